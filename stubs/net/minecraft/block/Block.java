// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for the block in a stack. */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
