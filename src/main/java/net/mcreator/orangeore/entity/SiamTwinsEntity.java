/*
 * Registers a melee mob type with the id siam_twins, along with a white spawn egg, an attribute
 * set, a spawn entry for two biomes and a ground placement rule. The static entity field is built
 * once when the class loads. Every handler, the egg supplier and both CustomEntity constructors
 * read that same field. The constructor puts the renderer and attribute handlers on the mod event
 * bus and this object on the Forge bus, which is how addFeatureToBiomes is reached for each
 * loading biome.
 */
package net.mcreator.orangeore.entity;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.entity.renderer.SiamTwinsRenderer;
import net.mcreator.orangeore.item.UmbrellaItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OrangeOreModElements.ModElement.Tag
public class SiamTwinsEntity extends OrangeOreModElements.ModElement {
	/**
	 * The builder chain fixes a 0.6 by 1.8 size, a tracking range of 64 and an update interval of
	 * 3. setCustomClientFactory routes client-side creation to the packet constructor, which pairs
	 * with the spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("siam_twins").setRegistryName("siam_twins");
	public SiamTwinsEntity(OrangeOreModElements instance) {
		super(instance, 39);
		// Renderer and attribute handlers listen on the mod bus, while this object joins the Forge
		// bus, where BiomeLoadingEvent is posted; without the last registration the biome hook
		// would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SiamTwinsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the egg item is only constructed when its
		// supplier is called; both suppliers hand out the same static entity.
		elements.entities.add(() -> entity);
		// Both colour ints are -1, which is 0xFFFFFFFF, so the egg's two colour layers are white.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(StaticModItemGroup.tab))
				.setRegistryName("siam_twins_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only when the biome's name equals one of the two ids; any other
		// name, or a null one, returns early and leaves the spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("orange_ore:lc_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("orange_ore:st_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner with weight 13 and groups of 1 to 2. The event fires per biome,
		// so this entry goes into each matching biome separately.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 13, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must be on the ground, with height taken from MOTION_BLOCKING_NO_LEAVES;
		// MonsterEntity::func_223324_d is the predicate checked for each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five values (0.3, 50, 0, 12, 16).
			// Each call returns the builder, so reassigning it is plain chaining. The finished map
			// is stored against this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Extends CreatureEntity even though the type is registered under MONSTER. The packet
	 * constructor ignores its packet and delegates with the static entity type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the selectors. The attack goal moves at 1.2 speed, and its
			// false flag drops the target's path memory once the target is lost.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf; for 0.6 that is
					// 4.0 + 0.36 = 4.36, compared against squared distance.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Both player target goals pass false, false, so neither requires line of sight nor
			// restricts the search to nearby targets.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one UmbrellaItem stack is dropped unconditionally; looting and
			// recentlyHitIn have no effect on it.
			this.func_199701_a_(new ItemStack(UmbrellaItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by id in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orange_ore:corrupted"));
		}

	}
}
