// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds the mod's mobs name.
		for (String mob : new String[] { "cow", "pig", "chicken", "villager" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				field_187505_a.func_82595_a(new ResourceLocation("entity." + mob + "." + sound), new SoundEvent());
	}
}
