// Stand-in for Minecraft's RenderType: a named render pass over a texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType(String name, ResourceLocation texture) {
	}

	// The eyes pass: drawn full bright.
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
