// Stand-in for Minecraft's command manager: records every command with its source; "summon <id>"
// creates the registered entity type at the source's position (an unknown id spawns nothing).
// Other commands are only recorded.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (!words[0].equals("summon"))
			return 1;
		EntityType<?> type = words.length < 2 ? null : ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		World world = source.func_197023_e();
		Entity entity = type == null || world == null ? null : type.func_200721_a(world);
		if (entity == null)
			return 0;
		Vector3d pos = source.func_197036_d();
		entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		world.func_217376_c(entity);
		return 1;
	}
}
