/*
 * Runs "effect give @s minecraft:strength 5 1" on the server, from a command source built from the
 * entity under the "entity" key, so @s is that entity.
 */
package net.mcreator.orangeore.procedures;

import java.util.Map;

import net.mcreator.orangeore.OrangeOreMod;
import net.minecraft.entity.Entity;

public class StaticHammerPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key holding null returns silently; only an absent key logs a warning.
			if (!dependencies.containsKey("entity"))
				OrangeOreMod.LOGGER.warn("Failed to load dependency entity for procedure StaticHammerPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:strength 5 1");
	}
}
