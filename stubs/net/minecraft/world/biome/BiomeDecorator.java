// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a biome's decoration
// counts. Nothing decorates here.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K;
	// trees, flowers, grass, dead bushes, mushrooms, reeds, cacti and sand patches per chunk
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
