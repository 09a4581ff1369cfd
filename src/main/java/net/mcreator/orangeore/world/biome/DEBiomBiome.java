/*
 * Builds and registers a biome with mod grass, mud and liquid surfaces, custom trees, vegetation
 * patches and two mod spawns. A handler subscribed to the mod event bus in the constructor builds
 * the biome the first time biomes are registered and keeps it in the static field. The ambience
 * includes a mod sound looked up by name during that same event. Common setup adds nothing for
 * this biome.
 */
package net.mcreator.orangeore.world.biome;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.block.DEGrassBlock;
import net.mcreator.orangeore.block.DELeavesBlock;
import net.mcreator.orangeore.block.DELiquidBlock;
import net.mcreator.orangeore.block.DELogBlock;
import net.mcreator.orangeore.block.StaticmudblockBlock;
import net.mcreator.orangeore.entity.FacelessEntity;
import net.mcreator.orangeore.entity.NoNameEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OrangeOreModElements.ModElement.Tag
public class DEBiomBiome extends OrangeOreModElements.ModElement {
	public DEBiomBiome(OrangeOreModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome again if the event fires more than
			// once.
			if (biome == null) {
				// The ambient sound is fetched from the Forge sound registry by name at this
				// moment, so it reflects what that registry holds during biome registration.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(-16777216).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orange_ore:memory"))).func_235238_a_();
				// Grass block on top, static mud beneath, and the mod liquid for the underwater
				// surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DEGrassBlock.block.func_176223_P(), StaticmudblockBlock.block.func_176223_P(), DELiquidBlock.block.func_176223_P())));
				// Trees get a straight log trunk of 6 plus up to 2 random blocks, so 6 to 8 tall,
				// with a blob of leaves of radius 2 and height 3. Placement tries 4 trees per
				// chunk with a 10% chance of 1 more, so 4 or 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DELogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DELeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// Adds a random patch from a vanilla preset, placed by noise: 5 attempts per chunk
				// where the noise is below -0.8, and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monsters spawn at weight 6 and creatures at weight 10, each in groups of exactly
				// 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FacelessEntity.entity, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(NoNameEntity.entity, 10, 4, 4));
				// No category, rain, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under orange_ore:de_biom; the static field keeps the same object
				// afterwards.
				event.getRegistry().register(biome.setRegistryName("orange_ore:de_biom"));
			}
		}
	}

	/**
	 * Common setup adds no biome dictionary types for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Set once by the handler and null until the biome registry event fires.
	 */
	public static Biome biome;
}
