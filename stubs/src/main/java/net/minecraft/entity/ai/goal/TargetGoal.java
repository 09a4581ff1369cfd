// Stand-in for Minecraft's TargetGoal: a goal that picks the owner's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity owner, boolean checkSight) {
	}
}
