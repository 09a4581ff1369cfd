// Stand-in for Minecraft's BlockItemUseContext: where a block would be placed - the clicked block
// when it is replaceable (air, water...), otherwise the block beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.offsetPos = func_242401_i().func_216350_a().func_177972_a(func_242401_i().func_216354_b());
		this.field_196013_a = func_195991_k().func_180495_p(func_242401_i().func_216350_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j();
	}
}
