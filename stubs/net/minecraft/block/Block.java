// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: one block per numeric
// id for the ids the mod uses, one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> BLOCKS = new HashMap<Integer, Block>();

	static {
		// air, stone, grass, dirt, stained glass, leaves2, log2, dark oak stairs, sea lantern
		for (int id : new int[] { 0, 1, 2, 3, 95, 161, 162, 164, 169 })
			BLOCKS.put(id, new Block(id));
	}

	private final int id;
	private final IBlockState[] states = new IBlockState[16];

	private Block(int id) {
		this.id = id;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(meta);
	}

	/**
	 * An unknown id gives null here; the game gives air.
	 */
	public static Block func_149729_e(int id) {
		return BLOCKS.get(id);
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return id == 161;
	}

	public boolean isWood(World world, BlockPos pos) {
		return id == 162;
	}

	@Override
	public String toString() {
		return "block " + id;
	}

	private class State implements IBlockState {
		private final int meta;

		State(int meta) {
			this.meta = meta;
		}

		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public String toString() {
			return Block.this + " meta " + meta;
		}
	}
}
