package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the game's ServerAdvancementManager: the advancements read from every
 * data/<namespace>/advancements/<path>.json on the classpath, by id namespace:path.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public static ServerAdvancementManager load(ClassLoader classLoader) {
		ServerAdvancementManager manager = new ServerAdvancementManager();
		try {
			for (URL root : Collections.list(classLoader.getResources("data"))) {
				String folder = root.toString().endsWith("/") ? root.toString() : root + "/";
				for (String name : ModLoader.filesUnder(root))
					try (InputStream in = new URL(folder + name).openStream()) {
						manager.read(name, in);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return manager;
	}

	/** getAdvancement: null when no such advancement was loaded. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Reads a file given by its name under data/ ("namespace/advancements/path.json"). */
	private void read(String name, InputStream in) {
		String[] parts = name.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancements") || !parts[2].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
		// Bad JSON or missing criteria ends the whole load, while the game logs and skips that
		// file.
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Only criterion names are kept, while the game also reads parent, display, rewards and
		// requirements.
		advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).collect(Collectors.toUnmodifiableSet())));
	}
}
