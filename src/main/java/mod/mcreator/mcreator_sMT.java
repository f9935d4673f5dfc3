/*
 * Defines a custom biome named sMT and a tree generator with one fixed shape for it. The static
 * initializer fills the biome properties and builds one BiomeGensMT when the class is first
 * initialized. load then registers that object under id 41, tags it as a forest, adds it to
 * Forge's spawn biomes and adds it to the warm biome list with weight 19. When asked for a tree
 * generator, the biome returns a new WorldGenerator. That generator finds the surface height of
 * the target column, checks a box above it for air and, only if the whole box is air, writes a
 * hard-coded stack of block layers. The other lifecycle methods are empty or return 0, and three
 * client-only overrides return constant colors.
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
 * Keeps the properties and the biome in static fields, so every object of this class works with
 * the same biome and the same registration target.
 */
public class mcreator_sMT {
	/**
	 * Filled only inside the static block, and it must be complete before the BiomeGensMT
	 * constructor receives it there.
	 */
	static Biome.BiomeProperties customProps;
	/**
	 * The single biome object. It has the nested type so that its overrides, including the tree
	 * generator, are the ones registered by load.
	 */
	public static BiomeGensMT biome;
	public static Object instance;
	
	static {
   		// The name given here is the same sMT used for the resource location in load.
   		customProps = new Biome.BiomeProperties("sMT");
        // These four calls run before the biome is built at the end of this block, because the
        // constructor receives the finished properties; the numbers are passed exactly as written.
        customProps.func_185395_b(0.5f);
        customProps.func_185398_c(0.1f);
        customProps.func_185400_d(0.3f);
        customProps.func_185402_a(6711039);
		// Built last in the block, after every property call; moving this line above them would
		// hand the constructor properties that are not yet filled.
		biome = new BiomeGensMT(customProps);
	}

