// Stand-in for Minecraft's BlockItem: the item of a block; using it on a face places the block's
// placement state where BlockItemUseContext says.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		if (!placeContext.func_196011_b())
			return ActionResultType.FAIL;
		// Unlike Minecraft, which also checks that the state may stand there and hits no entity,
		// plays the place sound and runs placement callbacks, this stub only sets the block.
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		PlayerEntity player = placeContext.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(placeContext.func_195991_k().field_72995_K);
	}
}
