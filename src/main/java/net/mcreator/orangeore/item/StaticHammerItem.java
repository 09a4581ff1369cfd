/*
 * Registers a hammer item that adds a tooltip line and a right-click procedure on top of a
 * fire-immune melee tool. initElements queues a supplier that builds an anonymous subclass of the
 * private tool class, so construction waits until the element list is consumed. The base class
 * sets durability, wear per block and per hit, flat mining speed and main-hand attack modifiers.
 * Forge later fills the static item field from the registry name "static_hammer".
 */
package net.mcreator.orangeore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.procedures.StaticHammerPriNazhatiiPravoiKnopkoiMyshiProcedure;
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
public class StaticHammerItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:static_hammer")
	public static final Item item = null;

	public StaticHammerItem(OrangeOreModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The extra line is appended after the inherited tooltip lines.
				list.add(new StringTextComponent("So Strong"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base right-click result is captured before the procedure runs and returned
				// as is, so the procedure cannot change the use outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player is passed, under the key "entity"; with no side check here,
					// the procedure is called on every side that handles the click.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaticHammerPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("static_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Creative tab, 100 durability, and the item is marked immune to fire, unlike the
			// staff.
			super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed 1 on every block, so no block breaks faster with the hammer.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One durability per broken block; the break animation plays in the main hand when it
			// runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Two durability per hit, so 100 durability covers 50 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first so the additions below add to them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 8 attack damage; on the player's base of 1 a hit deals 9.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// Adds -3.5 attack speed; against the base of 4 this leaves 0.5, a slow swing.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Off-hand and armor slots get only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