    /**
     * Relies on biome already being built, which the JVM guarantees because class initialization
     * finishes before any object of this class exists.
     */
    public void load(FMLInitializationEvent event) {
    	// Passes numeric id 41, the name sMT and the biome together in one call on
    	// Biome.field_185377_q.
    	Biome.field_185377_q.func_177775_a(41, new ResourceLocation("sMT"), biome);
    	// Adds the FOREST type to the biome in Forge's BiomeDictionary, so code that looks up
    	// biomes by type can find it.
    	BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    	// Puts the biome on Forge's list of biomes considered for the world spawn point.
    	BiomeManager.addSpawnBiome(biome);
    	// Weight 19 is relative to the other WARM entries: if those summed to 81, this biome would
    	// be chosen for about 19 of every 100 warm picks.
    	BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 19));
   	}

	/**
	 * Both chunk hooks have empty bodies, so this class adds no blocks per chunk by itself; any
	 * trees come from the generator the biome returns.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack and never reads fuel, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad and preInit both do nothing, so all registration work in this class happens in
	 * load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Biome whose block fields, feature counts and colors are fixed in its constructor and
	 * overrides; it carries no per-instance state of its own.
	 */
	static class BiomeGensMT extends Biome {
		public BiomeGensMT(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields are written after super, so they replace whatever values the base
			// constructor left in them; the states come from Blocks.field_150349_c and
			// Blocks.field_150348_b.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Trees get 18, the next two get 10, and the rest get 0, so those features are
			// switched off.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 18;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}
	
		/**
		 * Ignores rand and builds a new WorldGenerator on every call, so no state is carried from
		 * one placement to the next.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenerator();
		}
	
		/**
		 * Inner generator with a single shape; it never reads its Random, so the same surface and
		 * origin always lead to the same blocks.
		 */
		class WorldGenerator extends WorldGenAbstractTree {
	
			public WorldGenerator() {
				super(false);
			}
	
			/**
			 * The position's y is not used. The build height is always the chunk's
			 * surface height at the given column.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Only x and z of pos are used. For example, x = 37 gives chunkX 2 and local x 5,
				// and x = -1 gives chunkX -1 and local x 15, because >> and & on two's-complement
				// ints round toward negative infinity.
				int chunkX = i >> 4, chunkZ = k >> 4;
				// The column lookup passes local coordinates (i & 15, k & 15), which always lie
				// within 0..15, together with y 0.
				int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// only build when the whole space above the surface is air
				boolean fits = true;
				// The probe box covers heights y+1 to y+15, z offsets 0..12 and x offsets 0..5.
				// That is 15 * 13 * 6 = 1170 reads, and the loop never exits early. The layer at y
				// itself is not probed, so the first layer placed below overwrites whatever is
				// already in that layer.
				for (int dy = 0; dy < 15; dy++) {
					for (int z = 0; z < 13; z++) {
						for (int x = 0; x < 6; x++) {
							// The check is by identity against Blocks.field_150350_a, so any other
							// block in the box sets fits to false, including blocks that
							// isReplaceable would accept.
							if (world.func_180495_p(new BlockPos(i + x, y + dy + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
								fits = false;
						}
					}
				}
				// Every write below happens only after the whole probe has finished. When the
				// probe fails, the world is left untouched.
				if (fits) {
				{ BlockPos pos_ = new BlockPos(i + 3, y + 0, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 0, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 0, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 0, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 0, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 0, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 0, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 0, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 0, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 0, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 0, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 0, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 0, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 0, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 1, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 1, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 1, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 1, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 1, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 1, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 2, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 2, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 2, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 2, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 2, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 3, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 3, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 4, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 5, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 5, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 5, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 5, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 5, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 5, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 5, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 5, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 5, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 6, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 6, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 6, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 6, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 6, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 6, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 6, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 6, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 6, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 6, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 6, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 6, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 6, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 6, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 6, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 6, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 6, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 6, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 6, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 6, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 6, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 7, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 7, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 7, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 7, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 7, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 7, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 7, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 7, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 7, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 7, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 7, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 7, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 7, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 7, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 7, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 7, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 9);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 7, k + 10);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 8, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 8, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 8, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 8, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 8, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 8, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 8, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 8, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 8, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(13), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 8, k + 10);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 8, k + 11);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 9, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 9, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 9, k + 10);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 9, k + 11);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 9, k + 11);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 9, k + 11);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 9, k + 12);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 10, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 10, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 10, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 10, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 10, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 10, k + 11);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 11, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(9), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 11, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 11, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 11, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 0);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 12, k + 1);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 1);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 12, k + 1);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 12, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 12, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 12, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 12, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 12, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 12, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 12, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 12, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 12, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 1);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 13, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 13, k + 2);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 3);
					world.func_180501_a(pos_, Block.func_149729_e(161).func_176203_a(5), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 13, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 13, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 13, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 13, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(95).func_176203_a(4), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 14, k + 4);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 14, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 14, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 14, k + 5);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 1, y + 14, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 14, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 14, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 14, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 5, y + 14, k + 6);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 2, y + 14, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 14, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 4, y + 14, k + 7);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
				
				{ BlockPos pos_ = new BlockPos(i + 3, y + 14, k + 8);
					world.func_180501_a(pos_, Block.func_149729_e(162).func_176203_a(1), 3);}
					// The write results are never checked, so true only means the probe passed and
					// every write was attempted.
					return true;
				}
				// Returns false when the space is blocked and nothing was placed.
				return false;
			}
	
			/**
			 * Accepts every block type, which makes isReplaceable true for any state.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
	
			/**
			 * Empty override, so a call here changes nothing for this generator.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
	
			/**
			 * Reads the block first and writes through func_175903_a only when it differs from
			 * Blocks.field_150346_d; when it is already that block, nothing is written.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {

				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
	
			/**
			 * The || chain stops at the first true. Because func_150523_a returns true for every
			 * block, the result is true for every position, and the earlier checks only decide how
			 * many calls run before that.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}
	
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 26112;
		}
	
		/**
		 * Also ignores pos and returns the same constant as the method above.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 26112;
		}
	
		/**
		 * Ignores currentTemperature and returns one fixed value for every temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10092543;
		}
	}
}
