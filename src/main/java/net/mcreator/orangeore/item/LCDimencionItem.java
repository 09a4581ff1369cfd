/*
 * An item that, when used on a block, spawns an LCDimencionDimension portal at a position derived
 * from the context, then charges the stack 1 through func_222118_a. If the player check or the
 * world check on that position fails, use returns FAIL and nothing is spawned.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.world.dimension.LCDimencionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LCDimencionItem extends Item {
    @ObjectHolder("orange_ore:lc_dimencion")
    public static final Item item = null;

    public LCDimencionItem() {
        super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // pos is the context's position shifted by func_177972_a with the same face value that the
        // player check below receives.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Rejects early, before touching the world, when func_175151_a refuses this player for the
        // position, face and stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;

        // dimension spawn
        if (world.func_175623_d(pos)) {
            LCDimencionDimension.portal.portalSpawn(world, pos);
            // The callback receives the player and calls func_213334_d with the context's hand
            // value.
            itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
