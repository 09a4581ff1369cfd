/*
 * Checks what the mod's death and kill procedures do when mobs die in a loaded server world. It
 * covers the mob each death summons, where that mob appears and which command source runs the
 * summon, the kill that summons a mob at its victim, and a death that runs nothing. It also covers
 * the warnings logged when a procedure lacks its entity, and that deaths in a client world run no
 * command. Mobs are spawned through spawn and killed by large damage, and the outcome is read from
 * the server's executed-command log and from the world's entity list.
 */
package net.mcreator.orangeore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.OrangeOreMod;
import net.mcreator.orangeore.entity.EdifuterEntity;
import net.mcreator.orangeore.entity.InfectedhumanEntity;
import net.mcreator.orangeore.entity.LostConectionsManEntity;
import net.mcreator.orangeore.entity.SomethingEntity;
import net.mcreator.orangeore.entity.StaticGiandEntity;
import net.mcreator.orangeore.entity.TiredManEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DeathProcedureTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	/**
	 * Builds the mob from its type, places it and adds it to the world; the cast fails for a type
	 * whose entity is not living.
	 */
	private static LivingEntity spawn(EntityType<?> type, World world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Describes every other entity as its registry name followed by x y z; the doubles print with
	 * a decimal point, so an entity at 5, 64, -7 reads as <name> 5.0 64.0 -7.0.
	 */
	private static List<String> others(World world, Entity dead) {
		List<String> found = new ArrayList<>();
		for (Entity entity : world.func_241136_z_())
			if (entity != dead)
				found.add(entity.func_200600_R().getRegistryName() + " " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		return found;
	}

	@Test
	void deathsSummonTheNextMobWhereTheyDied() {
		// Each row pairs a mob type with the registry name its death must summon; the same name is
		// expected in the command text and in the entity list.
		Object[][] deaths = {{TiredManEntity.entity, "orange_ore:infectedhuman"}, {InfectedhumanEntity.entity, "orange_ore:staticzombie"},
				{EdifuterEntity.entity, "minecraft:wither"}};
		for (Object[] death : deaths) {
			ServerWorld world = ModTest.serverWorld();
			LivingEntity mob = spawn((EntityType<?>) death[0], world, 5, 64, -7);
			// 1000 damage of this source kills the mob, and the death runs its procedure within
			// this call.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			// The command carries no position, yet the summoned entity stands where the mob died,
			// so the position comes from the source, which is the dead mob itself at level 4 with
			// feedback off.
			assertEquals(Arrays.asList("summon " + death[1]), ModTest.commands(world));
			// The summoned mob is the only other entity, so these deaths leave no item entities
			// behind.
			assertEquals(Arrays.asList(death[1] + " 5.0 64.0 -7.0"), others(world, mob));
			CommandSource source = world.func_73046_m().func_195571_aL().executed.get(0).getKey();
			assertSame(mob, source.func_197022_f());
			assertEquals(4, source.getPermissionLevel());
			assertFalse(source.isFeedbackEnabled());
		}
	}

	@Test
	void somethingsKillSummonsALostConnectionsManAtTheOneKilled() {
		ServerWorld world = ModTest.serverWorld();
		LivingEntity something = spawn(SomethingEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = ModTest.player(world);
		player.func_70107_b(3, 70, -2);
		// The player dies from damage sourced from the Something, which counts as the Something's
		// kill.
		assertTrue(player.func_70097_a(DamageSource.func_76358_a(something), 1000));
		List<LostConectionsManEntity.CustomEntity> summoned = ModTest.entities(world, LostConectionsManEntity.CustomEntity.class);
		assertEquals(1, summoned.size());
		// The new mob stands at the player's 3, 70, -2, not at the killer's 0, 64, 0.
		assertEquals("3.0 70.0 -2.0", summoned.get(0).func_226277_ct_() + " " + summoned.get(0).func_226278_cu_() + " " + summoned.get(0).func_226281_cx_());
	}

	@Test
	void staticGiantsDeathRunsNothing() {
		ServerWorld world = ModTest.serverWorld();
		LivingEntity giant = spawn(StaticGiandEntity.entity, world, 1, 64, 1);
		assertTrue(giant.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(Collections.emptyList(), ModTest.commands(world));
		// No command ran, and the only other entity is an item at the giant's position.
		assertEquals(Arrays.asList("minecraft:item 1.0 64.0 1.0"), others(world, giant));
	}

	/**
	 * Collects, as level plus text, what OrangeOreMod.LOGGER emits at WARN or above while run
	 * executes. Additivity is turned off so the captured messages stay out of parent loggers'
	 * output during the capture. The finally block removes the appender and restores the old level
	 * even if run throws, and it sets additivity back to true.
	 */
	private static List<String> warnings(Runnable run) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) OrangeOreMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("testc", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setAdditive(false);
		logger.setLevel(Level.WARN);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
		return messages;
	}

	@Test
	void aMissingEntityKeyLogsAWarningAndANullEntityDoesNothing() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(TiredManKoghdaSushchnostUmiraietProcedure::executeProcedure,
				InfectedhumanKoghdaSushchnostUmiraietProcedure::executeProcedure, EdifuterKoghdaSushchnostUmiraietProcedure::executeProcedure,
				SomethingKoghdaEtotObiektUbivaietDrughoghoProcedure::executeProcedure, StaticGiandKoghdaSushchnostUmiraietProcedure::executeProcedure);
		// Four warnings are expected, one per procedure except StaticGiand, whose missing entity
		// logs nothing; for example: WARN Failed to load dependency entity for procedure
		// TiredManKoghdaSushchnostUmiraiet!
		assertEquals(Arrays.asList("TiredManKoghdaSushchnostUmiraiet", "InfectedhumanKoghdaSushchnostUmiraiet", "EdifuterKoghdaSushchnostUmiraiet",
				"SomethingKoghdaEtotObiektUbivaietDrughogho").stream().map(name -> "WARN Failed to load dependency entity for procedure " + name + "!")
				.collect(Collectors.toList()), warnings(() -> procedures.forEach(procedure -> procedure.accept(new HashMap<>()))));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// An entity key that is present but null produces no warning and no exception.
		assertEquals(Collections.emptyList(), warnings(() -> procedures.forEach(procedure -> procedure.accept(nullEntity))));
	}

	@Test
	void onAClientWorldDeathsRunNoCommand() {
		// One server serves all three client worlds, and after the loop its command log must still
		// be empty.
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : Arrays.asList(TiredManEntity.entity, InfectedhumanEntity.entity, EdifuterEntity.entity)) {
			World client = new World(server, World.field_234918_g_, true) {
			};
			LivingEntity mob = spawn(type, client, 0, 64, 0);
			// No summoned entity appears in the client world after the death.
			mob.func_70645_a(DamageSource.field_76377_j);
			assertEquals(Collections.emptyList(), others(client, mob));
		}
		assertEquals(Collections.emptyList(), server.func_195571_aL().executed);
	}
}
