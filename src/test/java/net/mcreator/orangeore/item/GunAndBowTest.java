/*
 * Drives the gun and bow items through a server-side player and checks what one use does: how many
 * projectiles appear in the world, which entity type each carries, and its speed, damage,
 * knockback and pickup rule. It also checks which ammo stack pays for each shot and how much wear
 * the weapon takes. The helpers build a player holding the item, call the item's use with the main
 * hand and tick the player once, then list the projectiles left in the player's world. The
 * aimed-shot test calls ThompsongunItem.shoot directly instead of going through an item use.
 */
package net.mcreator.orangeore.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.orangeore.ModTest;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunAndBowTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	/**
	 * The item goes into the main hand as a fresh one-item stack, so its damage starts at 0 and
	 * every wear assertion counts from there.
	 */
	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = ModTest.player(ModTest.serverWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Calls the held item's own use rather than a player-level action, then ticks the player once
	 * before returning, so callers always inspect the world one tick after the use; the first test
	 * does these two steps by hand so it can check the held state between them.
	 */
	private static ActionResultType use(ServerPlayerEntity player) {
		ActionResultType result = player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND)
				.func_188397_a();
		player.func_70071_h_();
		return result;
	}

	/**
	 * Lists every ArrowCustomEntity in the player's world, whichever item fired it; the tests tell
	 * gun shots from bow shots by func_200600_R.
	 */
	private static List<ThompsongunItem.ArrowCustomEntity> shots(ServerPlayerEntity player) {
		return ModTest.entities(player.field_70170_p, ThompsongunItem.ArrowCustomEntity.class);
	}

	/**
	 * Length of the motion vector: motion (12, 0, 16) gives sqrt(144 + 256) = 20, the launch speed
	 * the tests expect.
	 */
	private static double speed(Vector3d motion) {
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
	}

	@Test
	void gunFiresOneArrowPerUseFromHeldThenInventoryAmmo() {
		ServerPlayerEntity player = holding(ThompsongunItem.item);
		ItemStack gun = player.func_184614_ca();
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		ItemStack stored = new ItemStack(Items.field_151032_g, 5);
		// One ammo item in the off hand and five in inventory slot 7: the first use must take the
		// off-hand one (1 to 0, slot 7 stays 5), and the second, with the off hand empty, takes
		// from slot 7 (5 to 4).
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(7, stored);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(1, shots(player).size());
		ThompsongunItem.ArrowCustomEntity shot = shots(player).get(0);
		assertSame(ThompsongunItem.arrow, shot.func_200600_R());
		assertEquals(20, speed(shot.func_213322_ci()), 1e-6);
		assertEquals(10, shot.func_70242_d());
		assertEquals(5, shot.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(0, held.func_190916_E());
		assertEquals(5, stored.func_190916_E());
		// Each shot adds 1 damage to the gun, so after the second use it reads 2.
		assertEquals(1, gun.func_77952_i());

		use(player);
		assertEquals(2, shots(player).size());
		assertEquals(4, stored.func_190916_E());
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	void gunFiresFreelyInCreativeAndNotAtAllWithoutAmmo() {
		ServerPlayerEntity creative = holding(ThompsongunItem.item);
		// With field_75098_d set, the shot fires but the three stored items stay at 3, and the
		// arrow is CREATIVE_ONLY instead of ALLOWED.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stored = new ItemStack(Items.field_151032_g, 3);
		creative.field_71071_by.field_70462_a.set(0, stored);
		use(creative);
		assertEquals(1, shots(creative).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(creative).get(0).field_70251_a);
		assertEquals(3, stored.func_190916_E());

		// With no ammo anywhere nothing fires and the gun takes no damage, so wear follows only a
		// real shot.
		ServerPlayerEntity unarmed = holding(ThompsongunItem.item);
		use(unarmed);
		assertTrue(shots(unarmed).isEmpty());
		assertFalse(unarmed.func_184587_cr());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());
	}

	@Test
	void gunShotVanishesOnLandingAndLeavesNoArrowInItsTarget() {
		ServerPlayerEntity player = holding(ThompsongunItem.item);
		player.field_71075_bZ.field_75098_d = true;
		ServerPlayerEntity target = ModTest.player((ServerWorld) player.field_70170_p);
		target.func_70107_b(0, 0, 10);
		use(player);
		// One tick of the shot is enough for it to reach the target 10 blocks away along z and
		// disappear.
		shots(player).get(0).func_70071_h_();
		// Health falls by exactly 10, the value func_70242_d reports for a gun shot, and the
		// func_85035_bI count stays 0.
		assertEquals(target.func_110138_aP() - 10, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(shots(player).isEmpty());

		target.func_70106_y();
		// With the target gone, a block at (0, 1, 10) is what the next shot lands on, and the shot
		// must vanish there too.
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 10), Blocks.field_150366_p.func_176223_P());
		use(player);
		shots(player).get(0).func_70071_h_();
		assertTrue(shots(player).isEmpty());
	}

	@Test
	void aimedShotAimsAboveAFarTarget() {
		ServerPlayerEntity player = ModTest.player(ModTest.serverWorld());
		ServerPlayerEntity target = ModTest.player((ServerWorld) player.field_70170_p);
		target.func_70107_b(10, 0, 0);
		ThompsongunItem.ArrowCustomEntity shot = ThompsongunItem.shoot(player, target);
		Vector3d motion = shot.func_213322_ci();
		// The target is 10 blocks along x at the same height, so the vertical motion is a tenth of
		// the horizontal; at speed 20 the motion is about (19.90, 1.99, 0).
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(20, speed(motion), 1e-6);
		assertEquals(10, shot.func_70242_d());
		assertEquals(5, shot.getKnockback());
		// shoot both returns the shot and adds it to the shooter's world.
		assertTrue(shots(player).contains(shot));
	}

	@Test
	void holyBowFiresItsProjectileFromInventoryArrows() {
		ServerPlayerEntity player = holding(HolyBowItem.item);
		ItemStack stored = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(4, stored);
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertEquals(1, shots(player).size());
		// The bow's projectile is the same entity class as the gun's but carries HolyBowItem.arrow
		// as its type.
		assertSame(HolyBowItem.arrow, shots(player).get(0).func_200600_R());
		// Three stored arrows become two, and the bow takes 1 damage per shot, as the gun does.
		assertEquals(2, stored.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		ServerPlayerEntity unarmed = holding(HolyBowItem.item);
		use(unarmed);
		assertTrue(shots(unarmed).isEmpty());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());
	}
}
