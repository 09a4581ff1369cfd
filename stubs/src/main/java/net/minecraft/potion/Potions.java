// Stand-in for Minecraft's Potions: the vanilla base potions. util.registry.Bootstrap registers them.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185231_c = register("mundane");
	public static final Potion field_185232_d = register("thick");
	public static final Potion field_185233_e = register("awkward");

	private static Potion register(String name) {
		return new Potion().setRegistryName("minecraft", name);
	}
}
