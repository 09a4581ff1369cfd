// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch configuration; only named, never read.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	BlockClusterFeatureConfig() {
	}
}
