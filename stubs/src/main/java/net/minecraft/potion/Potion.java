// Stand-in for Minecraft's Potion: a potion type, a registry entry (its effects are not modelled).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
	}

	// The registered potion of that name, else the empty potion.
	public static Potion func_185168_a(String name) {
		Potion potion = name == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.field_185229_a : potion;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
