// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

/** A world that only keeps its entities and its saved data. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}

	/**
	 * Always kept here; the game can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
