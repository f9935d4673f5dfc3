// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a registry key.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike the game, no lower-casing or default namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
