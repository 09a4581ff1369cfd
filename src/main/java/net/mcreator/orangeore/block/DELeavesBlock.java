/*
 * Declares one block and the item that places it. initElements adds a supplier for CustomBlock to
 * the shared blocks list and a supplier for a BlockItem to the items list. The item reuses the
 * block's registry name through the injected block field. CustomBlock fixes func_200011_d at 15
 * and keeps a self-drop fallback.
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
public class DELeavesBlock extends OrangeOreModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as "orange_ore:de_leaves".
	 */
	@ObjectHolder("orange_ore:de_leaves")
	public static final Block block = null;
	public DELeavesBlock(OrangeOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here means this supplier depends on block registration having already run.
		// The BlockItem then takes the same registry name as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("de_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, with no fallback added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty: a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
