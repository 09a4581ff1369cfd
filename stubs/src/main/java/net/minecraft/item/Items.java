// Stand-in for Minecraft's Items: the vanilla items the code names, as plain items.
// util.registry.Bootstrap registers them.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
