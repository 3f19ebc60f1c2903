// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the player's 2x2 crafting grid. Not the real class.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public PlayerContainer(PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
