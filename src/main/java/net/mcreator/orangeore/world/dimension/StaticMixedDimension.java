package net.mcreator.orangeore.world.dimension;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.StaticMixedItem;

@OrangeOreModElements.ModElement.Tag
public class StaticMixedDimension extends OrangeOreModElements.ModElement {
	/**
	 * Set when the blocks are registered; the igniter StaticMixedItem calls portalSpawn on it.
	 */
	public static CustomPortalBlock portal;

	public StaticMixedDimension(OrangeOreModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("static_mixed"));
		elements.items.add(() -> new StaticMixedItem().setRegistryName("static_mixed"));
	}
}
