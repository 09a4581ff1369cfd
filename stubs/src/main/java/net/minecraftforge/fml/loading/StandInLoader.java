// Stand-in for Forge's mod loading on a client: finds the mod by its META-INF/mods.toml, reads the
// annotations of its classes with ASM, constructs its @Mod class, fills the registries through the
// registry events, sets the @ObjectHolder fields, runs the setup events, builds the entity renderers
// once and lets every biome load. main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	/** What one load left behind: the mod, the renderers built and each biome's loading event. */
	public static class LoadedMod {
		public final String modId;
		public final Object mod;
		public final Map<EntityType<?>, EntityRenderer<?>> renderers;
		public final Map<ResourceLocation, BiomeLoadingEvent> biomes;

		LoadedMod(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, BiomeLoadingEvent> biomes) {
			this.modId = modId;
			this.mod = mod;
			this.renderers = renderers;
			this.biomes = biomes;
		}
	}

	/** The registries in the order Forge fills them: blocks, items, then the rest by name. */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static LoadedMod loaded;

	public static void main(String[] args) {
		print(load(), System.out);
	}

	/** Loads the mod once per JVM and gives what that load left behind. */
	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static LoadedMod loadMod() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scanMods(loader);
		// Only the first @Mod class found is loaded, and mods.toml is never read or matched
		// against its id, while Forge loads every mod the toml lists.
		ModFileScanData.AnnotationData modAnnotation = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found beside a META-INF/mods.toml"));
		String modId = (String) modAnnotation.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Bootstrap.func_151354_b();
		Object mod;
		try {
			mod = Class.forName(modAnnotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod " + modId, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.createRenderers();
		List<ResourceLocation> biomeNames = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Vanilla biomes are not in the registry here, so these two load with no features or
		// spawns, while in the game each biome keeps its own.
		biomeNames.add(new ResourceLocation("plains"));
		biomeNames.add(new ResourceLocation("desert_hills"));
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
		return new LoadedMod(modId, mod, renderers, biomes);
	}

	/** Sets every @ObjectHolder field whose name its registry now holds, as Forge does after each registry event. */
	private static void applyObjectHolders(ModFileScanData scan, ClassLoader loader) {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level holders are set here, while Forge also fills the public static
			// final fields of a class that carries @ObjectHolder itself.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			try {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not set the object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
			}
		}
	}

	/** Reads the annotations of the classes beside each META-INF/mods.toml, leaving out the stand-in's own packages. */
	private static ModFileScanData scanMods(ClassLoader loader) {
		ModFileScanData scan = new ModFileScanData();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (JarEntry entry : java.util.Collections.list(jar.entries()))
							if (isModClass(entry.getName()))
								try (InputStream in = jar.getInputStream(entry)) {
									scanClass(in, scan);
								}
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : files.collect(Collectors.toList()))
							if (isModClass(root.relativize(file).toString().replace('\\', '/')))
								try (InputStream in = Files.newInputStream(file)) {
									scanClass(in, scan);
								}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mods", e);
		}
		return scan;
	}

	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/");
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.METHOD, name + descriptor);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				// Only plain values are kept here: enum, array and nested annotation values are
				// dropped, while Forge's scanner records those too.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Prints the names in each registry, what each biome got, the brewing recipes and the renderers. */
	public static void print(LoadedMod loaded, PrintStream out) {
		out.println("Loaded mod " + loaded.modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : loaded.biomes.entrySet()) {
			out.println("biome " + biome.getKey() + ":");
			for (EntityClassification classification : EntityClassification.values())
				biome.getValue().getSpawns().getSpawner(classification).forEach(spawner -> out.println("  spawn " + classification + " "
						+ spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + " group " + spawner.field_242589_d + "-" + spawner.field_242590_e));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.getValue().getGeneration().getFeatures(stage)
						.forEach(feature -> out.println("  feature " + stage + " " + java.util.Objects.toString(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()), "(a vanilla feature)")));
		}
		out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		out.println("renderers built (" + loaded.renderers.size() + "):");
		loaded.renderers.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " -> "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
