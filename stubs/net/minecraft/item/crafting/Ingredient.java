// Stand-in for the host (Minecraft 1.16.5 / Forge 36): matches stacks of given items. Not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		List<Item> items = new ArrayList<>();
		for (IItemProvider provider : providers)
			items.add(provider.func_199767_j());
		return new Ingredient(items);
	}

	/**
	 * With no items listed this never matches; the real one matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.contains(stack.func_77973_b());
	}
}
