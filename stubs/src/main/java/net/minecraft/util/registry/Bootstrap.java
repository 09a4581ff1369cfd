// Stand-in for Minecraft's Bootstrap: registers the vanilla objects the code names into Forge's
// registries, once per JVM: blocks, items, potions, three sound events and two entity types.
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	private static boolean done;

	/**
	 * Registers only these holder constants, three sounds and two entity types; Minecraft's
	 * bootstrap sets up every vanilla registry.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		registerConstants(ForgeRegistries.BLOCKS, Blocks.class, Block.class);
		registerConstants(ForgeRegistries.ITEMS, Items.class, Item.class);
		registerConstants(ForgeRegistries.POTIONS, Potions.class, Potion.class);
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		ForgeRegistries.ENTITIES.register(EntityType.WITHER);
		ForgeRegistries.ENTITIES.register(EntityType.PLAYER);
	}

	private static <T extends IForgeRegistryEntry<T>> void registerConstants(IForgeRegistry<T> registry, Class<?> holder, Class<T> type) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
					registry.register(type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
