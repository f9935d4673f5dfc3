// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: answers how long an
// item burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
