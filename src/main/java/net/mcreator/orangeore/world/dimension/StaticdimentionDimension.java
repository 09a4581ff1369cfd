/*
 * Registers the staticdimention portal block and its StaticdimentionItem under the same name; the
 * static portal field is assigned inside the block supplier, so it stays null until block
 * registration has run that supplier.
 */
package net.mcreator.orangeore.world.dimension;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.StaticdimentionItem;

@OrangeOreModElements.ModElement.Tag
public class StaticdimentionDimension extends OrangeOreModElements.ModElement {
	/**
	 * Set when the blocks are registered; the igniter StaticdimentionItem calls portalSpawn on it.
	 */
	public static CustomPortalBlock portal;

	public StaticdimentionDimension(OrangeOreModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("staticdimention"));
		elements.items.add(() -> new StaticdimentionItem().setRegistryName("staticdimention"));
	}
}
