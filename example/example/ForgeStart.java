// Example: does Forge's part for the mod (creates it, sets its instance and client proxy, calls
// its event handlers in Forge's order), then what world generation does with each of its biomes
// in the WARM list: asks it for a tree and grows that tree on a flat grass world.
// Run: mvn -B -q compile exec:java -Dexec.args="x z"
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import mod.mcreator.thefloatersadditionalbiomes;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ForgeStart {

	public static void main(String[] args) throws Exception {
		// Only two arguments set x and z; a single one leaves both at 0.
		int x = args.length > 1 ? Integer.parseInt(args[0]) : 0;
		int z = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		// Registers the biomes in the WARM list read below, as ModTest checks.
		load();
		Mod mod = thefloatersadditionalbiomes.class.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version());
		Random random = new Random();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			Biome biome = entry.biome;
			// y 0 still works: the tree grows on the column's surface, as TreeTest shows.
			BlockPos pos = new BlockPos(x, 0, z);
			System.out.println("biome " + Biome.field_185377_q.func_148757_b(biome) + " " + biome.func_185359_l() + ", weight " + entry.field_76292_a
					+ ", types " + BiomeDictionary.getTypes(biome) + ", grass colour " + biome.func_180627_b(pos) + ", foliage colour "
					+ biome.func_180625_c(pos) + ", sky colour " + biome.func_76731_a(0.5F));
			// Keyed by position, so a block set twice counts once, ordered by when it was first
			// set.
			Map<BlockPos, IBlockState> placed = new LinkedHashMap<BlockPos, IBlockState>();
			biome.func_150567_a(random).func_180709_b(flatGrassWorld(x, z, placed), random, pos);
			System.out.println("  tree at " + x + " " + z + ": " + placed.size() + " blocks placed");
			Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
			for (IBlockState state : placed.values())
				counts.merge(state.toString(), 1, Integer::sum);
			for (Map.Entry<String, Integer> count : counts.entrySet())
				System.out.println("    " + count.getKey() + ": " + count.getValue());
		}
	}

	/**
	 * Creates the mod and calls its event handlers as Forge does, on the client side.
	 */
	public static thefloatersadditionalbiomes load() throws Exception {
		thefloatersadditionalbiomes mod = new thefloatersadditionalbiomes();
		// set(null, ...) needs static fields; an annotated instance field would throw.
		for (Field field : thefloatersadditionalbiomes.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Forge's order; init asks the proxy, set above, for renderers.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : thefloatersadditionalbiomes.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * An overworld with grass at y 63 under the 16 x 16 columns from x, z; every block set in it
	 * afterwards is kept in placed.
	 */
	public static World flatGrassWorld(int x, int z, final Map<BlockPos, IBlockState> placed) {
		World world = new World(new WorldProvider(0)) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				placed.put(pos, state);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Grass at y 63 puts the surface at 64. From x -17 the square spans -17 to -2, two chunks
		// wide.
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				world.func_180501_a(new BlockPos(x + dx, 63, z + dz), Blocks.field_150349_c.func_176223_P(), 2);
		placed.clear();
		return world;
	}
}
