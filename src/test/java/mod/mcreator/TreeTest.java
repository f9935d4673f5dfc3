/*
 * Grows each biome's tree on the flat grass world from ForgeStart, where grass at y 63 makes the
 * surface 64. Every block set after the grass lands in placed. The tests check the block count,
 * the lowest y and chosen block states by numeric id and meta. They also check the clearance box:
 * one stone inside it stops the whole tree, and one just outside it does not.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Each biome's tree as world generation grows it, on flat grass whose surface height is 64.
 */
public class TreeTest {
	/**
	 * Unseeded, so counts such as 151 and 303 only hold if each tree's shape does not depend on
	 * the random numbers.
	 */
	private static final Random RANDOM = new Random();
	private final Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();

	@Test
	public void sMTTreeGrowsItsWholeShapeOnTheSurface() {
		// Started at y 200, yet lowestY must be 64: the tree has to find the column's surface
		// itself.
		World world = grow(mcreator_sMT.biome, 0, 200, 0);
		assertEquals(151, placed.size());
		assertEquals(64, lowestY());
		assertSame(state(162, 1), world.func_180495_p(new BlockPos(3, 64, 4)));
		assertSame(state(95, 4), world.func_180495_p(new BlockPos(1, 64, 7)));
		assertSame(state(161, 13), world.func_180495_p(new BlockPos(3, 70, 5)));
		assertSame(state(162, 9), world.func_180495_p(new BlockPos(3, 74, 5)));
		assertSame(state(162, 1), world.func_180495_p(new BlockPos(3, 78, 8)));
	}

	@Test
	public void zdDSFdTreeGrowsItsWholeShapeOnTheSurface() {
		World world = grow(mcreator_zdDSFd.biome, 0, 200, 0);
		assertEquals(303, placed.size());
		assertEquals(64, lowestY());
		assertSame(state(164, 2), world.func_180495_p(new BlockPos(4, 64, 3)));
		assertSame(state(162, 9), world.func_180495_p(new BlockPos(4, 71, 1)));
		assertSame(state(169, 0), world.func_180495_p(new BlockPos(3, 71, 2)));
		assertSame(state(162, 5), world.func_180495_p(new BlockPos(1, 71, 3)));
		assertSame(state(164, 6), world.func_180495_p(new BlockPos(4, 83, 3)));
	}

	@Test
	public void sMTTreeNeedsItsClearanceBoxEmpty() {
		// Cells are x, y above the surface and z offsets from the tree's corner at 0, 64, 0. Stone
		// at 5, 65, 12 or at 0, 79, 1 stops the tree. At x 6, at y 80 or at z 13 all 151 blocks
		// grow, so the box ends at x 5, 15 above the surface and z 12.
		assertClearance(mcreator_sMT.biome, 151, new int[][] { { 5, 1, 12 }, { 0, 15, 1 } }, new int[][] { { 6, 1, 0 }, { 0, 16, 1 }, { 1, 1, 13 } });
	}

	@Test
	public void zdDSFdTreeNeedsItsClearanceBoxEmpty() {
		// The same check with a box ending at x 8, 20 above the surface and z 8, and 303 blocks
		// for the full shape.
		assertClearance(mcreator_zdDSFd.biome, 303, new int[][] { { 8, 1, 8 }, { 0, 20, 1 } }, new int[][] { { 9, 1, 0 }, { 0, 21, 1 }, { 1, 1, 9 } });
	}

	// at -17, -17 the surface is read in chunk -2, -2 at in-chunk column 15, 15
	@Test
	public void treesAtNegativeCoordinatesGrowOnThatColumnsSurface() {
		// Started at y 0, the tree still grows on the surface. The shape moves with its corner:
		// the log at 3, 64, 4 from the origin test is found at 3 - 17 = -14 and 4 - 17 = -13.
		World world = grow(mcreator_sMT.biome, -17, 0, -17);
		assertEquals(151, placed.size());
		assertSame(state(162, 1), world.func_180495_p(new BlockPos(-14, 64, -13)));
		world = grow(mcreator_zdDSFd.biome, -17, 0, -17);
		assertEquals(303, placed.size());
		assertSame(state(164, 2), world.func_180495_p(new BlockPos(-13, 64, -14)));
	}

	/**
	 * One stone block at each offset from the tree's corner on the surface: inside the clearance
	 * box nothing is placed and the tree says so, just outside it the whole shape is.
	 */
	private void assertClearance(Biome biome, int shape, int[][] inside, int[][] outside) {
		for (int[] cell : inside)
			assertEquals(0, growBeside(biome, cell));
		for (int[] cell : outside)
			assertEquals(shape, growBeside(biome, cell));
	}

	private int growBeside(Biome biome, int[] cell) {
		World world = ForgeStart.flatGrassWorld(0, 0, placed);
		world.func_180501_a(new BlockPos(cell[0], 64 + cell[1], cell[2]), Blocks.field_150348_b.func_176223_P(), 2);
		// Cleared so that placed counts only the tree's blocks and not the stone.
		placed.clear();
		boolean grown = biome.func_150567_a(RANDOM).func_180709_b(world, RANDOM, new BlockPos(0, 64, 0));
		// A blocked tree must place nothing and return false; a grown tree returns true.
		assertEquals(!placed.isEmpty(), grown);
		return placed.size();
	}

	private World grow(Biome biome, int x, int y, int z) {
		World world = ForgeStart.flatGrassWorld(x, z, placed);
		assertTrue(biome.func_150567_a(RANDOM).func_180709_b(world, RANDOM, new BlockPos(x, y, z)));
		return world;
	}

	/**
	 * Gives Integer.MAX_VALUE when nothing was placed, so an empty tree fails the check against
	 * 64.
	 */
	private int lowestY() {
		int y = Integer.MAX_VALUE;
		for (BlockPos pos : placed.keySet())
			y = Math.min(y, pos.func_177956_o());
		return y;
	}

	/**
	 * assertSame can compare these because each id and meta maps to a single shared state object.
	 */
	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}
}
