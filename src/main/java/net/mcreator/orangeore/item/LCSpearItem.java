/*
 * Registers a tool item built on ItemToolCustom, an Item subclass with a fixed per-block value,
 * stack charges on block and entity hits, and extra main-hand attribute modifiers. initElements
 * wraps it in an anonymous subclass that appends a tooltip line. After the normal right-click
 * handling, it also runs LCSpearPriNazhatiiPravoiKnopkoiMyshiProcedure with the using entity. The
 * superclass result is returned unchanged, so the procedure never alters the action result.
 */
package net.mcreator.orangeore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.procedures.LCSpearPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class LCSpearItem extends OrangeOreModElements.ModElement {
    @ObjectHolder("orange_ore:lc_spear")
    public static final Item item = null;

    public LCSpearItem(OrangeOreModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // The anonymous subclass is created inside the supplier, so each supplier call yields a
        // new instance named lc_spear.
        this.elements.items.add(() -> new ItemToolCustom() {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Added after the inherited lines, so it appears last in the tooltip.
                list.add(new StringTextComponent("F A S T"));
            }

            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The superclass result is taken first; the procedure then runs whether that
                // result succeeded or not.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    // A fresh map is built for each use and carries only the entity under the key
                    // entity.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    LCSpearPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("lc_spear"));
    }

    /**
     * Private base for the registered anonymous subclass. Its constructor sets the mod tab and
     * passes 200 to func_200918_c.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(200));
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns the same 1F for every stack and block state.
            return 1F;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Block path: charges the stack 1, and the callback calls func_213361_c for MAINHAND
            // on the entity. The method always returns true.
            stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Entity-hit path charges 2, twice the block cost, with the attacker as the entity the
            // callback receives.
            stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            // Constant 2, independent of the stack.
            return 2;
        }

        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only MAINHAND gets the extra modifiers; every other slot returns the superclass map
            // as is.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // The inherited modifiers are copied in first, so the additions sit beside them
                // rather than replacing them. The built map holds the inherited entries plus 4 on
                // field_233823_f_ and 7 on field_233825_h_, both ADDITION.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
