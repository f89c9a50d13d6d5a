// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final List<Object> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
