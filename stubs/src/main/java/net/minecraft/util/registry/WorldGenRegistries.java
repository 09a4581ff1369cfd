// Stand-in for Minecraft's WorldGenRegistries: configured features, and biomes (which also finds Forge-registered biomes).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> field_243657_i = new Registry<Biome>(Registry.field_239720_u_) {
		@Override
		public Biome func_82594_a(ResourceLocation name) {
			Biome biome = super.func_82594_a(name);
			return biome != null ? biome : ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = super.func_177774_c(biome);
			return name != null ? name : ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
