// Stand-in for Minecraft's SurfaceBuilder: a named way of covering the terrain; nothing is built.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = vanilla("default");

	public SurfaceBuilder(Codec<C> codec) {
	}

	/**
	 * Only named; the game registers each vanilla surface builder.
	 */
	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> vanilla(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>(null);
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
