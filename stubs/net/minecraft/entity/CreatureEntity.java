// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the mob base for animals. Not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
