/*
 * Adds the de_nugget item. initElements queues a supplier for a plain Item whose properties get
 * StaticModItemGroup.tab, and the item is created during the item registry event. Forge fills the
 * ObjectHolder field with the registered item by name.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class DENuggetItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:de_nugget")
	public static final Item item = null;

	public DENuggetItem(OrangeOreModElements instance) {
		// Sort id 14 queues this supplier after the liquid blocks' ids 6 and 9.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName("de_nugget"));
	}
}
