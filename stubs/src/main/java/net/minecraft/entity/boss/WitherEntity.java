// Stand-in for Minecraft's WitherEntity: here a plain monster, so that `summon minecraft:wither` has a type to create.
package net.minecraft.entity.boss;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 50;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
}
