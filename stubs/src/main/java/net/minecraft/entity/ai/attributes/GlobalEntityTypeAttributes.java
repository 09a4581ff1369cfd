// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attribute map of each living entity type
// (the vanilla ones here, the mod's put through EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

	static {
		MAPS.put(EntityType.WITHER, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.6).func_233815_a_(Attributes.field_233819_b_, 40.0)
				.func_233815_a_(Attributes.field_233826_i_, 4.0).func_233813_a_());
		MAPS.put(EntityType.PLAYER, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/**
	 * Only the wither and the player are held here, so other vanilla types give null and make
	 * LivingEntity throw.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
