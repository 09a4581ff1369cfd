/*
 * Defines a monster with a boss bar: one static EntityType built at class load, plus a spawn egg,
 * both handed to the mod's element lists as suppliers. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus. The nested CustomEntity extends AnimalEntity but
 * attacks players in melee. Each instance keeps its own ServerBossInfo, whose player list follows
 * the tracking callbacks and whose fill is refreshed on every server update. On death it drops an
 * extra item and runs a procedure with no inputs; the override taking an ItemStack returns false
 * for every stack, and the override taking an AgeableEntity builds a fresh instance of the same
 * type.
 */
package net.mcreator.orangeore.entity;

import java.util.Collections;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.entity.renderer.StaticGiandRenderer;
import net.mcreator.orangeore.item.StaticsoulItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.procedures.StaticGiandKoghdaSushchnostUmiraietProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OrangeOreModElements.ModElement.Tag
public class StaticGiandEntity extends OrangeOreModElements.ModElement {
	/**
	 * Built once when the class loads; both CustomEntity constructors, the child factory, the
	 * spawn egg and the attribute handler all read this one field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2.2f)).func_206830_a("static_giand").setRegistryName("static_giand");
	/**
	 * The 41 is passed to the superclass as given. Both handlers go on the mod event bus, so the
	 * attribute map below is supplied through EntityAttributeCreationEvent during mod loading.
	 */
	public StaticGiandEntity(OrangeOreModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaticGiandRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until registration asks for them, and the egg's supplier
		// reads entity only at that point, so the egg refers to the type registered just above it.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(StaticModItemGroup.tab))
						.setRegistryName("static_giand_spawn_egg"));
	}

	/**
	 * Left empty, so nothing here sets up a spawn placement rule or natural spawns for this
	 * entity.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity's base attribute set and puts seven values on top of it before the map
	 * is stored for entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7000000000000001);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 120);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 17);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 15);
			// Each call above returns the builder, so attributes is reassigned every time before the
			// map is built and stored against entity.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path used by the custom client factory; the packet's contents are not read,
		 * and the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client rebuild this entity through the custom
			// client factory declared on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so its goals are kept, then adds goals to two selectors,
			// field_70714_bg and field_70715_bh, at priorities 1 to 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Reach rule: 4.0 plus the square of the target's func_213311_cf() value; a
					// value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// One target goal for each player class, at priorities 2 and 3; ServerPlayerEntity
			// extends PlayerEntity, so the first goal also matches server players.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one StaticsoulItem stack is added each time, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(StaticsoulItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge registry on every call; this key names the orange_ore
			// namespace, while the two keys below have none and so resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orange_ore:radio"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after the superclass death handling and passes an empty map, so the procedure
			// gets no entity, world or position.
			StaticGiandKoghdaSushchnostUmiraietProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable argument is ignored; the result is a new instance of the shared type,
			// initialised with SpawnReason.BREEDING and null extra data, using the difficulty at
			// the new instance's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so every stack, null or not, gets false.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the AnimalEntity constructor returns, so the name passed
		 * here is read at that point; each entity owns its own bar.
		 */
		private final ServerBossInfo bossInfo = (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_12));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to the bar here and removed in the override below, so the bar's
			// viewers follow whoever is currently tracking this entity.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the first value divided by the second, refreshed every server update; 60
			// over 120 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
