package net.mcreator.orangeore;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once per JVM, as the start does, and gives the tests a fresh server world and
 * player to drive the mod as the game does.
 */
public final class ModTest {
	private ModTest() {
	}

	public static StandInLoader.LoadedMod load() {
		return StandInLoader.load();
	}

	/** The overworld of a new server, with the mod loaded. */
	public static ServerWorld serverWorld() {
		load();
		return new MinecraftServer().func_241755_D_();
	}

	/** A survival player standing in the world. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	/** The entities of the given class now in the world. */
	public static <T> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.func_241136_z_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The commands the world's server ran, in order. */
	public static List<String> commands(World world) {
		List<String> commands = new ArrayList<>();
		world.func_73046_m().func_195571_aL().executed.forEach(entry -> commands.add(entry.getValue()));
		return commands;
	}
}
