package net.mcreator.orangeore.block;

import net.mcreator.orangeore.OrangeOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The liquid under water in corrupted_biom's surface: a plain block of water material, with no block item.
 */
@OrangeOreModElements.ModElement.Tag
public class LCLiquidBlock extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:lc_liquid")
	public static final Block block = null;

	public LCLiquidBlock(OrangeOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("lc_liquid"));
	}
}
