package net.mcreator.orangeore.world.dimension;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.LCHillItem;

@OrangeOreModElements.ModElement.Tag
public class LCHillDimension extends OrangeOreModElements.ModElement {
	/**
	 * Set when the blocks are registered; the igniter LCHillItem calls portalSpawn on it.
	 */
	public static CustomPortalBlock portal;

	public LCHillDimension(OrangeOreModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("lc_hill"));
		elements.items.add(() -> new LCHillItem().setRegistryName("lc_hill"));
	}
}
