// Stand-in for the host (Minecraft 1.16.5 / Forge 36): health, attributes, effects, held items, move inputs. Not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;

	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private boolean swingInProgress;
	private float aiMoveSpeed;
	private float moveVertical;
	private float moveForward;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (map == null)
			map = new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D)
					.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_();
		for (Map.Entry<Attribute, Double> entry : map.getBaseValues().entrySet())
			attributes.put(entry.getKey(), new ModifiableAttributeInstance(entry.getKey(), entry.getValue()));
		this.health = maxHealth();
	}

	private float maxHealth() {
		ModifiableAttributeInstance instance = func_110148_a(Attributes.field_233818_a_);
		return instance == null ? Float.MAX_VALUE : (float) instance.func_111126_e();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, invulnerability or hurt cooldown here: health drops straight by the amount,
		// floored at zero (5 minus 8 gives 0), and any hit on a living entity returns true.
		if (!isAlive() || health <= 0.0F)
			return false;
		this.health = Math.max(0.0F, health - amount);
		return true;
	}

	/**
	 * The effect always replaces the old one and true comes back here, without Minecraft's
	 * applicability check or merge with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Only a flag is raised, and nothing clears it here.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		this.swingInProgress = true;
	}

	public boolean isSwingInProgress() {
		return swingInProgress;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70657_f(float amount) {
		this.moveVertical = amount;
	}

	public void func_191989_p(float amount) {
		this.moveForward = amount;
	}

	public float getAIMoveSpeed() {
		return aiMoveSpeed;
	}

	public float getMoveVertical() {
		return moveVertical;
	}

	public float getMoveForward() {
		return moveForward;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Null here and below, while Minecraft gives the generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
