// Stand-in for Minecraft's FoliagePlacer: the radius and offset of a tree's leaves; nothing reads it here.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
