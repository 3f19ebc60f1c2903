// Stand-in for the host (Minecraft 1.16.5 / Forge 36): keeps its arguments, no AI. Not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	private final Ingredient ingredient;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient ingredient, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.ingredient = ingredient;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	public Ingredient getIngredient() {
		return ingredient;
	}
}
