/*
 * Registers a four-piece armor set that shares one IArmorMaterial built in initElements. Each
 * piece is an anonymous ArmorItem whose getArmorTexture picks layer 2 for LEGS and layer 1
 * otherwise. Each piece is queued as a supplier with its own registry name, matched by one of the
 * four ObjectHolder fields. Every supplier captures the same armormaterial, so all pieces read the
 * same per-slot tables.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class STAItem extends OrangeOreModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry injects the piece whose registry
	 * name matches its path.
	 */
	@ObjectHolder("orange_ore:sta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orange_ore:sta_chestplate")
	public static final Item body = null;
	@ObjectHolder("orange_ore:sta_leggings")
	public static final Item legs = null;
	@ObjectHolder("orange_ore:sta_boots")
	public static final Item boots = null;
	public STAItem(OrangeOreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by func_188454_b and multiplies by 25; index 1 gives
				// 15 * 25 = 375, index 3 gives 11 * 25 = 275. The index must be 0 to 3, and the
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table, unscaled: index 2 gives 12, index 0 gives 9.
				return new int[]{9, 10, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. The texture paths below don't use this sta string; they build
			// stest_layer paths directly.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sta";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem; the four pieces differ only in slot
		// and registry name.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StaticModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not the piece's own slot: LEGS gives
				// stest_layer_2.png, and any other slot gives stest_layer_1.png.
				return "orange_ore:textures/models/armor/stest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sta_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StaticModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orange_ore:textures/models/armor/stest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sta_chestplate"));
		// The leggings use the same texture rule, so when asked for LEGS they resolve to layer 2.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StaticModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orange_ore:textures/models/armor/stest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sta_leggings"));
		// Boots pass FEET; under the shared texture rule a FEET request gives layer 1.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StaticModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orange_ore:textures/models/armor/stest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sta_boots"));
	}
}
