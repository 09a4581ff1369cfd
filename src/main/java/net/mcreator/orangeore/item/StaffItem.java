/*
 * Registers a staff item through the mod's element list and gives it a right-click action plus
 * melee tool behavior. initElements queues a supplier, so the item is only built when that list is
 * consumed. The supplier builds an anonymous subclass of the private tool class: the subclass adds
 * the right-click procedure, while the base class fixes durability, mining speed, wear and the
 * main-hand attribute modifiers. After registration Forge fills the static item field by its
 * registry name.
 */
package net.mcreator.orangeore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.procedures.StaffPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class StaffItem extends OrangeOreModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named orange_ore:staff, which matches the
	 * registry name "staff" set in initElements under this mod's namespace.
	 */
	@ObjectHolder("orange_ore:staff")
	public static final Item item = null;

	public StaffItem(OrangeOreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base right-click result is taken first and returned unchanged, so the
				// procedure never changes whether the use counts as a success.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives only the acting player, under the key "entity"; there
					// is no client or server check here, so it runs on whichever side calls this
					// method.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaffPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the mod's creative tab with a durability of 100; with the wear
			// below, that lasts 100 broken blocks or 50 hits.
			super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 for every block state means the staff mines no faster than an empty
			// hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// animation when the stack wears out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, twice a block break.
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
				// Base modifiers are copied first, so the two additions below stack on top of them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -0.10000000149011612, AttributeModifier.Operation.ADDITION));
				// Adds -4 to attack speed; against the player's base speed of 4 this leaves 0.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
