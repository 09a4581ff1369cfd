// Stand-in for Minecraft's server: a ServerWorld for the overworld and one for each
// data/<namespace>/dimension/<path>.json on the class path, and the command manager.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/**
	 * Unlike Minecraft, which builds the nether and the end too and takes dimensions from the
	 * world's settings and data packs, this stub makes the overworld plus one world per dimension
	 * file found on the class path.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (String name : findDimensions()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
			worlds.putIfAbsent(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	// "namespace:path" of every data/<namespace>/dimension/<path>.json, in directories and jars.
	private static TreeSet<String> findDimensions() {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(file -> addDimension(names, dir.relativize(file).toString().replace('\\', '/')));
					}
				} else if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.startsWith("data/"))
							addDimension(names, entry.substring("data/".length()));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the dimensions on the class path", e);
		}
		return names;
	}

	private static void addDimension(TreeSet<String> names, String path) {
		String[] parts = path.split("/", 3);
		if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
			names.add(parts[0] + ":" + parts[2].substring(0, parts[2].length() - ".json".length()));
	}
}
