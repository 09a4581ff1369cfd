/*
 * Exercises every mod mob listed in NAMES against a test world: registry entries, attribute
 * values, AI goals, spawn eggs, biome spawns, spawn placement rules, sounds, death drops and some
 * mob-specific behaviour. Most tests flatten what they see into one string per mob in NAMES order
 * and compare the whole list at once. Each expected list must therefore keep NAMES' order and
 * length, and a failure shows every mismatched row together. Mobs are made through spawn, which
 * constructs them and adds them to the world. Methods reached by name go through call, which
 * searches superclasses as well.
 */
package net.mcreator.orangeore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.block.StaticgrassblockBlock;
import net.mcreator.orangeore.item.ThompsongunItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MobTest {
	/**
	 * Registry paths of the mobs under orange_ore. This order is the row order of every expected
	 * list below, and the field list in the registration test must line up with it index by index.
	 */
	private static final List<String> NAMES = Arrays.asList("tired_man", "infectedhuman", "edifuter", "faceless", "living_corpse", "static_angel",
			"static_arhangel", "staticzombie", "static_giand", "something", "lost_conections_man", "siam_twins", "sound", "no_name");

	@BeforeAll
	static void load() {
		// Must run before any registry lookup or static entity field read, which the BeforeAll
		// annotation ensures for every test here.
		ModTest.load();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("orange_ore", name));
	}

	/**
	 * Builds the mob from its registered type and adds it to the world before returning it. The
	 * cast throws for any type whose entity is not a LivingEntity.
	 */
	private static LivingEntity spawn(String name, ServerWorld world) {
		LivingEntity mob = (LivingEntity) type(name).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns the result of the first method found with the given name and argument count,
	 * searching the target's class and then each superclass in turn. Argument types are not
	 * compared, so among overloads with the same count the first one declared wins. Only class
	 * hierarchies are searched, not interfaces. An exception thrown by the method comes back
	 * wrapped by Method.invoke, and when nothing matches, NoSuchMethodException is thrown.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	@Test
	void typesAreRegisteredWithTheirAttributeMaps() {
		// Entry i is compared with the registry lookup for NAMES.get(i), so this list must follow
		// NAMES exactly.
		List<EntityType<?>> fields = Arrays.asList(TiredManEntity.entity, InfectedhumanEntity.entity, EdifuterEntity.entity, FacelessEntity.entity,
				LivingCorpseEntity.entity, StaticAngelEntity.entity, StaticArhangelEntity.entity, StaticzombieEntity.entity, StaticGiandEntity.entity,
				SomethingEntity.entity, LostConectionsManEntity.entity, SiamTwinsEntity.entity, SoundEntity.entity, NoNameEntity.entity);
		// Attribute order of the seven numbers that follow the classification in each expected
		// row.
		Attribute[] columns = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233824_g_};
		// Shared tail for the MONSTER rows with these seven values. Rows that differ are spelled
		// out in full.
		String plain = " MONSTER 40.0 0.1 0.0 3.0 16.0 0.0 0.0";
		// Values print as Java doubles, so a value not exactly representable shows its trailing
		// digits, as in 0.7000000000000001, and the expected text must match digit for digit.
		List<String> expected = Arrays.asList("tired_man CREATURE 40.0 0.1 0.0 3.0 16.0 0.0 0.0", "infectedhuman" + plain, "edifuter" + plain,
				"faceless" + plain, "living_corpse" + plain, "static_angel" + plain, "static_arhangel" + plain,
				"staticzombie MONSTER 15.0 0.5 0.0 3.0 16.0 0.0 1.0", "static_giand MONSTER 120.0 0.7000000000000001 10.0 17.0 16.0 20.0 15.0",
				"something MONSTER 110.0 1.3 8.0 15.0 16.0 15.0 20.0", "lost_conections_man MONSTER 60.0 0.7000000000000001 3.0 30.0 16.0 0.0 0.0",
				"siam_twins MONSTER 50.0 0.3 0.0 12.0 16.0 0.0 0.0", "sound AMBIENT 10.0 0.3 0.0 3.0 16.0 0.0 0.0",
				"no_name CREATURE 10.0 0.3 0.0 3.0 16.0 0.0 0.0");
		ServerWorld world = ModTest.serverWorld();
		List<String> actual = new ArrayList<>();
		for (int i = 0; i < NAMES.size(); i++) {
			assertSame(fields.get(i), type(NAMES.get(i)), NAMES.get(i));
			LivingEntity mob = spawn(NAMES.get(i), world);
			// Each row is the path, then the classification of the mob's type, then the seven
			// values in column order, separated by single spaces.
			StringBuilder row = new StringBuilder(NAMES.get(i) + " " + mob.func_200600_R().func_220339_d());
			for (Attribute attribute : columns)
				row.append(" ").append(mob.func_233637_b_(attribute));
			actual.add(row.toString());
		}
		assertEquals(expected, actual);
		// Two checks outside the table: no_name's value for Attributes.field_233822_e_ must be
		// 0.3, and staticzombie must have an instance for Attributes.field_233829_l_ at all.
		assertEquals(0.3, spawn("no_name", world).func_233637_b_(Attributes.field_233822_e_));
		assertNotNull(spawn("staticzombie", world).func_110148_a(Attributes.field_233829_l_));
	}

	/**
	 * Renders a goal selector as space-separated tokens of priority followed by class name, such
	 * as 1MeleeAttackGoal, in the order getGoals iterates. An anonymous class has an empty simple
	 * name, so its superclass is named instead, which is how no_name's anonymous Goal shows as
	 * 3Goal. Target-finding goals also get their target class in angle brackets, as in
	 * 2NearestAttackableTargetGoal<PlayerEntity>.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(entry -> {
			Goal goal = entry.getGoal();
			Class<?> c = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			return entry.getPriority() + c.getSimpleName()
					+ (goal instanceof NearestAttackableTargetGoal ? "<" + ((NearestAttackableTargetGoal<?>) goal).getTargetClass().getSimpleName() + ">" : "");
		}).collect(Collectors.joining(" "));
	}

	@Test
	void goalsAreAddedWithTheirPrioritiesAndMeleeReach() throws Exception {
		// Each expected row is the first selector's tokens, the separator " | ", then the second
		// selector's tokens. plain is the row of mobs with no target-finding goal.
		String plain = "1MeleeAttackGoal 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal | 3HurtByTargetGoal";
		String hunter = "1MeleeAttackGoal 4RandomWalkingGoal 6LookRandomlyGoal 7SwimGoal | 2NearestAttackableTargetGoal<PlayerEntity>"
				+ " 3NearestAttackableTargetGoal<ServerPlayerEntity> 5HurtByTargetGoal";
		// In NAMES order, the first seven rows use plain. staticzombie and static_giand have their
		// own rows, something, lost_conections_man and siam_twins use hunter, and sound uses
		// plain. no_name's second selector is empty, which leaves its row ending in the bare
		// separator.
		List<String> expected = Arrays.asList(plain, plain, plain, plain, plain, plain, plain,
				"1MeleeAttackGoal 3RandomWalkingGoal 5LookRandomlyGoal 6SwimGoal | 2NearestAttackableTargetGoal<PlayerEntity> 4HurtByTargetGoal",
				"1MeleeAttackGoal 5RandomWalkingGoal 6LookRandomlyGoal 7SwimGoal | 2NearestAttackableTargetGoal<PlayerEntity>"
						+ " 3NearestAttackableTargetGoal<ServerPlayerEntity> 4HurtByTargetGoal",
				hunter, hunter, hunter, plain, "1PanicGoal 2RandomWalkingGoal 3Goal 4LookRandomlyGoal 5SwimGoal | ");
		ServerWorld world = ModTest.serverWorld();
		ServerPlayerEntity player = ModTest.player(world);
		List<String> actual = new ArrayList<>();
		for (String name : NAMES) {
			MobEntity mob = (MobEntity) spawn(name, world);
			actual.add(goals(mob.field_70714_bg) + " | " + goals(mob.field_70715_bh));
			// Each melee goal's func_179512_a is invoked with the player and must return 4.36
			// within 1e-6. no_name has no melee goal, so it is not checked here.
			for (PrioritizedGoal entry : mob.field_70714_bg.getGoals())
				if (entry.getGoal() instanceof MeleeAttackGoal)
					assertEquals(4.36, (double) call(entry.getGoal(), "func_179512_a", player), 1e-6, name);
		}
		assertEquals(expected, actual);
	}

	@Test
	void spawnEggsMakeTheirMobInTheModTab() {
		// Each entry packs the mob path with the egg's values for indices 0 and 1, so the whole
		// string can be compared at once.
		for (String egg : new String[]{"no_name -1 -1", "static_giand -6710887 -1", "something -10092544 -16777114", "staticzombie -16777216 -1",
				"lost_conections_man -65536 -16711681", "siam_twins -1 -1"}) {
			String name = egg.split(" ")[0];
			// Eggs are registered as the mob path plus _spawn_egg. The cast throws if that item is
			// not a SpawnEggItem.
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("orange_ore", name + "_spawn_egg"));
			// With a null argument the egg must yield the mob's registered type.
			assertSame(type(name), item.func_208076_b(null));
			assertEquals(egg, name + " " + item.func_195983_a(0) + " " + item.func_195983_a(1));
			assertSame(StaticModItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void biomeLoadingAddsTheSpawnsOfTheNamedBiomesOnly() {
		// Pairs of biome id and the expected spawns, sorted and comma-joined. Each spawn is
		// written as classification, mob path, then field_76292_a, field_242589_d and
		// field_242590_e in that order. An empty string, as for minecraft:forest, means the
		// listeners must add nothing.
		String[][] expected = {{"orange_ore:st_forest", "CREATURE no_name 10 4 4, CREATURE tired_man 2 1 1, MONSTER siam_twins 13 1 2"},
				{"orange_ore:lc_biome", "CREATURE no_name 10 4 4, CREATURE tired_man 2 1 1, MONSTER lost_conections_man 20 4 4, MONSTER siam_twins 13 1 2"},
				{"orange_ore:biome_of_eternal_longing", "AMBIENT sound 15 3 42, CREATURE tired_man 2 1 1"},
				{"orange_ore:de_biom", "AMBIENT sound 15 3 42, CREATURE no_name 10 4 4"}, {"orange_ore:lc_nezer", "MONSTER lost_conections_man 20 4 4"},
				{"minecraft:plains", "MONSTER staticzombie 20 4 4"}, {"minecraft:desert_hills", "MONSTER staticzombie 20 4 4"},
				{"orange_ore:corrupted_biom", ""}, {"minecraft:forest", ""}};
		for (String[] biome : expected) {
			// A fresh event is built per biome from its name and a null second argument. Posting
			// it on the Forge bus runs the listeners the loaded mod registered, which fill its
			// spawn lists.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome[0]), null);
			MinecraftForge.EVENT_BUS.post(event);
			List<String> spawns = new ArrayList<>();
			// Spawns of every classification go into one list. Sorting before joining makes the
			// comparison independent of the order of listeners and classifications.
			for (EntityClassification classification : EntityClassification.values())
				event.getSpawns().getSpawner(classification).forEach(s -> spawns.add(classification + " " + s.field_242588_c.getRegistryName().func_110623_a()
						+ " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e));
			assertEquals(biome[1], spawns.stream().sorted().collect(Collectors.joining(", ")), biome[0]);
		}
	}

	@Test
	void placementRulesCheckTheGroundAndTheLight() {
		BlockState grass = StaticgrassblockBlock.block.func_176223_P();
		// Four cases per mob pair the state under pos with a light value at pos: grass with 15,
		// grass with 0, Blocks.field_150350_a with 0, and Blocks.field_150366_p with 15. Each
		// letter of an expected row is one case in this order, T when the check passes. For
		// example, tired_man's TFFF passes only on grass at light 15, staticzombie's FTFF only on
		// grass at 0, and sound's TTFT fails only on Blocks.field_150350_a.
		BlockState[] below = {grass, grass, Blocks.field_150350_a.func_176223_P(), Blocks.field_150366_p.func_176223_P()};
		int[] light = {15, 0, 0, 15};
		List<String> expected = Arrays.asList("tired_man ON_GROUND TFFF", "infectedhuman NO_RESTRICTIONS TTTT", "edifuter NO_RESTRICTIONS TTTT",
				"faceless NO_RESTRICTIONS TTTT", "living_corpse NO_RESTRICTIONS TTTT", "static_angel NO_RESTRICTIONS TTTT",
				"static_arhangel NO_RESTRICTIONS TTTT", "staticzombie ON_GROUND FTFF", "static_giand NO_RESTRICTIONS TTTT",
				"something NO_RESTRICTIONS TTTT", "lost_conections_man ON_GROUND FTFF", "siam_twins ON_GROUND FTFF", "sound NO_RESTRICTIONS TTFT",
				"no_name ON_GROUND TFFF");
		BlockPos pos = new BlockPos(0, 64, 0);
		List<String> actual = new ArrayList<>();
		for (String name : NAMES) {
			// The row starts with the placement type registered for the mob, such as ON_GROUND or
			// NO_RESTRICTIONS.
			StringBuilder row = new StringBuilder(name + " " + EntitySpawnPlacementRegistry.func_209344_a(type(name)) + " ");
			for (int i = 0; i < below.length; i++) {
				// The world is fetched, and the ground and light are set again, before every
				// single check, so each case sets its own conditions.
				ServerWorld world = ModTest.serverWorld();
				world.func_175656_a(pos.func_177977_b(), below[i]);
				world.setLight(pos, light[i]);
				// Every check uses SpawnReason.NATURAL and a new Random.
				row.append(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, pos, new Random()) ? "T" : "F");
			}
			actual.add(row.toString());
		}
		assertEquals(expected, actual);
	}

	private static String sound(Object event) {
		// A null sound becomes "-", so mobs without one get a dash in their row.
		return event == null ? "-" : ((SoundEvent) event).getRegistryName().func_110623_a();
	}

	@Test
	void mobsMakeTheirSounds() throws Exception {
		// Each row lists the sound for a func_184601_bQ call with DamageSource.field_76377_j, then
		// the results of func_184615_bR and func_184639_G. plain is the row of mobs giving the
		// generic pair and null last.
		String plain = " entity.generic.hurt entity.generic.death -";
		List<String> expected = Arrays.asList("tired_man" + plain, "infectedhuman" + plain, "edifuter" + plain, "faceless" + plain,
				"living_corpse" + plain, "static_angel" + plain, "static_arhangel" + plain, "staticzombie" + plain,
				"static_giand entity.generic.hurt entity.generic.death radio", "something entity.generic.hurt entity.generic.death corrupted",
				"lost_conections_man" + plain, "siam_twins entity.generic.hurt corrupted -", "sound - - younotsuppostedtobehere", "no_name entity.generic.hurt - -");
		ServerWorld world = ModTest.serverWorld();
		List<String> actual = new ArrayList<>();
		for (String name : NAMES) {
			LivingEntity mob = spawn(name, world);
			// The three methods are reached by name through call, which also finds them when they
			// are declared only on a superclass.
			actual.add(name + " " + sound(call(mob, "func_184601_bQ", DamageSource.field_76377_j)) + " " + sound(call(mob, "func_184615_bR")) + " "
					+ sound(call(mob, "func_184639_G")));
		}
		assertEquals(expected, actual);
	}

	@Test
	void deathDropsTheSpecialItem() {
		// A bare name means the kill must leave no item entity in the world. The others must leave
		// exactly the one item named.
		List<String> expected = Arrays.asList("tired_man", "infectedhuman", "edifuter", "faceless", "living_corpse", "static_angel", "static_arhangel",
				"staticzombie interferenceemerald", "static_giand staticsoul", "something essential", "lost_conections_man lc_emerald", "siam_twins umbrella",
				"sound", "no_name nn_hand");
		List<String> actual = new ArrayList<>();
		for (String name : NAMES) {
			// The world is fetched inside the loop. Because every ItemEntity in it is listed, each
			// row holds only its own mob's drop only if each call gives a world without earlier
			// drops.
			ServerWorld world = ModTest.serverWorld();
			// func_70097_a with 1000 must return true for every mob before the drops are read.
			assertTrue(spawn(name, world).func_70097_a(DamageSource.field_76377_j, 1000));
			StringBuilder row = new StringBuilder(name);
			for (ItemEntity drop : ModTest.entities(world, ItemEntity.class))
				row.append(" ").append(drop.func_92059_d().func_77973_b().getRegistryName().func_110623_a());
			actual.add(row.toString());
		}
		assertEquals(expected, actual);
	}

	@Test
	void noNameHasNoGravityAndTakesNoFallDamage() {
		ServerWorld world = ModTest.serverWorld();
		LivingEntity noName = spawn("no_name", world);
		// After a tick, func_189652_ae must be true. It must still be true right after
		// func_189654_d(false), so the value read back is not just the one last set.
		noName.func_70071_h_();
		assertTrue(noName.func_189652_ae());
		noName.func_189654_d(false);
		assertTrue(noName.func_189652_ae());
		// A func_225503_b_(30, 1) call must return false and leave func_110143_aJ at 10, the first
		// attribute value in no_name's table row.
		assertFalse(noName.func_225503_b_(30, 1));
		assertEquals(10, noName.func_110143_aJ());
	}

	@Test
	void noNameChasesAndHitsOnlyWithATarget() {
		ServerWorld world = ModTest.serverWorld();
		ServerPlayerEntity player = ModTest.player(world);
		MobEntity noName = (MobEntity) spawn("no_name", world);
		// Priority 3 is the anonymous Goal shown as 3Goal in no_name's goal row. get throws if no
		// goal has that priority.
		Goal chase = noName.field_70714_bg.getGoals().stream().filter(entry -> entry.getPriority() == 3).findFirst().get().getGoal();
		// Without a target the goal may not start, and a tick must leave the player at 20.
		assertFalse(chase.func_75250_a());
		noName.func_70071_h_();
		assertEquals(20, player.func_110143_aJ());
		// Once the player is set through func_70624_b, the goal may start. One tick must then give
		// func_70605_aq() a wanted move whose y equals the y of player.func_174824_e(1), and take
		// the player from 20 to 17. That loss of 3 is the value in no_name's fourth attribute
		// column.
		noName.func_70624_b(player);
		assertTrue(chase.func_75250_a());
		noName.func_70071_h_();
		assertTrue(noName.func_70605_aq().func_75640_a());
		assertEquals(player.func_174824_e(1).field_72448_b, noName.func_70605_aq().func_179919_e());
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void soundMobIgnoresTheListedDamageSources() {
		ServerWorld world = ModTest.serverWorld();
		LivingEntity sound = spawn("sound", world);
		ServerPlayerEntity player = ModTest.player(world);
		// The list mixes sources built from the gun's arrow entity, the player, a potion and a
		// cloud entity, and fixed or named sources. The PotionEntity and AreaEffectCloudEntity are
		// constructed with a null type and passed as the direct entity of the two magic sources.
		DamageSource[] ignored = {DamageSource.func_76356_a(new ThompsongunItem.ArrowCustomEntity(ThompsongunItem.arrow, player, world), player),
				DamageSource.func_76365_a(player), new IndirectEntityDamageSource("magic", new PotionEntity(null, world), player),
				new IndirectEntityDamageSource("magic", new AreaEffectCloudEntity(null, world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : ignored)
			assertFalse(sound.func_70097_a(source, 4), source.toString());
		assertEquals(10, sound.func_110143_aJ());
		assertTrue(sound.func_70097_a(DamageSource.func_76358_a(spawn("staticzombie", world)), 4));
		assertEquals(6, sound.func_110143_aJ());
	}

	@Test
	void staticZombieIgnoresFallDamage() {
		LivingEntity zombie = spawn("staticzombie", ModTest.serverWorld());
		// A func_225503_b_(10, 1) call must leave staticzombie at its first attribute value, 15. A
		// later func_70097_a of 5 must still take it to 10, so only the first call is held off.
		zombie.func_225503_b_(10, 1);
		assertEquals(15, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(10, zombie.func_110143_aJ());
	}

	@Test
	void staticGiantsChildIsANewStaticGiant() {
		ServerWorld world = ModTest.serverWorld();
		AgeableEntity parent = (AgeableEntity) spawn("static_giand", world);
		// func_241840_a on one giant with a second giant must return a separate
		// StaticGiandEntity.CustomEntity of the registered type, in the parent's world.
		AgeableEntity child = parent.func_241840_a(world, (AgeableEntity) spawn("static_giand", world));
		assertInstanceOf(StaticGiandEntity.CustomEntity.class, child);
		assertNotSame(parent, child);
		assertSame(StaticGiandEntity.entity, child.func_200600_R());
		assertSame(world, child.field_70170_p);
	}

	@Test
	void bossBarsFollowPlayersAndHealth() throws Exception {
		for (String name : new String[]{"something", "static_giand"}) {
			ServerWorld world = ModTest.serverWorld();
			ServerPlayerEntity player = ModTest.player(world);
			LivingEntity boss = spawn(name, world);
			// Both bosses must declare a field named exactly bossInfo on their own class. Renaming
			// it makes getDeclaredField throw NoSuchFieldException.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			// func_184178_b must put exactly this player on the bar, and func_184203_c must leave
			// it empty.
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()), name);
			// func_70606_j is given a quarter of func_110138_aP, and after one tick the bar's
			// func_186738_f must read 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.func_186738_f(), name);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}
}
