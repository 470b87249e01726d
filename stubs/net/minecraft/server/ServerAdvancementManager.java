// Stand-in, not the game.
package net.minecraft.server;

import java.util.*;
import java.io.*;
import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/NAMESPACE/advancements/PATH.json from the class path, once; keeps only the criteria. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, ServerAdvancementManager::read); }
	private static Advancement read(ResourceLocation id) {
		// Files are read from the class path on first request, while the game loads all
		// advancements from data packs on reload.
		String file = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only criterion names are kept, with no requirement groups, display data or rewards.
			return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
