/*
 * Checks the mod's blocks against the test world that ModTest.load sets up: registry lookup by
 * name in the orange_ore namespace, block items and their tab, opacity, loot drops, the log's axis
 * on placement and rotation, the static grass's behaviour next to fluid, and the interference ore
 * tooltip. Blocks are looked up through the block helper. Where placement matters they are set
 * down through place, which uses the block's item against a ServerWorld with a player from
 * ModTest. The SOLID array is shared by the registration and drop tests, so any name added there
 * must pass both.
 */
package net.mcreator.orangeore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.item.DENuggetItem;
import net.mcreator.orangeore.item.InterferenceemeraldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Registry paths of the blocks expected to have a block item in the tab "tabstatic_mod" and a
	 * value of 15 from func_200011_d. The drop test expects each of these to drop one stack of its
	 * own item, except de_ore and interferenceore.
	 */
	static final String[] SOLID = {"staticgrassblock", "staticmudblock", "staticblock", "lc_grass", "lc_block", "lc_corrupted", "de_grass", "de_log",
			"de_leaves", "de_ore", "interferenceore"};

	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries and the static block fields read below are
		// filled before the first lookup.
		ModTest.load();
	}

	/**
	 * Takes the registry path only, such as "de_log", and prefixes the orange_ore namespace.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("orange_ore", name));
	}

	/** Right-clicks the face of the solid block at pos with the block's item and gives the state placed beside that face. */
	static BlockState place(ServerWorld world, Block block, BlockPos pos, Direction face) {
		// The block's stack is put in the main hand on every call, so each placement in a test
		// starts with a stack of that block.
		ServerPlayerEntity player = ModTest.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		// Using the held item with a hit result on face of pos lets the item do the placement
		// itself. The hit vector (0.5, 1, 0.5) stays the same whatever face is passed.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), face, pos, false)));
		// The state is read from the neighbour of pos on the clicked face, not from pos, because
		// pos stays the solid block that was clicked.
		return world.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void blocksAndLiquidsAreRegisteredWithTabItemsAndFullOpacity() {
		for (String name : SOLID) {
			Block block = block(name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orange_ore", name));
			// The cast throws ClassCastException if the item under the block's name is not a
			// BlockItem, so a wrong item registration fails here rather than at the assertSame.
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertEquals("tabstatic_mod", item.func_77640_w().func_78013_b(), name);
			// A null world reader is passed, so the block must be able to give 15 for its default
			// state without reading the world.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, new BlockPos(0, 0, 0)), name);
		}
		// The two liquids are absent from SOLID, so they skip the item, tab and opacity checks and
		// are only required to exist.
		assertNotNull(block("de_liquid"));
		assertNotNull(block("lc_liquid"));
	}

	@Test
	void dropsFallBackToTheBlockOrTheOresGems() {
		// A builder over the test world with no parameters set is passed as is to each block's
		// func_220076_a.
		LootContext.Builder loot = new LootContext.Builder(ModTest.serverWorld());
		for (String name : SOLID) {
			Block block = block(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Only the two ores drop something other than themselves: de_ore must give
			// DENuggetItem.item and interferenceore InterferenceemeraldItem.item, while every
			// other name drops its own block's item.
			Item expected = name.equals("de_ore") ? DENuggetItem.item : name.equals("interferenceore") ? InterferenceemeraldItem.item : block.func_199767_j();
			assertEquals(1, drops.size(), name);
			assertSame(expected, drops.get(0).func_77973_b(), name);
			// Counts are fixed: 2 for de_ore, 3 for interferenceore and 1 for the rest, each in a
			// list holding exactly one stack.
			assertEquals(name.equals("de_ore") ? 2 : name.equals("interferenceore") ? 3 : 1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void logTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerWorld world = ModTest.serverWorld();
		Block log = DELogBlock.block;
		BlockPos stone = new BlockPos(0, 64, 0);
		// The block at stone is the support that every place call below clicks, each time on a
		// different face.
		world.func_175656_a(stone, Blocks.field_150366_p.func_176223_P());
		// Clicking EAST gives axis X, UP gives Y and NORTH gives Z, so the axis follows the axis
		// of the clicked face.
		assertEquals(Direction.Axis.X, place(world, log, stone, Direction.EAST).func_177229_b(DELogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(world, log, stone, Direction.UP).func_177229_b(DELogBlock.CustomBlock.AXIS));
		BlockState z = place(world, log, stone, Direction.NORTH);
		assertEquals(Direction.Axis.Z, z.func_177229_b(DELogBlock.CustomBlock.AXIS));

		// x and y differ from z only in AXIS, so the equality checks below compare nothing but the
		// axis after rotation.
		BlockState x = z.func_206870_a(DELogBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState y = z.func_206870_a(DELogBlock.CustomBlock.AXIS, Direction.Axis.Y);
		// A quarter turn either way swaps Z and X. Y stays Y under a quarter turn, a half turn
		// keeps X, and NONE keeps Z.
		assertEquals(x, log.func_185499_a(z, Rotation.CLOCKWISE_90));
		assertEquals(z, log.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(z, log.func_185499_a(z, Rotation.NONE));
	}

	@Test
	void staticGrassPlacedInWaterHoldsItAndTicksItOnUpdates() {
		ServerWorld world = ModTest.serverWorld();
		Block grass = StaticgrassblockBlock.block;
		BlockPos floor = new BlockPos(0, 64, 0);
		BlockPos wet = floor.func_177972_a(Direction.UP);
		world.func_175656_a(floor, Blocks.field_150366_p.func_176223_P());
		// The wet case puts Blocks.field_150355_j's default state into the cell above the floor
		// first, so the grass is placed into that cell.
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		BlockState state = place(world, grass, floor, Direction.UP);
		assertSame(grass, state.func_177230_c());
		// field_208198_y must be true here and false in the dry case below. The fluid at wet must
		// then read as Fluids.field_204546_a.
		assertTrue(state.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
		// The update passes the grass's own position wet as the current position and the cell
		// above as the neighbour. Afterwards the world's fluid tick list must hold a tick at wet
		// for Fluids.field_204546_a.
		grass.func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, wet, wet.func_177972_a(Direction.UP));
		assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));

		// The dry case uses a separate column at x 10, so the wet cell at x 0 sits well away from
		// it.
		BlockPos stone = new BlockPos(10, 64, 0);
		world.func_175656_a(stone, Blocks.field_150366_p.func_176223_P());
		BlockPos dry = stone.func_177972_a(Direction.UP);
		state = place(world, grass, stone, Direction.UP);
		assertFalse(state.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204541_a, world.func_204610_c(dry).func_206886_c());
		grass.func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, dry, dry.func_177972_a(Direction.UP));
		// With the property false, the same update must leave no tick of that fluid at dry.
		assertFalse(world.func_205219_F_().func_205359_a(dry, Fluids.field_204546_a));
	}

	@Test
	void interferenceOreTooltipFollowsTheBaseLines() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list is seeded with one line before the call, so the block must append its text
		// after existing lines rather than replace them. It is called with a null world.
		tooltip.add(new StringTextComponent("Interference ore"));
		InterferenceoreBlock.block.func_190948_a(new ItemStack(InterferenceoreBlock.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(2, tooltip.size());
		assertEquals("Interference ore", tooltip.get(0).func_150261_e());
		assertEquals("stone traps static inside", tooltip.get(1).func_150261_e());
	}
}
