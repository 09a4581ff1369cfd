/*
 * Checks what loading the mod leaves behind. One test compares the orange_ore names in seven Forge
 * registries with fixed lists. Another walks the compiled classes, counts every @ObjectHolder
 * field and checks each was filled with the entry of that name. The last checks that elements come
 * back in ascending sortid order and that exactly two brewing recipes exist, in a set order.
 */
package net.mcreator.orangeore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StartTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	@Test
	void registriesHoldEveryElementOfTheMod() {
		assertNames(ForgeRegistries.BLOCKS, "staticgrassblock lc_grass de_grass staticmudblock interferenceore de_liquid de_ore staticblock lc_liquid"
				+ " lc_corrupted lc_block de_leaves de_log lc_dimencion_portal lc_hill_portal static_mixed_portal staticdimention_portal");
		assertNames(ForgeRegistries.ITEMS, "staticgrassblock lc_grass de_grass staticmudblock interferenceore de_ore staticblock lc_corrupted lc_block"
				+ " de_leaves de_log de_nugget essential interferenceemerald lc_emerald staticsoul ls_sword ls_pickaxe static_hammer interfencepickaxe"
				+ " lc_spear staff umbrella sta_helmet sta_chestplate sta_leggings sta_boots staticzombie_spawn_egg lost_conections_man_spawn_egg"
				+ " no_name_spawn_egg siam_twins_spawn_egg static_giand_spawn_egg something_spawn_egg nn_hand radio its_justa_burning_memory"
				+ " thompsongun holy_bow lc_dimencion lc_hill static_mixed staticdimention");
		assertNames(ForgeRegistries.ENTITIES, "staticzombie lost_conections_man edifuter no_name faceless siam_twins infectedhuman static_giand"
				+ " something living_corpse static_angel static_arhangel projectile_thompsongun projectile_holy_bow sound tired_man");
		assertNames(ForgeRegistries.BIOMES, "de_biom corrupted_biom");
		assertNames(ForgeRegistries.FEATURES, "de_ore interferenceore");
		assertNames(ForgeRegistries.SOUND_EVENTS, "radio memory corrupted younotsuppostedtobehere");
		assertNames(ForgeRegistries.POTIONS, "lc_potion staticpotion");
	}

	private static void assertNames(IForgeRegistry<?> registry, String names) {
		// Only keys in the orange_ore namespace count, reduced to their paths (orange_ore:de_ore
		// becomes de_ore); both sides are TreeSets, so order and repeated names do not matter, and
		// the registry's name labels a failure.
		assertEquals(new TreeSet<>(Arrays.asList(names.split(" "))), registry.getKeys().stream().filter(name -> name.func_110624_b().equals("orange_ore"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new)), registry.getRegistryName().toString());
	}

	@Test
	void everyObjectHolderIsSetFromItsRegistry() throws Exception {
		// The classes are read from the location OrangeOreMod was loaded from, which must be a
		// directory for Files.walk to find the class files.
		Path root = Paths.get(OrangeOreMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			// A class file path becomes a binary class name, e.g.
			// net/mcreator/orangeore/item/HolyBowItem$ItemRanged.class becomes
			// net.mcreator.orangeore.item.HolyBowItem$ItemRanged; Class.forName also initialises
			// each class.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				for (Field field : Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."))
						.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		// The exact holder count across all classes; adding or removing an @ObjectHolder field
		// means changing 38.
		assertEquals(38, holders.size());
		for (Field field : holders) {
			// Read with a null receiver, so each holder must be static and readable without
			// setAccessible.
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value must be the full registry name of what was injected, e.g.
			// orange_ore:essential.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void commonSetupRanTheElementsInitInSortOrder() {
		// sortid values in the order the elements list holds them; being equal to their sorted
		// copy means non-decreasing.
		List<Integer> ids = ((OrangeOreMod) ModTest.load().mod).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		// The registry must hold exactly these two recipe classes, the TP one first.
		assertEquals(Arrays.asList(TPRecipeBrewingRecipe.CustomBrewingRecipe.class, LCPRecipeBrewingRecipe.CustomBrewingRecipe.class),
				BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).collect(Collectors.toList()));
	}
}
