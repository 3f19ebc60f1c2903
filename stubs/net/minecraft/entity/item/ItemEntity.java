// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a dropped stack in the world. Not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder
			.<ItemEntity>func_220322_a((type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");

	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
		// Lacks the game's random yaw and initial toss motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
