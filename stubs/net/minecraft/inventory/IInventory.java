// Stand-in for the host (Minecraft 1.16.5 / Forge 36): slots of item stacks. Not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
