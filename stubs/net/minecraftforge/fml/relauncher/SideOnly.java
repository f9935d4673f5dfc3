// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: marks a member present
// on one side only. Nothing strips members here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
