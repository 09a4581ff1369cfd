/*
 * Registers a plain block named lc_block and a matching block item in the StaticModItemGroup tab.
 * initElements queues both as suppliers, and the item supplier reads the @ObjectHolder field, so
 * it can run only after the block is registered.
 */
package net.mcreator.orangeore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class LCBlockBlock extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:lc_block")
	public static final Block block = null;
	public LCBlockBlock(OrangeOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest level or tool; the lambda passed to func_235838_a_ returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lc_block");
		}

		/**
		 * Returns 15 for every state and position; the arguments go unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it has any stack. Only an empty result is
			// replaced: for example, no loot entries gives a list holding one lc_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
