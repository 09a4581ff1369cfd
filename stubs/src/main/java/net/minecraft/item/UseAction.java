// Stand-in for Minecraft's UseAction: the animation of a held use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
