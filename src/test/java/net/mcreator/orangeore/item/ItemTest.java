/*
 * Checks the mod's items one behaviour at a time against the loaded mod. It covers the tooltip
 * lines each tool appends, the command each tool's use runs on the server and the source it runs
 * as, and that the use procedures survive an absent or null entity. It also covers tool wear and
 * attack modifiers, the pickaxe and sword tiers, one item's food values, the armour pieces' slots,
 * durability, protection and textures, and the sound events behind the music discs. Expected
 * values sit in maps or parallel arrays keyed by item, and each test loops over them so one
 * assertion shape covers every item.
 */
package net.mcreator.orangeore.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.procedures.LCSpearPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.orangeore.procedures.StaffPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.orangeore.procedures.StaticHammerPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.orangeore.procedures.UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	@Test
	void tooltipLinesFollowTheBaseLines() {
		// Each item's expected lines come after a preset first line; for example, Umbrella must
		// yield name, I Guess, someone lost it, in that order.
		Map<Item, List<String>> lines = new HashMap<>();
		lines.put(LCSpearItem.item, Arrays.asList("F A S T"));
		lines.put(LSPickaxeItem.item, Arrays.asList("Color Pickaxe"));
		lines.put(LSSwordItem.item, Arrays.asList("Color sword"));
		lines.put(StaticHammerItem.item, Arrays.asList("So Strong"));
		lines.put(UmbrellaItem.item, Arrays.asList("I Guess", "someone lost it"));
		lines.put(ThompsongunItem.item, Arrays.asList("RATATATATATATATA"));
		lines.forEach((item, expected) -> {
			// Seeding the list with a name line checks that func_77624_a appends after the
			// existing lines rather than replacing them or writing ahead of them.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("name")));
			item.func_77624_a(new ItemStack(item), new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			List<String> all = new ArrayList<>(Collections.singletonList("name"));
			all.addAll(expected);
			assertEquals(all, tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		});
	}

	@Test
	void toolUseRunsItsCommandOnTheServerAndReturnsTheBaseResult() {
		// The command text each tool's use must send, word for word; the spear's, for example, is
		// a speed effect for 5 seconds with amplifier 1.
		Map<Item, String> commands = new HashMap<>();
		commands.put(LCSpearItem.item, "effect give @s minecraft:speed 5 1");
		commands.put(StaffItem.item, "effect give @s minecraft:regeneration 5 0");
		commands.put(StaticHammerItem.item, "effect give @s minecraft:strength 5 1");
		commands.put(UmbrellaItem.item, "effect give @s minecraft:slow_falling 5 0");
		commands.forEach((item, command) -> {
			// Each item gets its own world and player from ModTest; the size check below expects
			// exactly one command in that world's server log, this item's.
			ServerWorld world = ModTest.serverWorld();
			ServerPlayerEntity player = ModTest.player(world);
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
			// Use answers PASS with the very stack that was held, while the command runs as a side
			// effect.
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			List<Map.Entry<CommandSource, String>> executed = world.func_73046_m().func_195571_aL().executed;
			assertEquals(1, executed.size());
			assertEquals(command, executed.get(0).getValue());
			CommandSource source = executed.get(0).getKey();
			// The command runs as the player, with feedback off and permission level 4, so @s
			// resolves to the user.
			assertSame(player, source.func_197022_f());
			assertFalse(source.isFeedbackEnabled());
			assertEquals(4, source.getPermissionLevel());

			// On a client-side world the result is still PASS; only the result is checked here,
			// not the command log.
			PlayerEntity client = new PlayerEntity(new World(true));
			client.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(ActionResultType.PASS, item.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND).func_188397_a());
		});
	}

	@Test
	void toolProceduresIgnoreAMissingOrNullEntity() {
		// These are the four right-click procedures behind the tools' use, each taking a
		// dependency map.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(LCSpearPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure,
				StaffPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure, StaticHammerPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure,
				UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map lacks the entity key; singletonMap accepts a null value, so the second
			// call has the key present but mapped to null.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			assertDoesNotThrow(() -> procedure.accept(Collections.singletonMap("entity", null)));
		}
	}

	@Test
	void toolsWearByUseAndAddMainHandModifiersOnly() {
		Item[] tools = {LCSpearItem.item, StaffItem.item, StaticHammerItem.item, UmbrellaItem.item};
		// Expected amounts per tool, paired with the two attributes read below. -0.1f is a float
		// literal widened to double, about -0.10000000149, so the exact equality holds only if the
		// staff's modifier amount is that same widened float.
		double[][] modifiers = {{4, 7}, {-0.1f, -4}, {8, -3.5}, {-2, -3}};
		ServerWorld world = ModTest.serverWorld();
		ServerPlayerEntity player = ModTest.player(world);
		for (int i = 0; i < tools.length; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			// Breaking a block at the origin with the player reports true and costs 1 damage;
			// hitting another player then costs 2 more, for a total of 3.
			assertTrue(tools[i].func_179218_a(stack, world, Blocks.field_150366_p.func_176223_P(), new BlockPos(0, 0, 0), player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tools[i].func_77644_a(stack, ModTest.player(world), player));
			assertEquals(3, stack.func_77952_i());

			Multimap<Attribute, AttributeModifier> main = tools[i].func_111205_h(EquipmentSlotType.MAINHAND);
			// There must be exactly two main-hand modifiers, one for each attribute checked, and
			// every other slot, armour and off hand included, gets none.
			assertEquals(2, main.size());
			assertEquals(modifiers[i][0], main.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(modifiers[i][1], main.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(tools[i].func_111205_h(slot).isEmpty(), slot.name());
		}
	}

	@Test
	void lsToolsCarryTheirTiersAndNnHandIsFood() {
		assertTrue(LSPickaxeItem.item instanceof PickaxeItem);
		assertTrue(LSSwordItem.item instanceof SwordItem);
		// Casting to TieredItem reads back the tier each item was built with.
		IItemTier pickaxe = ((TieredItem) LSPickaxeItem.item).func_200891_d();
		IItemTier sword = ((TieredItem) LSSwordItem.item).func_200891_d();
		// The tier getters are compared as floats in a fixed order; the pickaxe and sword differ
		// only in the second and third values (10 and 2 against 4 and 8).
		assertArrayEquals(new float[]{100, 10, 2, 1, 2}, new float[]{pickaxe.func_200926_a(), pickaxe.func_200928_b(), pickaxe.func_200929_c(),
				pickaxe.func_200925_d(), pickaxe.func_200927_e()});
		assertArrayEquals(new float[]{100, 4, 8, 1, 2},
				new float[]{sword.func_200926_a(), sword.func_200928_b(), sword.func_200929_c(), sword.func_200925_d(), sword.func_200927_e()});
		// Both items report 100 from func_77612_l, matching the tier's first value.
		assertEquals(100, LSPickaxeItem.item.func_77612_l());
		assertEquals(100, LSSwordItem.item.func_77612_l());

		// The NNHand item's food value carries 2 and 0.5 as its two numbers.
		assertTrue(NNHandItem.item.func_219971_r());
		assertEquals(2, NNHandItem.item.func_219967_s().func_221466_a());
		assertEquals(0.5f, NNHandItem.item.func_219967_s().func_221469_b());
	}

	@Test
	void staArmourTakesDurabilityProtectionAndTextureBySlot() {
		// Parallel arrays indexed by piece: boots, legs, body and helmet with their slots,
		// durability and protection; index 2, for example, is the body in CHEST with 400 and 12.
		Item[] pieces = {STAItem.boots, STAItem.legs, STAItem.body, STAItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {9, 10, 12, 8};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs (i == 1) use layer 2, and every other piece uses layer 1; passing null
			// for the entity and type shows the texture choice rests on the slot alone.
			assertEquals("orange_ore:textures/models/armor/stest_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void musicDiscsCarryTheModSounds() {
		Map<Item, String> sounds = new HashMap<>();
		sounds.put(RadioItem.item, "orange_ore:radio");
		sounds.put(ItsJustaBurningMemoryItem.item, "orange_ore:memory");
		sounds.forEach((disc, name) -> {
			SoundEvent sound = ((MusicDiscItem) disc).func_185075_h();
			// The disc's sound must be the same instance the Forge sound registry holds under that
			// name, not merely an equal one.
			assertEquals(new ResourceLocation(name), sound.getRegistryName());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), sound);
		});
	}
}
