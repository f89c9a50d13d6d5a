// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.entity.ai;

/** AI tasks are only held: the game's AI scheduler is not rebuilt. */
public abstract class EntityAIBase {
}
