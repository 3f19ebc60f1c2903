/*
 * Turns one use of an item on a block face into a block change and a spawn. The method reads the
 * face direction, the acting entity, the clicked position and the world from a dependency map, and
 * works only on the one neighbouring block on that face. When that neighbour is
 * Blocks.field_150355_j or Blocks.field_203203_C, it is replaced by the func_176223_P state of
 * Blocks.field_150355_j. On a ServerWorld a BabyLotlGlowEntity.CustomEntity is then created there,
 * and a player whose game type is not CREATIVE goes through an item exchange. The six direction
 * branches repeat the same steps and differ only in the neighbour offset and the spawn
 * coordinates; no state is kept between calls.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.entity.BabyLotlGlowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles one use against a block face: if the neighbour on that face is one of the listed blocks,
 * it becomes water, a BabyLotlGlowEntity appears there, and a non-creative player gets one glass
 * bottle back.
 */
public class BottleLotlGlowProcedure {
	/**
	 * Expects direction as a Direction, entity as an Entity, x, y and z each as an Integer or a
	 * Double, and world as an IWorld. The casts below throw ClassCastException for any other type,
	 * such as a boxed Float or Long in x. When the neighbour on the face is not one of the listed
	 * blocks, the call returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order direction, entity, x, y, z, world, and the first failure
		// returns. An absent key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency direction for procedure BottleLotlGlow!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BottleLotlGlow!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency x for procedure BottleLotlGlow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency y for procedure BottleLotlGlow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency z for procedure BottleLotlGlow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BottleLotlGlow!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast to Double. For example, x =
		// 4 as an Integer becomes 4.0, and the later (int) casts give back 4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// At most one branch runs, because each one needs its own direction. If the face matches
		// but the neighbour does not, the later conditions fail on direction and nothing happens.
		// For UP with a click at (10, 64, -3), the block read and replaced is (10, 65, -3), and
		// the || stops at the first match.
		if (direction == Direction.UP
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_203203_C)) {
			// Only a LivingEntity gets the func_226292_a_ call. Any other entity skips it, and the
			// block change and spawn below still happen.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// The entity is created only when world is a ServerWorld. On any other IWorld the
			// block is still replaced and the item exchange below still runs, but no entity
			// appears.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				// The entity is placed at the neighbour's centre on x and z and at its bottom on
				// y, so a click at (10, 64, -3) on UP gives (10.5, 65, -2.5). Yaw is nextFloat() *
				// 360F, which is at least 0 and below 360, and pitch is 0.
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets the func_213386_a call, with MOB_SUMMONED and two null
				// arguments, before func_217376_c adds it to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Returns true only for CREATIVE. A ServerPlayerEntity is read directly through
			// field_71134_c. A PlayerEntity whose field_70170_p.func_201670_d() is true is looked
			// up by its func_146103_bH() id, and a missing entry counts as not CREATIVE. Every
			// other entity returns false and so enters the block below, where both steps need a
			// PlayerEntity and do nothing.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the item, so any stack of the same kind
					// matches whatever its NBT or count. At most one item is taken.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Removal runs before the give, so a slot emptied by taking a last item can hold
				// the new stack. ItemHandlerHelper.giveItemToPlayer drops into the world whatever
				// does not fit in the inventory.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if (direction == Direction.DOWN
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// DOWN mirrors UP one block lower. A click at (10, 64, -3) replaces (10, 63, -3), and
			// the entity is placed at (10.5, 63, -2.5).
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 0.5, y - 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					// Because entity is already a PlayerEntity here, the LivingEntity test always
					// holds, and the func_184614_ca stack is the one compared.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if (direction == Direction.SOUTH
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_203203_C)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// SOUTH works on z + 1, so a click at (10, 64, -3) replaces (10, 64, -2).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				// Spawn z is z + 1.5, the centre of that block, and y stays at the clicked y. From
				// (10, 64, -3) the entity is placed at (10.5, 64, -1.5).
				entityToSpawn.func_70012_b(x + 0.5, y, z + 1.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if (direction == Direction.NORTH
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_203203_C)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// NORTH works on z - 1, so a click at (10, 64, -3) replaces (10, 64, -4).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				// For an integral z, z - 0.5 is the centre of block z - 1. From (10, 64, -3) the
				// entity is placed at (10.5, 64, -3.5).
				entityToSpawn.func_70012_b(x + 0.5, y, z - 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if (direction == Direction.WEST
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// (int) truncates toward zero, so integral coordinates are kept exactly. A click at x
			// = 10 works on column 9, and a click at x = -4 works on column -5.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				// Spawn x is x - 0.5, the centre of column x - 1. From (10, 64, -3) the entity is
				// placed at (9.5, 64, -2.5).
				entityToSpawn.func_70012_b(x - 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if (direction == Direction.EAST
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// EAST works on x + 1, so a click at (10, 64, -3) replaces (11, 64, -3).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlGlowEntity.CustomEntity(BabyLotlGlowEntity.entity, (World) world);
				// x + 1.5 centres the entity in that column, which gives (11.5, 64, -2.5) in the
				// example above.
				entityToSpawn.func_70012_b(x + 1.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// This runs for every non-CREATIVE player whether or not the removal above found a
				// matching item. One Items.field_151069_bo stack is given even when nothing was
				// taken.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
