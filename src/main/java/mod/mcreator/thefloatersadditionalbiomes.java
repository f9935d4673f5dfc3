/*
 * Forge's entry object for the mod: its steps and callbacks are passed on to two biome objects,
 * sMT and zdDSFd, with sMT always called first. Forge must fill instance and proxy before any
 * handler runs, and must then call preInit, load and serverLoad in that order. preInit hands the
 * instance to both biome classes. load registers this object as fuel handler and world generator,
 * registers a global event listener and has the proxy register renderers. The game later calls
 * getBurnTime for fuel and generate for each chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It hands each of Forge's steps on to the two biome classes.
 */
@Mod(modid = thefloatersadditionalbiomes.MODID, version = thefloatersadditionalbiomes.VERSION)
public class thefloatersadditionalbiomes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "thefloatersadditionalbiomes";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxythefloatersadditionalbiomes", serverSide = "mod.mcreator.CommonProxythefloatersadditionalbiomes")
	public static CommonProxythefloatersadditionalbiomes proxy;

	/**
	 * Forge fills this after creating the object, so preInit copies it into both biome classes
	 * rather than the constructor doing so; if it is unset by then, they get null.
	 */
	@Mod.Instance(MODID)
	public static thefloatersadditionalbiomes instance;

	mcreator_sMT sMT = new mcreator_sMT();
	mcreator_zdDSFd zdDSFd = new mcreator_zdDSFd();

	/**
	 * The first non-zero fuel value of the biome classes, 0 when none gives one.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// sMT.addFuel runs a second time for a non-zero answer, so its answer must not change
		// between calls; zdDSFd is asked only when sMT gives 0.
		if (sMT.addFuel(fuel) != 0)
			return sMT.addFuel(fuel);
		return zdDSFd.addFuel(fuel);
	}

	/**
	 * Hands the chunk, in block coordinates, to the nether or surface hook of each biome class.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk -2, 3 gives -32,
		// 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 reaches the nether hooks and only 0 the surface hooks; any other
		// dimension generates nothing.
		if (world.field_73011_w.getDimension() == -1) {
			sMT.generateNether(world, random, chunkX, chunkZ);
			zdDSFd.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sMT.generateSurface(world, random, chunkX, chunkZ);
			zdDSFd.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_sMT.instance = instance;
		mcreator_zdDSFd.instance = instance;
		sMT.preInit(event);
		zdDSFd.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		sMT.load(event);
		zdDSFd.load(event);
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthefloatersadditionalbiomes());
		// proxy must already be set; the client proxy has each biome class register its renderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sMT.serverLoad(event);
		zdDSFd.serverLoad(event);
	}
}
