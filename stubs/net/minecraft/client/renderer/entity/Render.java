// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Renderers only name what they would draw: nothing is drawn. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
