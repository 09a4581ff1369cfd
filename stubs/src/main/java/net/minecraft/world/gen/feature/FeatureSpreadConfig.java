// Stand-in for Minecraft's FeatureSpreadConfig: a count, as a feature or placement configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	public FeatureSpreadConfig(FeatureSpread spread) {
	}
}
