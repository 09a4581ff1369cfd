// Stand-in for Minecraft's BaseTreeFeatureConfig: the trunk and leaves of a tree.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.AbstractBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final AbstractBlockStateProvider field_227368_m_;
	public final AbstractBlockStateProvider field_227369_n_;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
	}

	public static class Builder {
		private final AbstractBlockStateProvider trunkProvider;
		private final AbstractBlockStateProvider leavesProvider;

		/**
		 * Keeps only the two providers; the game's config also keeps both placers and the minimum
		 * size.
		 */
		public Builder(AbstractBlockStateProvider trunkProvider, AbstractBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
