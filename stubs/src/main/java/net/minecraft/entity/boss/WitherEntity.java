// Stand-in for Minecraft's WitherEntity: here a plain monster, so that `summon minecraft:wither` has a type to create.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 50;
	}
}
