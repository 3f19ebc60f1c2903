// Stand-in for the host (Minecraft 1.16.5 / Forge 36): position, angles, world, removal and a box. Not the real class.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;

	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double posX;
	private double posY;
	private double posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.floor(posX), MathHelper.floor(posY), MathHelper.floor(posZ));
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Only the block at the floored position is compared with water here, while Minecraft keeps a
	 * water flag that it updates during ticks.
	 */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.getWidth() / 2.0D;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + type.getHeight(), posZ + halfWidth);
	}

	/**
	 * Null here, where Minecraft leaves this method abstract for each entity to build its spawn
	 * packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Empty here, so tick does no base-tick work.
	 */
	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void tick() {
		func_70030_z();
	}

	public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
