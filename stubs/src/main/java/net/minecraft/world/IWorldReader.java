// Stand-in for Minecraft's IWorldReader: a block reader with light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);

	boolean func_175623_d(BlockPos pos);
}
