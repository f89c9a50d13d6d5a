// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
