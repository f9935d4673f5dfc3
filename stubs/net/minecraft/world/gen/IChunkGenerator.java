// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a world's terrain
// generator, handed to world generators. No terrain here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
