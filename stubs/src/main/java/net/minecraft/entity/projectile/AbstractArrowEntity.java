// Stand-in for Minecraft's AbstractArrowEntity: an arrow flies by its motion (no gravity or spread here), sticks
// in the first block that is not air, and hurts the first living entity (not its shooter) whose box it enters;
// an entity that takes no damage lets it fly on.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : velocity / length;
		func_213293_j(x * scale, y * scale, z * scale);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback is stored only; no hit here pushes the target as Minecraft's does.
	 */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/**
	 * This is ignored here; in Minecraft a critical arrow adds random extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			func_70107_b(px, py, pz);
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz)))) {
				this.field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
			for (Entity entity : field_70170_p.func_241136_z_()) {
				// The hit uses the flat damage here, while Minecraft multiplies it by the arrow's
				// speed and rounds up, so 2.0 at speed 3 deals 6. Minecraft also bounces the arrow
				// back off an entity that takes no damage.
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && holds(entity, px, py, pz)
						&& entity.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), (float) damage)) {
					LivingEntity target = (LivingEntity) entity;
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					func_70106_y();
					return;
				}
			}
		}
	}

	private static boolean holds(Entity entity, double x, double y, double z) {
		double half = entity.func_213311_cf() / 2.0;
		return Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
