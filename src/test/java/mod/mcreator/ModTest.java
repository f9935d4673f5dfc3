/*
 * Loads the mod once, as Forge would, and checks what the loading left in the shared registries.
 * Each biome class must point back to the mod object. Each biome must be registered under its
 * numeric id and key, typed FOREST, listed as a spawn biome, and have exactly one WARM entry with
 * its weight. Each biome must also have the surface blocks, tree count and colours its code sets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * The mod as Forge loads it: pre-init, init and server starting.
 */
public class ModTest {
	/**
	 * Loaded once for the class because the registries are static: a second load would add a
	 * second WARM entry per biome and break the count in assertRegistered.
	 */
	private static thefloatersadditionalbiomes mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = ForgeStart.load();
	}

	@Test
	public void loadingRegistersBothBiomes() {
		assertSame(mod, mcreator_sMT.instance);
		assertSame(mod, mcreator_zdDSFd.instance);
		assertRegistered(mcreator_sMT.biome, 41, "sMT", 19);
		assertRegistered(mcreator_zdDSFd.biome, 42, "zdDSFd", 20);
	}

	@Test
	public void eachBiomeLooksAsItsCodeSetsIt() {
		assertLook(mcreator_sMT.biome, 18, 26112, 10092543);
		assertLook(mcreator_zdDSFd.biome, 20, 102, 3407871);
	}

	private static void assertRegistered(Biome biome, int id, String key, int weight) {
		// The stub registry gives -1 for a biome that was never registered, so a missing
		// registration fails here rather than with a null.
		assertEquals(id, Biome.field_185377_q.func_148757_b(biome));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(key)));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		int entries = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome) {
				assertEquals(weight, entry.field_76292_a);
				entries++;
			}
		// Exactly one entry: adding a biome to WARM twice, for example by loading again, gives 2
		// and fails.
		assertEquals(1, entries);
	}

	private static void assertLook(Biome biome, int treesPerChunk, int colour, int skyColour) {
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		assertEquals(treesPerChunk, biome.field_76760_I.field_76832_z);
		// Grass and foliage are read at the same position and expected to share one colour, such
		// as 26112 for sMT.
		assertEquals(colour, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(colour, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(skyColour, biome.func_76731_a(0.5F));
	}
}
