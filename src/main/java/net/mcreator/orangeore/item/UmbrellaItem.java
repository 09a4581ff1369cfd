/*
 * Defines a breakable hand tool item and adds it to the shared mod-element item list. An anonymous
 * subclass adds two fixed tooltip lines and a right-click hook. On right-click the default item
 * behaviour runs first, then a procedure receives the player under the key "entity", and the
 * default result is returned unchanged. The base class sets durability to 100 and a mining speed
 * of 1 on every block. It wears by 1 per broken block and 2 per hit, and it lowers attack damage
 * and speed while held in the main hand.
 */
package net.mcreator.orangeore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.procedures.UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure;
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
public class UmbrellaItem extends OrangeOreModElements.ModElement {
	/**
	 * Forge fills this holder once an item named orange_ore:umbrella is registered, so it stays
	 * null before registration.
	 */
	@ObjectHolder("orange_ore:umbrella")
	public static final Item item = null;
	public UmbrellaItem(OrangeOreModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the registry name "umbrella" must match the holder
		// path above for the static field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I Guess"));
				list.add(new StringTextComponent("someone lost it"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first, so the procedure fires after default handling on
				// whichever side calls this; there is no client or server check here.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("umbrella"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Reads StaticModItemGroup.tab when the supplier runs, so the tab must exist by then
			// for the item to appear in it. Durability 100 lasts 100 broken blocks or 50 hits.
			super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback plays the main-hand break animation when this wear uses up the stack.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots return the defaults
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps them, and the two added entries
				// apply on top. For example, a player's base attack speed of 4 plus -3 gives 1.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
