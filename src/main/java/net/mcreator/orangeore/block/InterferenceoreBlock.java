/*
 * Defines an ore block and the world generation that places it. The constructor hooks two event
 * buses: the mod-bus handler registers the rule test type, the ore feature and its configured
 * form, and addFeatureToBiomes adds that configured form to the underground-ore stage of every
 * loading biome. The static fields feature, configuredFeature and CUSTOM_MATCH stay null until
 * registerFeature runs, so biome loading and the rule test's type lookup depend on it having run
 * first. A vein is placed only where the existing block is Blocks.field_150366_p, and only in two
 * dimensions.
 */
package net.mcreator.orangeore.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.InterferenceemeraldItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class InterferenceoreBlock extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:interferenceore")
	public static final Block block = null;
	/**
	 * Registers this instance on the Forge bus for addFeatureToBiomes, and a new
	 * FeatureRegisterHandler on the mod bus; each construction adds both handlers again.
	 */
	public InterferenceoreBlock(OrangeOreModElements instance) {
		super(instance, 5);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block when it is invoked, so the
		// block from the first supplier must already be registered and the @ObjectHolder field
		// filled, or block.getRegistryName() would be called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires harvest level 2 with a pickaxe; the lambda passed to func_235838_a_ returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("interferenceore");
		}

		/**
		 * Client-only. Appends one fixed line after the entries added by the inherited call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("stone traps static inside"));
		}

		/**
		 * Returns 15 for every state and position without reading its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same color that the constructor passes to the block properties.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is. Only an empty one falls back to
			// three InterferenceemeraldItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InterferenceemeraldItem.item, 3));
		}
	}

	/**
	 * Assigned only in registerFeature. The biome supplier reads configuredFeature lazily, so it
	 * gets whatever value is present when generation calls it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE every time and encodes no fields, so the test
		 * carries no configuration.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only when the state's block is the same object as Blocks.field_150366_p. The
		 * random argument is ignored, so one state always gives the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has assigned it.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first in the handler, so the type that func_215180_a returns is in place
			// before the configured feature that uses INSTANCE is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("orange_ore:interferenceore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returns false, placing nothing, unless the world's key is
					// World.field_234918_g_ or the orange_ore:staticdimention key. A call in any
					// other dimension stops here before super runs. The == comparison relies on
					// RegistryKey.func_240903_a_ returning the same instance for the same registry
					// and name.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("orange_ore:staticdimention")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Config is CustomRuleTest.INSTANCE, the block's default state and 16, followed by the
			// chained calls with 64 and 44. block must already be filled here, because
			// func_176223_P is called on it.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(44);
			// The raw feature goes into the Forge feature registry; the configured form is
			// registered separately in the world-gen registry under orange_ore:interferenceore.
			event.getRegistry().register(feature.setRegistryName("interferenceore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orange_ore:interferenceore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to every biome with no filtering. The supplier returns configuredFeature as it is
		// when generation asks, not a value captured now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
