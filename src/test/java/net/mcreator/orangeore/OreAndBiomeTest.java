/*
 * Checks the mod's ore features, rule tests and biomes against the registries after ModTest.load
 * has set the mod up. Ore placement is tested by running a configured feature on one prepared
 * block in server worlds and seeing whether that block changed. Biome membership is read from the
 * BiomeLoadingEvents the loader recorded. Surface states, stage feature lists, spawn entries and
 * BiomeDictionary types are read straight from the registered Biome objects.
 */
package net.mcreator.orangeore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orangeore.block.DEGrassBlock;
import net.mcreator.orangeore.block.DELeavesBlock;
import net.mcreator.orangeore.block.DELiquidBlock;
import net.mcreator.orangeore.block.DELogBlock;
import net.mcreator.orangeore.block.DEOreBlock;
import net.mcreator.orangeore.block.InterferenceoreBlock;
import net.mcreator.orangeore.block.LCBlockBlock;
import net.mcreator.orangeore.block.LCCorruptedBlock;
import net.mcreator.orangeore.block.LCLiquidBlock;
import net.mcreator.orangeore.block.StaticmudblockBlock;
import net.mcreator.orangeore.entity.FacelessEntity;
import net.mcreator.orangeore.entity.LostConectionsManEntity;
import net.mcreator.orangeore.entity.NoNameEntity;
import net.mcreator.orangeore.entity.SomethingEntity;
import net.mcreator.orangeore.world.biome.CorruptedBiomBiome;
import net.mcreator.orangeore.world.biome.DEBiomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class OreAndBiomeTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	/**
	 * Looks a configured feature up by its path in the orange_ore namespace, e.g. "de_ore" finds
	 * orange_ore:de_ore.
	 */
	static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("orange_ore", name));
	}

	/**
	 * A name without a namespace falls into minecraft's, so "overworld" means minecraft:overworld.
	 */
	static ServerWorld world(MinecraftServer server, String name) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	/** Runs the ore's configured feature on a lone iron ore in each named world; gives the worlds where it became the ore. */
	static Set<String> generatesIn(String ore, Block oreBlock) {
		MinecraftServer server = new MinecraftServer();
		// The same position is used in each world, and the block set there before the feature runs
		// gives each world the same starting point.
		BlockPos pos = new BlockPos(0, 20, 0);
		return Arrays.asList("overworld", "orange_ore:lc_dimencion", "orange_ore:staticdimention").stream().filter(name -> {
			ServerWorld world = world(server, name);
			world.func_175656_a(pos, Blocks.field_150366_p.func_176223_P());
			// An empty chunk generator and a Random seeded with 1 keep the run repeatable; the
			// boolean result is the feature's own claim that it placed something.
			boolean placed = configured(ore).func_242765_a(world, new ChunkGenerator() {
			}, new Random(1), pos);
			// The claim must match the block actually at the position: true only if it is now the
			// ore block, false only if it is not, with the world name as the failure message.
			assertEquals(placed, world.func_180495_p(pos).func_177230_c() == oreBlock, name);
			return placed;
		}).collect(Collectors.toSet());
	}

	/**
	 * Compares by identity with the registered configured feature, so a biome holding an equal but
	 * separate copy does not count.
	 */
	static boolean hasOre(BiomeLoadingEvent event, String ore) {
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == configured(ore));
	}

	@SafeVarargs
	static <T> Set<T> set(T... values) {
		return new HashSet<>(Arrays.asList(values));
	}

	@Test
	void oresRegisterTheirFeatureRuleAndConfiguredFeature() throws Exception {
		// setAccessible lets the test call this RuleTest method whatever its access, to read the
		// rule's registered type.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		for (Block block : new Block[]{DEOreBlock.block, InterferenceoreBlock.block}) {
			ResourceLocation name = block.getRegistryName();
			// configured takes only the path, e.g. de_ore for the block orange_ore:de_ore.
			ConfiguredFeature<?, ?> configured = configured(name.func_110623_a());
			OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
			assertSame(ForgeRegistries.FEATURES.getValue(name), configured.field_222737_a);
			// The config must place the ore block's default state, with 16 in its int setting.
			assertSame(block.func_176223_P(), config.field_202436_c);
			assertEquals(16, config.field_202435_b);
			// The rule type is registered under the block name plus _match, e.g.
			// orange_ore:de_ore_match, and must be the type the config's rule reports.
			Object ruleType = Registry.field_218363_D.func_82594_a(new ResourceLocation(name + "_match"));
			assertNotNull(ruleType);
			assertSame(ruleType, type.invoke(config.field_202434_a));
		}
	}

	@Test
	void ruleTestsMatchOnlyTheNamedBlocks() {
		RuleTest de = ((OreFeatureConfig) configured("de_ore").field_222738_b).field_202434_a;
		RuleTest interference = ((OreFeatureConfig) configured("interferenceore").field_222738_b).field_202434_a;
		// One unseeded Random is shared, so the expected answers must not depend on chance.
		Random random = new Random();
		// The de_ore rule accepts both of the first two blocks; the interference rule accepts only
		// the first.
		assertTrue(de.func_215181_a(Blocks.field_150366_p.func_176223_P(), random));
		assertTrue(de.func_215181_a(Blocks.field_235387_nA_.func_176223_P(), random));
		assertTrue(interference.func_215181_a(Blocks.field_150366_p.func_176223_P(), random));
		assertFalse(interference.func_215181_a(Blocks.field_235387_nA_.func_176223_P(), random));
		// Neither rule accepts any of these four, so the de_ore rule rejects even its own ore
		// block.
		for (Block other : new Block[]{Blocks.field_150350_a, Blocks.field_150355_j, LCBlockBlock.block, DEOreBlock.block}) {
			assertFalse(de.func_215181_a(other.func_176223_P(), random), other.toString());
			assertFalse(interference.func_215181_a(other.func_176223_P(), random), other.toString());
		}
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirWorlds() {
		// de_ore must place in the two mod worlds but not the overworld; interferenceore in the
		// overworld and staticdimention but not lc_dimencion.
		assertEquals(set("orange_ore:lc_dimencion", "orange_ore:staticdimention"), generatesIn("de_ore", DEOreBlock.block));
		assertEquals(set("overworld", "orange_ore:staticdimention"), generatesIn("interferenceore", InterferenceoreBlock.block));
	}

	@Test
	void deOreJoinsOnlyTheModsBiomesInterferenceOreEveryBiome() {
		for (BiomeLoadingEvent event : ModTest.load().biomes.values()) {
			String name = event.getName().toString();
			// The expected boolean comes from the name: orange_ore:de_biom and
			// orange_ore:corrupted_biom must have de_ore, every other recorded biome must not.
			assertEquals(name.equals("orange_ore:de_biom") || name.equals("orange_ore:corrupted_biom"), hasOre(event, "de_ore"), name);
			assertTrue(hasOre(event, "interferenceore"), name);
		}
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceFeaturesAndSpawns() {
		assertSame(DEBiomBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orange_ore:de_biom")));
		assertSame(CorruptedBiomBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orange_ore:corrupted_biom")));

		// The three states of each surface config are checked in order; the corrupted biome uses
		// LCCorruptedBlock for the first two.
		SurfaceBuilderConfig de = (SurfaceBuilderConfig) DEBiomBiome.biome.func_242440_e().func_242502_e();
		assertSame(DEGrassBlock.block.func_176223_P(), de.func_204108_a());
		assertSame(StaticmudblockBlock.block.func_176223_P(), de.func_204109_b());
		assertSame(DELiquidBlock.block.func_176223_P(), de.func_204110_c());
		SurfaceBuilderConfig corrupted = (SurfaceBuilderConfig) CorruptedBiomBiome.biome.func_242440_e().func_242502_e();
		assertSame(LCCorruptedBlock.block.func_176223_P(), corrupted.func_204108_a());
		assertSame(LCCorruptedBlock.block.func_176223_P(), corrupted.func_204109_b());
		assertSame(LCLiquidBlock.block.func_176223_P(), corrupted.func_204110_c());

		// Decoration features are grouped in lists indexed by GenerationStage.Decoration ordinal,
		// so VEGETAL_DECORATION.ordinal() picks that stage's list.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> deFeatures = DEBiomBiome.biome.func_242440_e().func_242498_c();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first vegetal feature must be a tree whose two state providers give the DE log and
		// DE leaves at the tested position.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) deFeatures.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		assertSame(DELogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), pos));
		assertSame(DELeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), pos));
		// Exact counts per stage, so adding or removing one feature in these stages fails the
		// test.
		assertEquals(2, deFeatures.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertEquals(1, deFeatures.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		List<List<Supplier<ConfiguredFeature<?, ?>>>> corruptedFeatures = CorruptedBiomBiome.biome.func_242440_e().func_242498_c();
		assertEquals(1, corruptedFeatures.get(GenerationStage.Decoration.RAW_GENERATION.ordinal()).size());
		assertEquals(1, corruptedFeatures.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());

		assertSpawn(DEBiomBiome.biome, EntityClassification.MONSTER, FacelessEntity.entity, 6, 4);
		assertSpawn(DEBiomBiome.biome, EntityClassification.CREATURE, NoNameEntity.entity, 10, 4);
		assertSpawn(CorruptedBiomBiome.biome, EntityClassification.CREATURE, SomethingEntity.entity, 5, 1);
		assertSpawn(CorruptedBiomBiome.biome, EntityClassification.MONSTER, LostConectionsManEntity.entity, 20, 4);
	}

	static void assertSpawn(Biome biome, EntityClassification classification, Object type, int weight, int group) {
		List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a(classification);
		// Exactly one entry per category, so an extra spawn of the same category fails.
		assertEquals(1, spawns.size());
		assertSame(type, spawns.get(0).field_242588_c);
		assertEquals(weight, spawns.get(0).field_76292_a);
		// Both group fields are compared with group, so the entry must have them equal, e.g. 4 and
		// 4.
		assertEquals(group, spawns.get(0).field_242589_d);
		assertEquals(group, spawns.get(0).field_242590_e);
	}

	@Test
	void corruptedBiomeGetsModifiedAndNetherTypesAtSetup() {
		// The corrupted biome must carry exactly MODIFIED and NETHER in BiomeDictionary, and the
		// DE biome no types at all.
		assertEquals(set(BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.NETHER),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("orange_ore:corrupted_biom"))));
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("orange_ore:de_biom"))).isEmpty());
	}
}
