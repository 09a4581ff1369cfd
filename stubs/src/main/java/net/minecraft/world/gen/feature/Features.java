// Stand-in for Minecraft's Features: the shared configurations and placements the code names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** The grass patch. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/** At the motion-blocking height. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** Up to twice the motion-blocking height, as patches use. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
