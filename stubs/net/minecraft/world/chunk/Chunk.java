// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a 16 x 16 column area of
// a world, whose height map is read from the world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	// the y just above the highest non-air block of the column at in-chunk x & 15, z & 15
	public int func_177433_f(BlockPos pos) {
		int blockX = x * 16 + (pos.func_177958_n() & 15), blockZ = z * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(blockX, y, blockZ)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
