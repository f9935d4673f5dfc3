// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a world's chunk source,
// handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
