/*
 * Builds and registers a Nether-category biome that has corrupted blocks on its surface and two
 * mod entities as spawns, then tags it in the Forge biome dictionary. The constructor subscribes a
 * handler to the mod event bus. When biomes are registered, the handler builds the biome once and
 * stores it in the static field. The common-setup init later reads that field to look up the
 * biome's registry key, so init depends on the registry event having run first.
 */
package net.mcreator.orangeore.world.biome;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.block.LCCorruptedBlock;
import net.mcreator.orangeore.block.LCLiquidBlock;
import net.mcreator.orangeore.entity.LostConectionsManEntity;
import net.mcreator.orangeore.entity.SomethingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OrangeOreModElements.ModElement.Tag
public class CorruptedBiomBiome extends OrangeOreModElements.ModElement {
	public CorruptedBiomBiome(OrangeOreModElements instance) {
		super(instance, 104);
		// Without this registration the handler never receives the biome registry event and the
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from building and registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434880).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-13434880)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The corrupted block forms both the top and under layers; the liquid block fills
				// the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LCCorruptedBlock.block.func_176223_P(), LCCorruptedBlock.block.func_176223_P(), LCLiquidBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Creatures spawn at weight 5 in groups of exactly 1; the monsters below use
				// weight 20 in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SomethingEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LostConectionsManEntity.entity, 20, 4, 4));
				// Rain, Nether category, depth 0.1, scale 0.2, temperature 1.3 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.3f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("orange_ore:corrupted_biom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the key the world-gen biome registry holds for this biome object and tags that
		// key MODIFIED and NETHER.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.NETHER});
	}

	/**
	 * Shared between the registry handler, which sets it, and init, which reads it.
	 */
	public static Biome biome;
}
