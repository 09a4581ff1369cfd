// Stand-in for Minecraft's DefaultBiomeFeatures: each vanilla feature group is one named marker feature.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> CAVES_AND_CANYONS = marker("caves_and_canyons");
	private static final ConfiguredFeature<?, ?> OVERWORLD_ORES = marker("overworld_ores");

	/** Caves and canyons (carvers in the game), kept as a marker in the raw generation stage. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	/** The overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	private static ConfiguredFeature<?, ?> marker(String name) {
		Feature<NoFeatureConfig> feature = new Feature<>(NoFeatureConfig.field_236558_a_);
		feature.setRegistryName("minecraft", name);
		return feature.func_225566_b_(NoFeatureConfig.field_236559_b_);
	}
}
