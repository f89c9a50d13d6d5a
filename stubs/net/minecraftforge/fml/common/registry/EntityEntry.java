// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	int id, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/**
	 * Forge's EntityEntry keeps Object's toString; this one lists the builder's settings.
	 */
	@Override
	public String toString() {
		return name + " (id " + id + ", " + getRegistryName() + "): tracker " + trackingRange + " " + updateFrequency + " "
				+ sendsVelocityUpdates + (egg == null ? "" : ", egg " + egg[0] + " " + egg[1]);
	}
}
