// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: the hooks a tree
// feature overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Abstract here; the game's class gives these bodies.
	 */
	protected abstract boolean func_150523_a(Block blockType);

	public abstract void func_180711_a(World worldIn, Random random, BlockPos pos);

	protected abstract void func_175921_a(World worldIn, BlockPos pos);

	public abstract boolean isReplaceable(World world, BlockPos pos);
}
