// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a biome's surface,
// decorator and properties, and the registry of biomes. No biome layout or rendering.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final BiomeProperties properties;
	// top and filler blocks of the surface
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		this.field_76760_I = new BiomeDecorator();
	}

	// the biome's name
	public String func_185359_l() {
		return properties.name;
	}

	/**
	 * Abstract in this stub, so each biome must supply its tree; Minecraft's Biome returns an oak
	 * or big oak by default.
	 */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	/**
	 * Abstract here; Minecraft's Biome computes default grass, foliage and sky colours from its
	 * climate.
	 */
	@SideOnly(Side.CLIENT)
	public abstract int func_180627_b(BlockPos pos);

	@SideOnly(Side.CLIENT)
	public abstract int func_180625_c(BlockPos pos);

	@SideOnly(Side.CLIENT)
	public abstract int func_76731_a(float currentTemperature);

	public static class BiomeProperties {
		private final String name;
		private float temperature, baseHeight, heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
