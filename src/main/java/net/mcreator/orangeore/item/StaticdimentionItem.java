/*
 * Item that, used on a block face, opens a portal for the static dimension in the adjacent space.
 * It fails when the player may not edit there or the space is not air. Otherwise it spawns the
 * portal and spends one of its 64 durability points.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.world.dimension.StaticdimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StaticdimentionItem extends Item {
	@ObjectHolder("orange_ore:staticdimention")
	public static final Item item = null;

	public StaticdimentionItem() {
		super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset one block along the clicked face, so clicking the north side of a
		// block targets the block to its north.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit permission is checked for that offset spot and face before any change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				StaticdimentionDimension.portal.portalSpawn(world, pos);
				// Durability is spent only when a portal was actually spawned; an occupied target
				// costs nothing.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
