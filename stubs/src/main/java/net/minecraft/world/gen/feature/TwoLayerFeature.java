// Stand-in for Minecraft's TwoLayerFeature: a tree size of two layers; nothing reads it here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
