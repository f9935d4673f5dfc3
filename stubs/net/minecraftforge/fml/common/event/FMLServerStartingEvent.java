// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: the event Forge passes
// to a mod's @Mod.EventHandler method.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
