package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Forge's part in starting a mod, and no more. It reads META-INF/mods.toml from the
 * classpath, constructs the @Mod class of that id, registers every Mod.EventBusSubscriber class of
 * the mod on its bus (client-only ones only on the client), then fires, in Forge's order, the
 * registry events (items, then the others by registry name), EntityAttributeCreationEvent,
 * FMLCommonSetupEvent with its queued work, on the client RegisterLayerDefinitions and
 * RegisterRenderers (then it creates every registered renderer), and BiomeLoadingEvent for each vanilla biome of 1.17.1. It prints what each step registered.
 */
public final class ModLoader {
	private static final String[] VANILLA_BIOMES = { "ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end", "frozen_ocean",
			"frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge",
			"jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
			"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau",
			"badlands_plateau", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
			"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills",
			"snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau",
			"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest",
			"warped_forest", "basalt_deltas", "dripstone_caves", "lush_caves" };

	public final Dist dist;
	public final String modId;
	public final EventBus modBus = new EventBus();
	/** The layer definitions registered on the client. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	/** The renderer created for each entity type on the client. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each vanilla biome as the mods left it loading. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final PrintStream out;

	private ModLoader(Dist dist, String modId, PrintStream out) {
		this.dist = dist;
		this.modId = modId;
		this.out = out;
	}

	/** Takes client or server (client when none is given); exits non-zero when a step fails. */
	public static void main(String[] args) {
		List<String> sides = List.of("client", "server");
		if (args.length > 1 || args.length == 1 && !sides.contains(args[0])) {
			System.err.println("usage: ModLoader [client|server]");
			System.exit(2);
		}
		try {
			load(args.length == 0 || args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, System.out);
		} catch (Exception e) {
			System.out.flush();
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod found on the classpath; the registries are the game's, so this runs once in a JVM. */
	public static ModLoader load(Dist dist, PrintStream out) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Config config;
		try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		// Only the first mods entry is read, and its id names the one mod loaded, unlike Forge,
		// which loads every mod that a mods.toml lists.
		ModLoader loader = new ModLoader(dist, mods.get(0).get("modId"), out);
		out.println("Loading " + loader.modId + " on the " + (dist == Dist.CLIENT ? "client" : "server"));
		loader.run(classNames(toml), classLoader);
		return loader;
	}

	private void run(List<String> classNames, ClassLoader classLoader) throws Exception {
		ModLoadingContext.get().setActiveNamespace(modId);
		step("construct", () -> {
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : classNames) {
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getDeclaredConstructor().newInstance();
			out.println("constructed " + modClass.getName());
			for (Class<?> subscriber : subscribers) {
				boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				out.println("  " + subscriber.getName() + " on the " + (modBusSubscriber ? "mod" : "game") + " bus");
			}
		});
		// Only these three registries get a Register event here, unlike Forge, which posts one for
		// every registry, with blocks before items.
		step("register items", () -> register(ForgeRegistries.ITEMS));
		step("register entity types", () -> register(ForgeRegistries.ENTITIES));
		step("register sound events", () -> register(ForgeRegistries.SOUND_EVENTS));
		step("entity attributes", () -> {
			modBus.post(new EntityAttributeCreationEvent());
			printEntityTypes("attribute sets", DefaultAttributes::hasSupplier, type -> "");
		});
		step("common setup", () -> {
			FMLCommonSetupEvent event = new FMLCommonSetupEvent();
			modBus.post(event);
			// The queued work runs at once on this thread, unlike Forge, which runs it on the main
			// thread after the event has reached every mod.
			event.runEnqueuedWork();
			printEntityTypes("spawn placements", type -> SpawnPlacements.getPlacementType(type) != null, type -> " " + SpawnPlacements.getPlacementType(type));
		});
		if (dist == Dist.CLIENT) {
			step("layer definitions", () -> {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				out.println(layers.size() + " layer definitions");
				layers.keySet().forEach(layer -> out.println("  " + layer));
			});
			step("entity renderers", () -> {
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
				// Each renderer is created here once, unlike Forge, which creates renderers when
				// the client reloads its resources, and again on every later reload.
				providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
				out.println(renderers.size() + " entity renderers");
				renderers.forEach((type, renderer) -> out.println("  " + type + " " + renderer.getClass().getSimpleName()));
			});
		}
		step("biome loading", () -> {
			// Only this fixed list of biomes is posted, unlike Forge, which also posts
			// BiomeLoadingEvent for biomes that come from datapacks or other mods.
			for (String biome : VANILLA_BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(event.getName(), event);
			}
			out.println(biomes.size() + " vanilla biomes loaded; spawns added by " + modId + ":");
			biomes.forEach((name, event) -> {
				for (MobCategory category : MobCategory.values())
					for (MobSpawnSettings.SpawnerData spawner : event.getSpawns().getSpawner(category))
						out.println("  " + name + " " + category + " " + spawner.type() + " weight " + spawner.weight() + ", groups of " + spawner.minCount() + " to "
								+ spawner.maxCount());
			});
		});
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		List<ResourceLocation> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId)).toList();
		out.println(names.size() + " " + registry.getName() + " under " + modId);
		names.forEach(name -> out.println("  " + name));
	}

	private void printEntityTypes(String what, Predicate<EntityType<?>> has, Function<EntityType<?>, String> detail) {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(has).toList();
		out.println(types.size() + " " + what);
		types.forEach(type -> out.println("  " + type + detail.apply(type)));
	}

	private interface Step {
		void run() throws Exception;
	}

	private void step(String name, Step step) throws Exception {
		out.println("== " + name);
		try {
			step.run();
		} catch (Exception | LinkageError e) {
			out.println("FAILED: " + name + ": " + e);
			throw e instanceof Exception exception ? exception : new IllegalStateException(e);
		}
	}

	/** The classes beside mods.toml: in the same folder tree or the same jar. */
	private static List<String> classNames(URL toml) throws Exception {
		return filesUnder(new URL(toml, "..")).stream().filter(file -> file.endsWith(".class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).sorted().toList();
	}

	/** The files under a folder of the classpath, in a folder tree or a jar, by their '/'-separated paths below it. */
	public static List<String> filesUnder(URL folder) throws IOException {
		List<String> files = new ArrayList<>();
		if (folder.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) folder.openConnection();
			connection.setUseCaches(false);
			String entry = connection.getEntryName();
			String prefix = entry == null ? "" : entry.endsWith("/") ? entry : entry + "/";
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (!file.isDirectory() && file.getName().startsWith(prefix))
						files.add(file.getName().substring(prefix.length()));
			}
			return files;
		}
		Path root;
		try {
			root = Path.of(folder.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).forEach(file -> files.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
		}
		return files;
	}
}
