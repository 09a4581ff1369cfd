/*
 * Works like the LCDimencion item but spawns an LCHillDimension portal. A use passes the player
 * check and the world check at the offset position, spawns the portal there and charges the stack
 * 1. Otherwise it returns FAIL without changing anything.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.world.dimension.LCHillDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LCHillItem extends Item {
    @ObjectHolder("orange_ore:lc_hill")
    public static final Item item = null;

    public LCHillItem() {
        super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Same early rejection as the other portal item: a refused position, face or stack returns
        // FAIL with no world change.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;

        // dimension spawn
        if (world.func_175623_d(pos)) {
            LCHillDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
