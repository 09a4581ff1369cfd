/*
 * Declares a block whose states carry an axis property, plus its item form. The constructor sets
 * AXIS to Y on the starting state, and func_206840_a adds AXIS to the state container so every
 * state can hold it. func_196258_a picks the axis from the use context, and func_185499_a keeps
 * that axis consistent under rotation. Drops fall back to the block itself, as in the other
 * blocks, and the item supplier needs the injected block field to be set first.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class DELogBlock extends OrangeOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the "orange_ore:de_log" block, which the item supplier below
	 * reads.
	 */
	@ObjectHolder("orange_ore:de_log")
	public static final Block block = null;

	public DELogBlock(OrangeOreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property shared by the constructor, the state builder, placement and rotation. All
		 * four must refer to this same property for the states to match.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235593_O_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Starting state: AXIS is Y until placement or rotation sets it otherwise.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("de_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * AXIS has to be added here for the states to carry it. The calls that set or read AXIS
		 * elsewhere in the class depend on this.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the Direction that the context returns. For example, a direction
			// along X gives AXIS X, so the placed block lines up with it.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		// Quarter turns swap the X and Z axes; Y stays as it is
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: AXIS X under CLOCKWISE_90 becomes Z, and Z becomes X. Y, and every rotation
			// other than the two quarter turns, leave the state as it is, because a half turn maps
			// each axis onto itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins whenever it is non-empty. Otherwise the block drops one
			// stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
