/*
 * Registers a second music disc as a mod element, shaped like the burning memory disc but tied to
 * the orange_ore:radio sound and the registry name radio.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class RadioItem extends OrangeOreModElements.ModElement {
	/**
	 * Injected from the orange_ore:radio entry, so it matches only while the registry name set in
	 * MusicDiscItemCustom stays radio.
	 */
	@ObjectHolder("orange_ore:radio")
	public static final Item item = null;
	public RadioItem(OrangeOreModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, OrangeOreModElements.sounds.get(new ResourceLocation("orange_ore:radio")),
					new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("radio");
		}
	}
}
