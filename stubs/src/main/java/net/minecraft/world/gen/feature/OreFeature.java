// Stand-in for Minecraft's OreFeature: places a small vein by a random walk from pos.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Tries pos first, then each step of a walk of config size steps; replaces the blocks the target accepts. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		ServerWorld serverWorld = world.func_201672_e();
		boolean placed = false;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < config.field_202435_b; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (config.field_202434_a.func_215181_a(serverWorld.func_180495_p(at), rand)) {
				serverWorld.func_180501_a(at, config.field_202436_c, 2);
				placed = true;
			}
			int step = rand.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return placed;
	}
}
