/*
 * Overrides the common proxy so that pre-init registers the mod's resource domain with Forge's OBJ
 * model loader, which lets .obj models in that domain load; init stays empty.
 */
package net.mcreator.males_and_females_mobmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymales_and_females_mobmod extends CommonProxymales_and_females_mobmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("males_and_females_mobmod");
	}
}
