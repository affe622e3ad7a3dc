// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path and creates the mods' entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	private FabricLoader() {
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				Path file = Path.of(url.toURI());
				JsonObject metadata = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				mods.put(metadata.get("id").getAsString(), new ModContainer(metadata, file.getParent()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
	}

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public Optional<ModContainer> getModContainer(String id) {
		return Optional.ofNullable(mods.get(id));
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try {
			for (ModContainer mod : mods.values()) {
				// Unlike Fabric Loader, which skips such mods, a mod with no entrypoints object or
				// no list under this key yields null here, and the loop throws a
				// NullPointerException.
				for (JsonElement className : mod.metadata().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
					entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create an entrypoint", e);
		}
		return entrypoints;
	}

	public record ModContainer(JsonObject metadata, Path root) {
	}
}
