/*
 * Collects block and item suppliers for the mod: the constructor creates a LeatherBlockBlock bound
 * to this instance and calls its initElements, and ModElement subclasses reach these shared lists
 * through their elements field.
 */
package net.ixdenor.craftable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.ixdenor.craftable.block.LeatherBlockBlock;

public class CraftableModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CraftableModElements() {
		new LeatherBlockBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CraftableModElements elements;

		public ModElement(CraftableModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
