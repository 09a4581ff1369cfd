// Stand-in for Minecraft's FoliagePlacer: the radius and offset of a tree's leaves, kept as given.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_e_;
	protected final FeatureSpread field_236750_f_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236749_e_ = radius;
		this.field_236750_f_ = offset;
	}
}
