/*
 * Checks the four igniter items and the portal blocks of their dimensions. Using an igniter on top
 * of a block must place the matching portal above it and wear the igniter once. The portal must
 * carry a server player into the dimension named after it and, after a cooldown, back to the
 * overworld. The tests also check that an igniter fails with no change when the space above is
 * taken or the player may not edit, and that a portal on a client world leaves the player where it
 * is. The igniter, portal and name arrays are parallel, matched by index.
 */
package net.mcreator.orangeore.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.item.LCDimencionItem;
import net.mcreator.orangeore.item.LCHillItem;
import net.mcreator.orangeore.item.StaticMixedItem;
import net.mcreator.orangeore.item.StaticdimentionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * The base block goes at GROUND, and the portal is expected at ABOVE, (0, 65, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = GROUND.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() {
		ModTest.load();
	}

	private static Item[] igniters() {
		return new Item[]{LCDimencionItem.item, LCHillItem.item, StaticMixedItem.item, StaticdimentionItem.item};
	}

	private static CustomPortalBlock[] portals() {
		return new CustomPortalBlock[]{LCDimencionDimension.portal, LCHillDimension.portal, StaticMixedDimension.portal, StaticdimentionDimension.portal};
	}

	/**
	 * A new player in a server world, with the igniter as a fresh main-hand stack and a block
	 * placed at GROUND to light on.
	 */
	private static ServerPlayerEntity igniterUser(Item igniter) {
		ServerPlayerEntity player = ModTest.player(ModTest.serverWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150366_p.func_176223_P());
		return player;
	}

	/**
	 * Simulates a hit at (0.5, 65, 0.5) on the upper face of GROUND, going through the item's
	 * block-use path rather than a plain use.
	 */
	private static ActionResultType useOnTop(ServerPlayerEntity player) {
		return player.func_184614_ca().func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void igniterOpensThePortalThatLeadsToItsWorldAndBack() {
		String[] names = {"lc_dimencion", "lc_hill", "static_mixed", "staticdimention"};
		for (int i = 0; i < names.length; i++) {
			ServerPlayerEntity player = igniterUser(igniters()[i]);
			ServerWorld overworld = (ServerWorld) player.field_70170_p;
			assertEquals(ActionResultType.SUCCESS, useOnTop(player));
			assertSame(portals()[i], overworld.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());

			// Looks up the dimension key orange_ore:<name> on the same server; null means that
			// dimension is not registered.
			ServerWorld dimension = overworld.func_73046_m()
					.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("orange_ore", names[i])));
			assertNotNull(dimension, names[i]);
			// Colliding with the portal in the overworld moves the player: it is now in the
			// dimension's entity list and gone from the overworld's.
			portals()[i].func_196262_a(overworld.func_180495_p(ABOVE), overworld, ABOVE, player);
			assertSame(dimension, player.field_70170_p);
			assertTrue(ModTest.entities(dimension, ServerPlayerEntity.class).contains(player));
			assertFalse(ModTest.entities(overworld, ServerPlayerEntity.class).contains(player));
			// Still in the portal it arrived in, it is not sent straight back; once its cooldown has
			// run out away from a portal, the portal takes it back.
			portals()[i].func_196262_a(portals()[i].func_176223_P(), dimension, ABOVE, player);
			assertSame(dimension, player.field_70170_p);
			// Ten ticks away from the portal are enough; the return trip lands in the very
			// overworld instance the player started in.
			for (int tick = 0; tick < 10; tick++)
				player.func_70071_h_();
			portals()[i].func_196262_a(portals()[i].func_176223_P(), dimension, ABOVE, player);
			assertSame(overworld, player.field_70170_p);

			PlayerEntity client = new PlayerEntity(new World(true));
			// On a client-side world the collision leaves the player in a world whose
			// field_72995_K is still true.
			portals()[i].func_196262_a(portals()[i].func_176223_P(), client.field_70170_p, ABOVE, client);
			assertTrue(client.field_70170_p.field_72995_K);
		}
	}

	@Test
	void igniterFailsWithoutChangeOnABlockedFaceOrWhereThePlayerMayNotEdit() {
		for (Item igniter : igniters()) {
			ServerPlayerEntity blocked = igniterUser(igniter);
			// The space above is already filled, so the igniter returns FAIL, the block is left as
			// it was and the igniter takes no damage.
			blocked.field_70170_p.func_175656_a(ABOVE, Blocks.field_235387_nA_.func_176223_P());
			assertEquals(ActionResultType.FAIL, useOnTop(blocked));
			assertSame(Blocks.field_235387_nA_, blocked.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			assertEquals(0, blocked.func_184614_ca().func_77952_i());

			ServerPlayerEntity guest = igniterUser(igniter);
			// With field_75099_e cleared the use fails the same way, and ABOVE stays empty as
			// func_175623_d reports.
			guest.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOnTop(guest));
			assertTrue(guest.field_70170_p.func_175623_d(ABOVE));
			assertEquals(0, guest.func_184614_ca().func_77952_i());
		}
	}
}
