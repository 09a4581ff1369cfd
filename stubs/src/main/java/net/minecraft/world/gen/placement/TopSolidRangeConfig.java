// Stand-in for Minecraft's TopSolidRangeConfig: a height range; nothing reads it here.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
	}
}
