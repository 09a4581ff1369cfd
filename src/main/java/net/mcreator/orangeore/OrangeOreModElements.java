/*
 * Discovery happens once, inside the constructor. Tagged classes from the orange_ore mod file are
 * built reflectively, sorted, and then asked to fill the supplier lists that OrangeOreMod later
 * drains in its registry events. Sounds work differently: they live in a static map that is filled
 * when the class loads, apart from any element.
 */
package net.mcreator.orangeore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged with {@link ModElement.Tag}, builds each one with this instance, sorts
 * them by sort id and lets each add its blocks, items and entity types to the lists below.
 */
public class OrangeOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// Each name becomes an orange_ore location, so "radio" gives orange_ore:radio, and the
		// SoundEvent carries that same location as its registry name.
		for (String sound : new String[]{"radio", "memory", "corrupted", "younotsuppostedtobehere"}) {
			ResourceLocation name = new ResourceLocation("orange_ore", sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
	}
	private final List<ModElement> elements = new ArrayList<>();

	public OrangeOreModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Each matching class needs a public constructor taking OrangeOreModElements and must
			// extend ModElement. A missing constructor is caught below, but a failed cast is a
			// ClassCastException and is not caught.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("orange_ore").getFile().getScanResult().getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// List.sort is stable, so ids run in ascending order and ties keep scan order; for
		// example, 6, 9 and 14 for the two liquid blocks and the nugget.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OrangeOreModElements elements;
		protected final int sortid;

		public ModElement(OrangeOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
