// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	// 0 the overworld, -1 the nether
	public int getDimension() {
		return dimension;
	}
}
