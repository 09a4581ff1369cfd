/*
 * Declares an ore block with its item and spreads it through world generation. The constructor
 * connects two listeners: FeatureRegisterHandler on the mod event bus and the instance itself on
 * the Forge bus. registerFeature fills three static fields: the rule-test type, a dimension-gated
 * OreFeature and its configured form. addFeatureToBiomes then puts that configured feature into
 * the ore stage of two named biomes, and CustomRuleTest decides which existing blocks the ore may
 * replace. The biome, dimension and rule-test checks must all pass before any ore is placed.
 */
package net.mcreator.orangeore.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.DENuggetItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class DEOreBlock extends OrangeOreModElements.ModElement {
	/**
	 * Filled by Forge with the "orange_ore:de_ore" block. Both the item supplier and the
	 * configured feature's target state read it.
	 */
	@ObjectHolder("orange_ore:de_ore")
	public static final Block block = null;

	public DEOreBlock(OrangeOreModElements instance) {
		super(instance, 7);
		// Connects addFeatureToBiomes, which listens for BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where the RegistryEvent.Register event for features
		// arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("de_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited call returns is kept if it has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table gives nothing: two DENuggetItem.item instead of the
			// ore itself.
			return Collections.singletonList(new ItemStack(DENuggetItem.item, 2));
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Stores the type that CustomRuleTest.func_215180_a reports. Until this line runs,
			// that method returns null. The supplier hands back the shared codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("orange_ore:de_ore_match"), () -> CustomRuleTest.codec);
			// Ore only generates in the mod's two dimensions
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension is read from the world the generator is working on at this
					// call.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("orange_ore:lc_dimencion")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("orange_ore:staticdimention")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only in the two named dimensions. Example: inside
					// "orange_ore:staticdimention" the second test sets the flag and generation
					// proceeds, while in any other dimension the method returns false and places
					// nothing.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore's target state comes from the block field, and CustomRuleTest.INSTANCE
			// chooses which blocks it may replace. The numbers 16, 64 and 13 are passed through
			// unchanged.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(13);
			// The feature type is registered with Forge's event registry under "de_ore".
			event.getRegistry().register(feature.setRegistryName("de_ore"));
			// The configured form is also registered in WorldGenRegistries.field_243653_e under
			// the same name, "orange_ore:de_ore".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orange_ore:de_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Both biome names set the same flag, so a biome matching either one qualifies. Example:
		// "orange_ore:de_biom" passes, and any other biome name returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("orange_ore:corrupted_biom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("orange_ore:de_biom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// returns whatever registerFeature has stored by then. If registerFeature has not run yet,
		// that is null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * Set in registerFeature and used only to build configuredFeature and to register it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Written once in registerFeature and read through the supplier given to each matching biome.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs. CustomRuleTest reports it as its type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Lets the ore replace the blocks listed below
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The rule keeps no state, so this one instance is used both in the ore config and by the
		 * codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit reads and writes no data and always yields INSTANCE, so any decoded rule is
		 * this same object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returns true only for Blocks.field_235387_nA_ or Blocks.field_150366_p and false for
		 * every other block. The random value is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_235387_nA_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type stored by registerFeature, which is null if called before that
		 * registration.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
