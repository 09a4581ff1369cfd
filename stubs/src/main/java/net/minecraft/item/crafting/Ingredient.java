// Stand-in for Minecraft's Ingredient: what repairs a tool or armour (the code only uses the empty one).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
