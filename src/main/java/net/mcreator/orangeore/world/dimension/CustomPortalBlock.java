package net.mcreator.orangeore.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of one of the mod's dimensions, registered as "<name>_portal". It leads from
 * any world to orange_ore:<name> and from there back to the overworld.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("orange_ore:" + name));
		setRegistryName(name + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// As with the game's own portals, a cooldown that is renewed while the entity stands in a
		// portal keeps it from being sent straight back through the one it arrives in.
		boolean cooling = entity.func_242280_ah();
		entity.func_242279_ag();
		if (cooling)
			return;
		ServerWorld target = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
