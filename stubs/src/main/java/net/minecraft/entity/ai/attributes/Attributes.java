// Stand-in for Minecraft's Attributes: the vanilla attributes the code names, with their defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These attributes have no bounds here; Minecraft's are ranged, for example max health from 1
	 * to 1024.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0);
	public static final Attribute field_233828_k_ = new Attribute("attribute.name.generic.luck", 0.0);
	public static final Attribute field_233829_l_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0);
}
