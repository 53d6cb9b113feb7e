/*
 * Adds a leather block and its item form to the mod's element lists. The item supplier reads the
 * injected block field and copies its registry name, so it relies on that field being set once the
 * block is registered. The block's drops come from the loot table, with one copy of the block as a
 * fallback.
 */
package net.ixdenor.craftable.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.ixdenor.craftable.CraftableModElements;

@CraftableModElements.ModElement.Tag
public class LeatherBlockBlock extends CraftableModElements.ModElement {
	@ObjectHolder("craftable:leather_block")
	public static final Block block = null;

	public LeatherBlockBlock(CraftableModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would fail on a null block if it ran before the block field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the ObjectHolder name so the field receives this block.
			setRegistryName("leather_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Fall back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
