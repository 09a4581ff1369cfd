// Stand-in for Minecraft's FeatureSpreadConfig: a count, as a feature or placement configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}

	public FeatureSpread func_242799_a() {
		return spread;
	}
}
