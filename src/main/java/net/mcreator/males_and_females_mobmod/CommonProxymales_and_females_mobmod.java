/*
 * Base proxy whose pre-init and init hooks are both empty, so calling them here does nothing;
 * subclasses override them, as the OBJ-registering proxy does.
 */
package net.mcreator.males_and_females_mobmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymales_and_females_mobmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
