// Stand-in for Minecraft's NearestAttackableTargetGoal: target the nearest entity of a class (never starts on its own here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(owner, checkSight);
		this.field_75307_b = targetClass;
	}

	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
