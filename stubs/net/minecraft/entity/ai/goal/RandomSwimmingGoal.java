// Stand-in for the host (Minecraft 1.16.5 / Forge 36): keeps its arguments, no AI. Not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	protected final int chance;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
		this.chance = chance;
	}
}
