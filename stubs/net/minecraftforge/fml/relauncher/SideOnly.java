// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The loader leaves a mod's methods marked for the client out of its classes on a server. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
