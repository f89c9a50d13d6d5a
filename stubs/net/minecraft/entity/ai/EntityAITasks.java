// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	/**
	 * Only records the priority; unlike the game, a task added here never runs.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
