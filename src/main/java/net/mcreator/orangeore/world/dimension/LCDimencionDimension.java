package net.mcreator.orangeore.world.dimension;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.LCDimencionItem;

@OrangeOreModElements.ModElement.Tag
public class LCDimencionDimension extends OrangeOreModElements.ModElement {
	/**
	 * Set when the blocks are registered; the igniter LCDimencionItem calls portalSpawn on it.
	 */
	public static CustomPortalBlock portal;

	public LCDimencionDimension(OrangeOreModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("lc_dimencion"));
		elements.items.add(() -> new LCDimencionItem().setRegistryName("lc_dimencion"));
	}
}
