// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = new Block("minecraft:red_flower");
}
