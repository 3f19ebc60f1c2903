// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a block with one state and its own item. Not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState;
	private final Item item;

	public Block() {
		this.defaultState = new BlockState(this);
		this.item = new Item(new Item.Properties());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
