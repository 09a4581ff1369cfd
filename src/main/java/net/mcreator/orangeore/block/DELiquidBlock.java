package net.mcreator.orangeore.block;

import net.mcreator.orangeore.OrangeOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The liquid under water in de_biom's surface: a plain block of water material, with no block item.
 */
@OrangeOreModElements.ModElement.Tag
public class DELiquidBlock extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:de_liquid")
	public static final Block block = null;

	public DELiquidBlock(OrangeOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("de_liquid"));
	}
}
