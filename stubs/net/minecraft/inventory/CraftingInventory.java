// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a crafting grid of width x height slots. Not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> slots = new ArrayList<>();

	public CraftingInventory(int width, int height) {
		for (int i = 0; i < width * height; i++)
			slots.add(ItemStack.field_190927_a);
	}

	@Override
	public int getSizeInventory() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return slots.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
