// Stand-in for Fabric API's ResourceManagerHelper: the built-in resource packs that mods register.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.loader.api.FabricLoader.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
	/**
	 * Fabric API keeps registered built-in packs internally; this stub exposes them as a public
	 * map.
	 */
	public static final Map<class_2960, ResourcePackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();

	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activation) {
		if (!Files.isDirectory(container.root().resolve("resourcepacks/" + id.path()))) {
			return false;
		}
		BUILTIN_PACKS.put(id, activation);
		return true;
	}
}
