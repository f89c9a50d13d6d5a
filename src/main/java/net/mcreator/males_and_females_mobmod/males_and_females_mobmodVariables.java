/*
 * Holds two per-world saved-data classes, WorldVariables and MapVariables, which differ only in
 * their storage name. Each get looks its holder up by name in world.func_175693_T(). If none
 * exists, get creates one and stores it there, so later calls on the same storage return that
 * instance. Reading and writing NBT do nothing, so no values persist.
 */
package net.mcreator.males_and_females_mobmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class males_and_females_mobmodVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "males_and_females_mobmod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged, so nothing is written into the saved data.
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME lets the next get find it instead of
				// creating another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "males_and_females_mobmod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
