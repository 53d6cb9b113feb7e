package net.ixdenor.craftable;

import net.fabricmc.api.ModInitializer;

public class CraftableMod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Craftable Done");
    }
}
