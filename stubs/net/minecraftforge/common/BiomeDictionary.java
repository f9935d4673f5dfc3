// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, EnumSet.noneOf(Type.class));
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.containsKey(biome) ? Collections.unmodifiableSet(TYPES.get(biome)) : Collections.<Type> emptySet();
	}

	public enum Type {
		/**
		 * Only FOREST exists here; Forge defines many more types.
		 */
		FOREST
	}
}
