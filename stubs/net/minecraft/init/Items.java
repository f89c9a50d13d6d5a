// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151146_bM = item("carrot_on_a_stick");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151166_bC = item("emerald");

	/**
	 * Unlike Minecraft's, these items never enter Item.field_150901_e, so name lookups there miss
	 * them.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
