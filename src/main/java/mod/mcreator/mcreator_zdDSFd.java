/*
 * Defines one custom biome and registers it with the game's biome registry and with Forge's
 * BiomeDictionary and BiomeManager lists. A static block builds the biome's properties and the
 * single biome instance when the class is initialized, so both exist before load reads them. The
 * nested biome class overwrites several inherited fields in its constructor, and its func_150567_a
 * supplies a Tree generator. Tree reads the surface height of the column at the requested x and z
 * and scans a box above it. Only if every scanned position holds Blocks.field_150350_a does it
 * write a fixed multi-layer shape block by block. The other hooks here are empty or return
 * constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the static biome plus the methods that take Forge event objects; of those, only load
 * changes anything, and the remaining hooks leave the world and their arguments untouched.
 */
public class mcreator_zdDSFd {

	/**
	 * Filled in by the static block and then handed to the biome constructor, so all four setter
	 * calls must stay ahead of the construction step.
	 */
	static Biome.BiomeProperties customProps;
	/**
	 * The one biome instance that load registers; because the static block creates it during class
	 * initialization, it is already non-null by the time load or any other code reads it through
	 * this class.
	 */
	public static BiomeGenzdDSFd biome;
	static public Object instance;
	
	static {
		// Runs once, when the class is initialized; the name given here is the same string used as
		// the ResourceLocation in load.
		customProps = new Biome.BiomeProperties("zdDSFd");
		// Each setter call passes a literal as it stands; nothing here checks or clamps these
		// values.
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.3F);
		customProps.func_185400_d(0.6F);
		customProps.func_185402_a(26316);
        // Constructed last so the constructor receives the properties object with every setter
        // already applied.
        biome = new BiomeGenzdDSFd(customProps);
	}
	
	/**
	 * Carries out four registration steps in order: the registry entry under numeric id 42 and the
	 * name zdDSFd, the FOREST tag, the spawn-biome list, and a WARM BiomeEntry. No flag records
	 * that it has run, so a second call repeats all four steps with the same id and name.
	 */
	public void load(FMLInitializationEvent event) {
		// Both the numeric key 42 and the ResourceLocation come from this call; changing either
		// changes the key under which the registry holds this biome.
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("zdDSFd"), biome);
	    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    // The 20 is the entry's weight within the WARM list. If that list held just one other
	    // entry of weight 10, this biome would hold 20 of the 30 total weight, which is two thirds
	    // of the picks.
	    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Returns 0 for every ItemStack and never reads its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Nested biome type. It is static, so it needs no enclosing mcreator_zdDSFd instance, and it
	 * is reachable only from within this package.
	 */
	static class BiomeGenzdDSFd extends Biome {
		/**
		 * Receives the prepared properties; the static block passes customProps here, and the
		 * constructor forwards it only to super.
		 */
		public BiomeGenzdDSFd(BiomeProperties mycustomProps) {
			// Java requires super to run first, so every assignment below overwrites whatever
			// value the Biome constructor left in the same field.
			super(mycustomProps);
			// Both fields receive the default state of a fixed Blocks constant, obtained through
			// func_176223_P.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// field_76760_I is an inherited object whose fields are set directly: one boolean set
			// to true and eight ints, namely 20, 10, 10, and then five zeros.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		
		/**
		 * Generator for one fixed shape. It is an inner, non-static class, so every Tree keeps a
		 * reference to the BiomeGenzdDSFd that created it, though none of its methods reads that
		 * reference.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor. Tree has no fields of its
				// own, so every instance behaves identically.
				super(false);
			}
			
			/**
			 * Returns true and writes the shape only when the whole scanned box holds
			 * Blocks.field_150350_a; otherwise it returns false and writes nothing. The y of pos
			 * is never read. Only its x and z matter, and the base height comes from the chunk
			 * lookup, so two calls that differ only in y give the same result.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// i and k are the minimum x and z corner of a 9 by 9 footprint, not its middle;
				// the shape's central column stands at i + 4, k + 4.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// base height is the column's surface height, not the requested position
				int chunkX = i >> 4;
				// An arithmetic right shift by 4 floors toward negative infinity, so negative
				// coordinates map to the correct chunk. For example, i = -17 gives -17 >> 4 = -2,
				// the chunk that covers x = -32 through -17.
				int chunkZ = k >> 4;
				// i & 15 and k & 15 give the position within that chunk, from 0 to 15. Tracing i =
				// -17: -17 & 15 = 15, and chunk -2 starts at -32, so -32 + 15 = -17 lands back on
				// the requested column. Footprints that extend into neighbouring chunks still use
				// only this one column's height.
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15)); 
				// Starts true and can only be cleared, never set back, so a single non-matching
				// position anywhere in the box blocks the whole shape.
				boolean place = true;
				// Checks 20 × 9 × 9 = 1620 positions with no early exit, so the cost is the same
				// whether the first or the last position fails. Heights run from j + 1 to j + 20,
				// while the writes cover j + 0 to j + 19. As a result, the bottom layer of the
				// shape is written without being tested, and the tested layer at j + 20 is never
				// written.
				for (int y = 0; y < 20; y++) {
					for (int z = 0; z < 9; z++) {
						// Offsets 0 to 8 on x and z match the horizontal extent the writes use, so
						// every written column lies inside the tested area.
						for (int x = 0; x < 9; x++) {
							// Compares only the block, not the full state, against
							// Blocks.field_150350_a; any other block at any tested position clears
							// place.
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c()!= Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Below, "block N value m" stands for Block.func_149729_e(N).func_176203_a(m), and
				// every write passes 3 as its last argument. The 303 writes are unconditional once
				// the test has passed. Layer j + 0 holds block 162 value 1 at the centre (4, 4),
				// with block 164 on its four sides: value 2 at (4, 3), 0 at (3, 4), 1 at (5, 4)
				// and 3 at (4, 5).
				if (place) {
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(164).func_176203_a(3), 3);
					// Layers j + 1 and j + 2 are a single centre column of block 162 value 1,
					// which joins the base to the cross above.
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 3 is a five-block plus of block 162 value 1 centred on (4, 4).
					// Layer j + 4 repeats the four arms but leaves the centre unwritten.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 5 makes 20 writes of block 162 value 1: a 5 × 5 square over
					// offsets 2 to 6, with its four corners cut away and the centre (4, 4)
					// skipped, giving 25 - 4 - 1 = 20.
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 6 makes 16 writes on the same cut square but leaves out the inner
					// plus (4, 3), (3, 4), (4, 4), (5, 4) and (4, 5). Inside the rim, only (3, 3),
					// (5, 3), (3, 5) and (5, 5) remain, giving 25 - 4 - 5 = 16.
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 7 makes 48 writes and is the widest layer, reaching offsets 0 and
					// 8 on both axes. Block 164, with values 4 to 7, fills the outer edge and the
					// diagonal corner steps. Block 162, with values 5 and 9, fills the straight
					// runs just inside the edge. A ring of block 169 value 0 surrounds an
					// unwritten 3 × 3 core at offsets 3 to 5. Row counts are 3, 5, 7, 6, 6, 6, 7,
					// 5 and 3.
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(164).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(7), 3);
					// Layer j + 8 makes 20 writes of block 169 value 0 in an uneven ring. Row z =
					// 2 holds offsets 2, 5 and 6 but not 3 or 4, while row z = 6 holds 2, 3, 5 and
					// 6, so the layer is not mirror-symmetric.
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// Layers j + 9, j + 10 and j + 11 repeat one identical 20-block ring of block
					// 169 value 0. Rows z = 1 and z = 7 span x from 2 to 6, and rows z = 2 to 6
					// hold only x = 1 and x = 7, so 5 + 5 + 5 × 2 = 20.
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// Layer j + 12 makes 20 writes of block 169 value 0 in a ring that steps
					// inward toward the corners. x = 1 and 7 appear on rows 3 to 5, x = 2 and 6
					// appear on rows 2, 3, 5 and 6, and x from 3 to 5 appears on rows 1 and 7.
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// Layer j + 13 makes 48 writes, using exactly the same positions and block
					// numbers as layer j + 7. Most block 164 values are 4 lower than in j + 7: for
					// example, 6 becomes 2 and 5 becomes 1. The exceptions are (2, 6) and (2, 7),
					// which take 3 and 0, and block 162 at (7, 4), which uses value 5 where j + 7
					// uses 9.
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 3), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 4), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 5), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6), Block.func_149729_e(164).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6), Block.func_149729_e(164).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149729_e(164).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 7), Block.func_149729_e(164).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7), Block.func_149729_e(164).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
					// Layer j + 14 makes 12 writes of block 162 value 1 on the rim of the cut 5 ×
					// 5 square only. Rows 2 and 6 hold x from 3 to 5, and rows 3 to 5 hold x = 2
					// and 6, so everything inside offsets 3 to 5 stays unwritten.
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 15 makes 20 writes: the same 12-block rim in value 1, plus eight
					// inner blocks using values 5 and 9. The centre (4, 4) is the only position
					// inside offsets 3 to 5 that stays unwritten.
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 3), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 3), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 16 makes 8 writes covering the 3 × 3 at offsets 3 to 5 without its
					// centre. Layer j + 17 then fills all 9 positions, with value 5 at the centre
					// and value 1 around it.
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 3), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 18 narrows back to the single centre column of block 162 value 1.
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer j + 19 caps the shape with block 162 at the centre and block 164 on
					// its four sides, valued 6, 4, 5 and 7. These are the same values layer j + 7
					// uses at (4, 0), (0, 4), (8, 4) and (4, 8), the matching points of its outer
					// edge.
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 3), Block.func_149729_e(164).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 4), Block.func_149729_e(164).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 4), Block.func_149729_e(164).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 5), Block.func_149729_e(164).func_176203_a(7), 3);
				}
				// The result tells whether the clearance test passed and the shape was placed.
				return place;
			}

			/**
			 * Accepts every block type. isReplaceable calls it last, so that method returns true
			 * for any position once its state lookup returns.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			} 
			/**
			 * Writes the default state of Blocks.field_150346_d through func_175903_a only when a
			 * different block is present. Calling it twice at the same position therefore performs
			 * at most one write.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			} 
			/**
			 * Combines four tests with short-circuit OR, evaluated left to right. Because
			 * func_150523_a returns true for any block, the result is true whatever block sits at
			 * pos; the earlier tests only decide how many checks run before reaching it.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state,world,pos) || state.func_177230_c().isLeaves(state,world,pos) || state.func_177230_c().isWood(world,pos) || func_150523_a(state.func_177230_c());
			} 
		}
		
		/**
		 * Creates a new Tree on every call and never reads rand. Since Tree's placement method
		 * does not use its Random either, the shape is the same for every seed.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 102;
		}
		
		/**
		 * Also returns 102 and ignores pos, so the two position-based overrides agree at every
		 * position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 102;
		}
		
		/**
		 * Ignores currentTemperature and returns the fixed value 3407871 for any input, including
		 * zero or negative temperatures.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 3407871;
		}
	}
}
