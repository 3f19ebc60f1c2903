// Stand-in for the host (Minecraft 1.16.5 / Forge 36): 36 main slots and the selected slot. Not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public int currentItem;

	public PlayerInventory() {
		for (int i = 0; i < 36; i++)
			mainInventory.add(ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Stacks merge on the item alone, ignoring tags, and fill in slot order here; Minecraft checks
	 * the selected slot and offhand first. With max 64, a slot of 60 and 10 incoming, the slot
	 * reaches 64 and 6 go to the first empty slot.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		Item item = stack.func_77973_b();
		int max = item.getMaxStackSize();
		for (ItemStack slot : mainInventory) {
			if (stack.isEmpty())
				break;
			if (!slot.isEmpty() && slot.func_77973_b() == item && slot.getCount() < max) {
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(max, stack.getCount());
				mainInventory.set(i, new ItemStack(item, moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public int count(Item item) {
		int total = 0;
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == item)
				total += slot.getCount();
		}
		return total;
	}

	/**
	 * A count of 0 takes and counts nothing here, while Minecraft then counts matching items
	 * without removing them and also draws on the cursor stack.
	 */
	public int func_234564_a_(Predicate<ItemStack> matcher, int count, IInventory craftingGrid) {
		int taken = takeFrom(this, matcher, count);
		if (craftingGrid != null)
			taken += takeFrom(craftingGrid, matcher, count - taken);
		return taken;
	}

	private static int takeFrom(IInventory inventory, Predicate<ItemStack> matcher, int count) {
		int taken = 0;
		for (int i = 0; i < inventory.getSizeInventory() && taken < count; i++) {
			ItemStack slot = inventory.getStackInSlot(i);
			if (slot.isEmpty() || !matcher.test(slot))
				continue;
			int amount = Math.min(count - taken, slot.getCount());
			slot.shrink(amount);
			taken += amount;
			if (slot.isEmpty())
				inventory.setInventorySlotContents(i, ItemStack.field_190927_a);
		}
		return taken;
	}

	@Override
	public int getSizeInventory() {
		return mainInventory.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return mainInventory.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}
}
