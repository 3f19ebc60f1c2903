/*
 * Turns the block one step from (x, y, z) in a given direction into water and places a new
 * BabyLotlSwampEntity inside it, charging the acting player one held item and returning a glass
 * bottle. Direction, entity, coordinates and world are read from a dependency map and checked
 * before anything is cast. A matching branch runs a fixed sequence: swing the main hand, write the
 * block, spawn only on a server world, then swap items unless the player is in creative mode. The
 * six branches differ only in the coordinate offset, and each declares its own anonymous game-mode
 * test.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.entity.BabyLotlSwampEntity;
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
 * Converts a neighbouring block into water and spawns a BabyLotlSwampEntity there,
 * picking the neighbour from the clicked face in "direction".
 */
public class BottleLotlSwampProcedure {
	/**
	 * At most one branch runs. Any other direction, or a neighbour that is neither water nor
	 * a bubble column, changes nothing: no block, no spawn, no item swap.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way before any cast: a key that is absent logs a
		// warning, while a key mapped to null returns silently, and in both cases the world is
		// untouched.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency direction for procedure BottleLotlSwamp!");
			return;
		}
		// Checks run in a fixed order and return on the first failure, so at most one missing
		// dependency is logged per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BottleLotlSwamp!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency x for procedure BottleLotlSwamp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency y for procedure BottleLotlSwamp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency z for procedure BottleLotlSwamp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BottleLotlSwamp!");
			return;
		}
		// Casts happen only after all six checks pass; a value of the wrong type, such as a
		// direction stored as a String, throws ClassCastException here instead of being skipped.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the Integer case widens to
		// double; any other Number type, such as Float or Long, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// IWorld covers block reads and writes on either side; the spawn step later needs the
		// narrower ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The neighbour is found by moving one coordinate by one and truncating each to int, which
		// rounds toward zero: x = 10.0, y = 64.0, z = -5.0 with UP reads (10, 65, -5), while a
		// fractional -5.7 would become -5. The test passes when that block is water or a bubble
		// column, and the block state is read again for each comparison.
		if ((direction == Direction.UP) && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C)) {
			// The hand swing comes before any world change, so the arm animates even on a world
			// where no entity is created.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Flag 3 both notifies neighbouring blocks and sends the change to clients; writing
			// the default water state first replaces a bubble column with plain water, so the
			// entity is placed into a water block.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// Only a server world gets the entity; on any other world only the block write and the
			// item handling happen.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// Position is the horizontal centre of the neighbour block at its bottom face, so
				// the example above gives (10.5, 65.0, -4.5); yaw is random from 0 up to 360
				// degrees and pitch is 0.
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// Initial spawn setup uses the local difficulty at the entity's block position,
				// the MOB_SUMMONED reason, and null for both the spawn data and the NBT argument.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				// The entity is added only after its position and spawn setup are set, so it
				// enters the world already placed.
				world.func_217376_c(entityToSpawn);
			}
			// The anonymous object holds a game-mode test that is true only for a player known to
			// be in creative mode; a non-player, or a client player with no player-list entry,
			// counts as non-creative and pays the item cost.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// On the server the game type comes from the player's interaction manager.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On a remote (client) world the mode is looked up in the connection's
						// player list by the profile UUID; the cast assumes every client-side
						// PlayerEntity is an AbstractClientPlayerEntity.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A missing list entry yields false instead of throwing.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Everything else falls through to false, including a PlayerEntity on a
					// non-remote world that is not a ServerPlayerEntity.
					return false;
				}
			}.checkGamemode(entity)) {
				// One item of the same item type as the main-hand stack is removed, searching the
				// whole inventory and the player's crafting grid, so the removed item may come
				// from a different slot that holds that item type.
				if (entity instanceof PlayerEntity) {
					// The main-hand stack is captured before removal so the predicate compares
					// item types against it; a non-living entity would get the empty stack, though
					// only players reach this line.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// One glass bottle is handed back per use.
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					// The helper inserts the bottle into the inventory and drops whatever does not
					// fit near the player, so a full inventory still yields a bottle as a dropped
					// item.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((direction == Direction.DOWN) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C)) {
			// Same sequence as the UP branch, aimed one block lower.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// With y = 64 the block at y = 63 is written and the entity stands on that block's
				// bottom face at y = 63.0, not at the clicked block's height.
				entityToSpawn.func_70012_b((x + 0.5), (y - 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Each branch declares its own copy of the creative-mode test, so any change to that
			// rule must be made in all six places.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Removal comes before the bottle is given, so with a full inventory the freed
				// slot can receive the bottle instead of it being dropped.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((direction == Direction.SOUTH) && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
				.func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
				.func_177230_c() == Blocks.field_150355_j || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
				.func_177230_c() == Blocks.field_203203_C)) {
			// South is +z: with z = -5 the block at z = -4 is checked and written.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// z + 1.5 is the centre of block z + 1; for z = -5 the entity lands at z = -3.5,
				// inside block -4.
				entityToSpawn.func_70012_b((x + 0.5), y, (z + 1.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Removal and the bottle grant each test for PlayerEntity separately, so a
				// non-player entity skips both steps.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((direction == Direction.NORTH) && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
				.func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
				.func_177230_c() == Blocks.field_150355_j || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
				.func_177230_c() == Blocks.field_203203_C)) {
			// North is -z: with z = -5 the block at z = -6 is checked and written.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// Block z - 1 spans z - 1 to z, so its centre is z - 0.5; z = -5 gives block -6
				// and a spawn at z = -5.5.
				entityToSpawn.func_70012_b((x + 0.5), y, (z - 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((direction == Direction.WEST) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)) {
			// West is -x, so x = 10 reads and writes block 9.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// x - 0.5 is the centre of block x - 1: x = 10 places the entity at 9.5, inside
				// block 9.
				entityToSpawn.func_70012_b((x - 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((direction == Direction.EAST) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)) {
			// East is +x, so x = 10 reads and writes block 11; this is the last branch, and any
			// other direction falls past it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlSwampEntity.CustomEntity(BabyLotlSwampEntity.entity, (World) world);
				// x + 1.5 is the centre of block x + 1: x = 10 places the entity at 11.5, inside
				// block 11.
				entityToSpawn.func_70012_b((x + 1.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// As in every branch, the item charge applies only when the creative test returned
				// false.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
