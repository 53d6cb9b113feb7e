// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.ixdenor.craftable.CraftableMod;

public class Main {
	public static void main(String[] args) {
		CraftableMod mod = new CraftableMod();
		mod.onInitialize();
		System.out.println(mod.elements.blocks.get(0).get().func_220076_a(null, null).get(0).block.getRegistryName());
	}
}
