// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: the side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
