// Stand-in for Minecraft's TargetGoal: a goal that picks the owner's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;

	public TargetGoal(MobEntity owner, boolean checkSight) {
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
	}
}
