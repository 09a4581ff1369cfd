// Stand-in for Minecraft's MeleeAttackGoal: chase and hit the target (never starts on its own here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected double func_179512_a(LivingEntity target) {
		double width = field_75441_b.func_213311_cf() * 2.0;
		return width * width + target.func_213311_cf();
	}
}
