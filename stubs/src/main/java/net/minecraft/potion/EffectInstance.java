// Stand-in for Minecraft's EffectInstance: a potion effect; the mod's potions carry none, so it holds nothing.
package net.minecraft.potion;

public class EffectInstance {
}
