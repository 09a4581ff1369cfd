/*
 * Registers the holy_bow item and the projectile_holy_bow entity type. Using the item starts a
 * hold-to-draw like a bow. On each use tick, onUsingTick passes the stack and user to
 * ThompsongunItem.ItemRanged.shootFromAmmo, with a callback that builds this file's
 * ArrowCustomEntity and launches it through ThompsongunItem.shoot. The one static arrow type is
 * shared by the entity registry, the packet constructor and every projectile built here.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.entity.renderer.HolyBowRenderer;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bow element: fires its own projectile type from arrow ammo through the Thompson gun's shooting code.
 */
@OrangeOreModElements.ModElement.Tag
public class HolyBowItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:holy_bow")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so the object added to the entity registry in initElements
	 * is the same one every constructor here passes on; the custom client factory lets the client
	 * build the entity through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_holy_bow")
			.setRegistryName("projectile_holy_bow"));

	public HolyBowItem(OrangeOreModElements instance) {
		super(instance, 63);
		// Hooks the renderer's model handler onto the mod event bus as each element instance is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HolyBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200918_c(384));
			setRegistryName("holy_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand and returns the held stack with SUCCESS; the use
			// ticks that follow are what reach onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			// Power 1.5 (speed 3), damage 2, knockback 0: a drawn vanilla bow's shot.
			ThompsongunItem.ItemRanged.shootFromAmmo(itemstack, entityLiving, entity -> ThompsongunItem
					.shoot(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity.field_70170_p, entity, field_77697_d, 1.5f, 2, 0));
		}
	}

	/**
	 * The Thompson gun's projectile (spawn packet, arrow sprite and pickup, gone on landing) under this
	 * element's type.
	 */
	public static class ArrowCustomEntity extends ThompsongunItem.ArrowCustomEntity {
		/**
		 * The packet is not read: the entity always gets this file's arrow type, whatever the
		 * packet carried.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}
}
