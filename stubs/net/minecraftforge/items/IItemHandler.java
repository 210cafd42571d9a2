// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
