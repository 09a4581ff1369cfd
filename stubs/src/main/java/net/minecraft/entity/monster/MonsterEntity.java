// Stand-in for Minecraft's MonsterEntity: a hostile creature whose natural spawns need darkness.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}

	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) {
		// Only one light test is made here; Minecraft first rejects by sky light and dims light in
		// thunder.
		return world.func_226659_b_(pos, 0) <= random.nextInt(8);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// There is no peaceful-difficulty check here, unlike Minecraft.
		return func_223323_a(world, pos, random) && MobEntity.func_223315_a(type, world, reason, pos, random);
	}
}
