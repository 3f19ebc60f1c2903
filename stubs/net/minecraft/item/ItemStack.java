// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an item and a count. Not the real class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		Item given = provider == null ? null : provider.func_199767_j();
		this.item = given == null ? AIR : given;
		this.count = count;
	}

	/**
	 * Returns the stored item even when empty; the real getItem gives air for any empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == AIR;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}
}
