// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
