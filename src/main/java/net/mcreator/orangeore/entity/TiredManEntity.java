/*
 * Defines a MonsterEntity subclass, registered under the CREATURE classification, that spawns in
 * three mod biomes holding a pickaxe. The static entity type is built once when the class loads,
 * then handed to the mod's element list in initElements. The constructor puts the renderer and
 * attribute handlers on the mod bus and this instance on the Forge bus, so addFeatureToBiomes runs
 * for each loading biome. init then sets the ground spawn rule, and the inner CustomEntity
 * supplies goals, sounds and a death hook that runs a procedure.
 */
package net.mcreator.orangeore.entity;

import java.util.HashMap;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.entity.renderer.TiredManRenderer;
import net.mcreator.orangeore.item.InterfencepickaxeItem;
import net.mcreator.orangeore.procedures.TiredManKoghdaSushchnostUmiraietProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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
public class TiredManEntity extends OrangeOreModElements.ModElement {
	/**
	 * A single static EntityType is shared by the supplier, the spawn list, the placement rule,
	 * the attribute map and both CustomEntity constructors. Tracking range 64 and update interval
	 * 3 are passed through, and the custom client factory sends client-side creation to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(TiredManEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TiredManEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("tired_man").setRegistryName("tired_man");
	public TiredManEntity(OrangeOreModElements instance) {
		// 90 is passed unchanged to the ModElement base.
		super(instance, 90);
		// The renderer and attribute handlers listen on the mod bus, while this instance goes on
		// the Forge bus, where the BiomeLoadingEvent handler below is dispatched.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TiredManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the static field is read when the element system calls it, not
		// here.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set if the loading biome's name matches any of the three IDs; any other
		// biome returns without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("orange_ore:st_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("orange_ore:lc_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("orange_ore:biome_of_eternal_longing").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds spawn weight 2 with the group size fixed at one (min 1, max 1), in the CREATURE
		// list that matches the classification used to build the type.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(TiredManEntity.entity, 2, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs the block state at pos.func_177977_b() to have material Material.field_151577_b,
		// and func_226659_b_(pos, 0) must be strictly above 8, so a reading of 8 rejects and 9
		// accepts.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Starts from the MobEntity default map. Each func_233815_a_ call sets one attribute's base
	 * value (0.1, 40, 0, 3, 16) and returns the builder, so the reassignment keeps the chain.
	 * func_233813_a_ then builds the map stored for this type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Runs on both sides, so every instance, including those built from spawn packets, gets
		 * the pickaxe in its main hand after field_70728_aV is set to 0 and func_94061_f to false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(InterfencepickaxeItem.item));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with setCustomClientFactory, so the client builds
			// the instance through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The super call comes first so any goals the parent registers are kept; the goals
			// added here follow with priorities 1 to 5, and lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Attack reach grows with the square of the target's func_213311_cf(): a value of
				// 0.6 gives 4.0 + 0.36 = 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Of the goals added here, only this one goes into field_70715_bh; it supplies the
			// target that the melee goal chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by registry name on every call rather than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure, which receives this entity under
			// the key "entity".
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			TiredManKoghdaSushchnostUmiraietProcedure.executeProcedure(dependencies);
		}
	}
}
