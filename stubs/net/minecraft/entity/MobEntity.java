// Stand-in for the host (Minecraft 1.16.5 / Forge 36): goals, move controller, navigator, no-AI and persistence flags. Not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg;

	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/**
	 * Attack damage 2 is in this base map here, while Minecraft's mob map leaves attack damage to
	 * subclasses and adds follow range 16 and attack knockback.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.7D).func_233815_a_(Attributes.field_233826_i_, 0.0D)
				.func_233815_a_(Attributes.field_233823_f_, 2.0D).func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.0D);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	protected void func_184651_r() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/**
	 * Always true here, while Minecraft checks for liquid and for entity collisions.
	 */
	public boolean func_205019_a(IWorldReader world) {
		return true;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		return data;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	@Override
	public void tick() {
		super.tick();
		if (field_70170_p != null && !field_70170_p.func_201670_d() && !noAI)
			field_70765_h.func_75641_c();
	}
}
