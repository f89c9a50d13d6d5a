// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps data by key for as long as the world lives; nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
