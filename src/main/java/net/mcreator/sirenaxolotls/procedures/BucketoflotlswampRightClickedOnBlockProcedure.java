/*
 * Handles a right click with a held item on a block face. From the clicked position and the face
 * direction it picks the neighbouring cell. If the block there is one of the listed Blocks
 * constants, it writes Blocks.field_150355_j into that cell, spawns an
 * AxolotlTypeSwampNotWildEntity.CustomEntity there and swaps one held item for one
 * Items.field_151133_ar. All inputs arrive in a string-keyed dependency map that executeProcedure
 * checks before use. The six direction branches repeat the same steps and differ only in the
 * target cell and spawn coordinates. The spawn happens only on a ServerWorld, and the item swap is
 * skipped for players in GameType.CREATIVE.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.entity.AxolotlTypeSwampNotWildEntity;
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
 * Stateless holder whose one member is the static entry point, so no data is shared between calls.
 */
public class BucketoflotlswampRightClickedOnBlockProcedure {
	/**
	 * Expects direction (Direction), entity (Entity), x, y and z (Integer or Double) and world
	 * (IWorld), checked in that order; it returns with no effect at the first key that is absent
	 * or mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning first.
		// For example, a map holding "direction" -> null and no "entity" returns here without
		// logging and never reaches the entity check.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency direction for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency x for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency y for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency z for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BucketoflotlswampRightClickedOnBlock!");
			return;
		}
		// These casts assume the caller stored the listed types; a value of another type passes
		// the null checks and then throws ClassCastException here.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch tests only the cell one step along the clicked face, with coordinates cast
		// by (int), which truncates toward zero; clicking the top of (4, 70, -2) tests (4, 71,
		// -2). If the direction matches but the block is not one of the listed constants, no later
		// branch can match either, since each tests a different direction, and the call does
		// nothing at all.
		if (direction == Direction.UP && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_203203_C
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj))) {
			// Runs before any side check, so it happens on client and server worlds alike and for
			// any LivingEntity, not only players.
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
			// The cell is written even when the world is not a ServerWorld; only the spawn below
			// is limited to the server.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// The casts to World and ServerWorld inside this block rely on this check.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
				// Puts the entity at the horizontal centre of the target cell at height y + 1. A
				// click on (4, 70, -2) places it at (4.5, 71, -1.5). The fourth argument,
				// nextFloat() * 360F, is a random value in [0, 360), and the last is 0.
				entityToSpawn.func_70012_b((x + 0.5), y + 1, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called only when the new entity is a MobEntity, with
				// SpawnReason.MOB_SUMMONED and null extra data. Its second argument is looked up
				// from func_233580_cy_ of the entity, which reads the coordinates set on the line
				// above, so that call must come first.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				// The entity is handed to the world only after it has been positioned and set up.
				world.func_217376_c(entityToSpawn);
			}
			// The anonymous class answers whether the entity is a player in GameType.CREATIVE; a
			// true result skips both the item removal and the item grant.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server, the game type is read from the player's field_71134_c.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On a client world (func_201670_d true), the game type comes from the
						// client's player list entry, looked up by the player's profile id; a
						// missing entry counts as not creative.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Non-player entities count as not creative, but both inventory steps below
					// are guarded by PlayerEntity checks, so nothing changes for them.
					return false;
				}
			}.checkGamemode(entity))) {
				// The predicate compares items only, taken from the main-hand stack at this
				// moment, so it accepts any stack of the same item, not just the held one; the
				// count argument of 1 limits the removal to one item.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
				// Runs after the removal, so the new stack is never a candidate for it. Forge's
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory or drops it
				// at the player when there is no room.
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
		} else if (direction == Direction.DOWN && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj))) {
			// DOWN branch with the same steps, aimed at the cell below; clicking the bottom of (4,
			// 70, -2) targets (4, 69, -2).
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
				// Spawn height is y - 1, the bottom of the cell below; a click at y 70 places the
				// entity at y 69.
				entityToSpawn.func_70012_b((x + 0.5), y - 1, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
		} else if (direction == Direction.SOUTH && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_203203_C
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj))) {
			// SOUTH branch targets z + 1; a click on (4, 70, -2) writes (4, 70, -1).
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
				// z + 1.5 is the centre of the z + 1 cell, so z = -2 places the entity at z =
				// -0.5. y stays unchanged because the cell is level with the clicked block.
				entityToSpawn.func_70012_b((x + 0.5), y, (z + 1.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
		} else if (direction == Direction.NORTH && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_203203_C
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj))) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
				// NORTH centre is z - 0.5, that is (z - 1) + 0.5; for z = -2 the cell is -3 and
				// the entity stands at -2.5.
				entityToSpawn.func_70012_b((x + 0.5), y, (z - 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
		} else if (direction == Direction.WEST && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
				// WEST uses x - 0.5 as the centre of the x - 1 cell; x = 4 gives cell 3 and
				// position 3.5.
				entityToSpawn.func_70012_b(x - 0.5, y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
		} else {
			// Reached only after the five other combined tests fail, including the case of a
			// matching direction whose block test failed. It still checks the direction itself, so
			// that case still does nothing here.
			if (direction == Direction.EAST
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))) {
				if ((entity) instanceof LivingEntity)
					((LivingEntity) (entity)).func_226292_a_(Hand.MAIN_HAND, true);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AxolotlTypeSwampNotWildEntity.CustomEntity(AxolotlTypeSwampNotWildEntity.entity, (World) world);
					// x + 1.5 centres the entity in the x + 1 cell; x = 4 gives cell 5 and
					// position 5.5.
					entityToSpawn.func_70012_b((x + 1.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// Same creative check as the other branches: a player reported as
				// GameType.CREATIVE keeps the held item and receives nothing.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a);
						((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
					}
					if ((entity) instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
					}
				}
			}
		}
	}
}
