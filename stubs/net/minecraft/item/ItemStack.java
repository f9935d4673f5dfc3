// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: a stack of items.
package net.minecraft.item;

public class ItemStack {
}
