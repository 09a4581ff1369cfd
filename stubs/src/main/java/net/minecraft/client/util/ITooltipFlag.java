// Stand-in for Minecraft's ITooltipFlag: the kind of tooltip asked for; only the normal one here.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
