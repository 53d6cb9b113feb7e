/*
 * Fabric calls onInitialize at mod load; it builds the elements holder, then prints a completion
 * message to standard output.
 */
package net.ixdenor.craftable;

import net.fabricmc.api.ModInitializer;

public class CraftableMod implements ModInitializer {
    public CraftableModElements elements;

    @Override
    public void onInitialize() {
        elements = new CraftableModElements();
        System.out.println("Craftable Done");
    }
}
