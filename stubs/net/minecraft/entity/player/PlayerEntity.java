// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player with profile, inventory and crafting grid. Not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");

	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz;
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(TYPE, world);
		this.profile = profile;
		this.field_71069_bz = new PlayerContainer(this);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else
			super.setHeldItem(hand, stack);
	}

	/**
	 * The call goes straight to the entity here, without Minecraft's spectator check, Forge event
	 * or fallback to using the held item on the entity.
	 */
	public ActionResultType interactOn(Entity entity, Hand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
