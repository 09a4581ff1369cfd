// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened for changes while it loads.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.field_242504_a = orig.func_242500_d();
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = orig.func_242498_c();
		for (int i = 0; i < features.size(); i++)
			field_242506_c.get(i).addAll(features.get(i));
	}

	/** The mutable list of features of that stage. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return field_242506_c.get(stage.ordinal());
	}
}
