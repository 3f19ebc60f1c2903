// Stand-in for the host (Minecraft 1.16.5 / Forge 36): gives a stack to a player, dropping what does not fit. Not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		player.field_71071_by.addItemStackToInventory(stack);
		World world = player.field_70170_p;
		if (!stack.isEmpty() && world != null && !world.func_201670_d())
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
