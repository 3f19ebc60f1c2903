/*
 * Handles using an item against a block face: the direction from the dependency map selects one of
 * six neighbouring cells. When that cell holds Blocks.field_150355_j or Blocks.field_203203_C, the
 * procedure swings the entity's main hand, rewrites the cell, and on a ServerWorld spawns a
 * BabyLotlDarkEntity.CustomEntity in it. Outside creative mode, a player then loses one of the
 * held item and receives one Items.field_151069_bo. The six branches of one else-if chain repeat
 * the same steps and differ only in the target cell and the spawn offset, so a change to one
 * branch has to be copied to the other five. Nothing is kept between calls; all input comes from
 * the map.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.entity.BabyLotlDarkEntity;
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
 * The class holds only the static entry point and no fields, so separate calls share no state.
 */
public class BottleLotlDarkProcedure {
	/**
	 * Runs when the player uses the held item against a block face. The direction picks the
	 * neighbouring cell, which must hold water or a bubble column for anything to
	 * happen. Only the branch matching the direction runs, and a mismatched neighbour does
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six dependencies are checked in the order direction, entity, x, y, z, world, and the
		// first bad one ends the call before anything is read or changed. A key that is present
		// but mapped to null returns silently; only a key absent from the map logs a warning.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency direction for procedure BottleLotlDark!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BottleLotlDark!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency x for procedure BottleLotlDark!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency y for procedure BottleLotlDark!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency z for procedure BottleLotlDark!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BottleLotlDark!");
			return;
		}
		// Direction and entity are cast without a type check, so a value of another type throws
		// ClassCastException here.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double: an Integer 4 becomes 4.0, while any other
		// boxed type, such as Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world stays an IWorld so that the swing and block-write steps run on any world type;
		// only the spawn step narrows it to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The cell above is (int) x, (int) (y + 1), (int) z, and the casts truncate toward zero,
		// so y = 64.0 gives row 65 and x = 10.9 gives column 10. The three comparisons accept just
		// two blocks, Blocks.field_150355_j and Blocks.field_203203_C. If the direction is UP but
		// the cell fails, every later branch tests a different direction, so the call ends with no
		// effect.
		if ((direction == Direction.UP) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_203203_C))) {
			// The swing through func_226292_a_ runs before the block write and only for a
			// LivingEntity; other entities skip it but still get the rest of the branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The target cell is always rewritten to water's default state, even if it already
			// held water or a bubble column.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// Spawning is limited to ServerWorld, so on any other world the block is still
			// rewritten but no entity is added; the casts to World and ServerWorld rely on this
			// test.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// The position is set before func_175649_E reads func_233580_cy_, so the
				// difficulty lookup uses the spawn cell. For x = 10, y = 64, z = -3, the entity
				// lands at 10.5, 65, -2.5, with a random yaw from 0 up to 360 and a pitch of 0.
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// func_213386_a receives SpawnReason.MOB_SUMMONED and null for both trailing
				// arguments, and it runs before func_217376_c adds the entity to the world.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The anonymous class exists only so checkGamemode can be called inline; the whole
			// item exchange is skipped when it returns true.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayerEntity's mode is read directly. A PlayerEntity whose world's
					// func_201670_d() is true is cast to AbstractClientPlayerEntity and looked up
					// by its func_146103_bH() id. Any other entity returns false, so the exchange
					// block is entered, but its PlayerEntity checks then do nothing.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A null _npi, meaning the lookup found no entry, returns false rather
						// than failing, so such a player is treated as not creative.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// The held stack is read before removal and captured by the predicate, which
					// compares func_77973_b() values with ==. Any inventory stack of that same
					// item matches, and 1 is passed to func_234564_a_ as the amount.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// ItemHandlerHelper.giveItemToPlayer inserts the new stack into the inventory and
				// drops it near the player if it does not fit.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		} else if ((direction == Direction.DOWN) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C))) {
			// These are the same steps as the UP branch, aimed at row (int) (y - 1); y = 64.0
			// targets row 63.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The cell below is rewritten with flag 3, like the cell above in the UP branch, even
			// when it already held Blocks.field_150355_j.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// The spawn height is y - 1 with no half-block offset, so for y = 64 the entity
				// stands on the floor of row 63, while x and z are centred.
				entityToSpawn.func_70012_b(x + 0.5, y - 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// This is the same creative check as in the UP branch. The anonymous class is declared
			// again here rather than shared, so an edit to one copy does not reach the others.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				// Only a PlayerEntity loses the held item, matched the same way as in the UP
				// branch.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		} else if ((direction == Direction.SOUTH) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_203203_C))) {
			// SOUTH targets z + 1 with x and y unchanged; for z = 7 the cell is z = 8.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The rewrite uses the same truncated cell as the test above, so the check and the
			// write always address the same block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// z + 1.5 centres the entity in the south cell: z = 7 gives 8.5, with x = 3 giving
				// 3.5 and y kept at the clicked block's height.
				entityToSpawn.func_70012_b(x + 0.5, y, z + 1.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Creative players skip both the removal and the bottle, the same as in the earlier
			// branches.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				// The predicate captures the stack read here, before func_234564_a_ changes the
				// inventory.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		} else if ((direction == Direction.NORTH) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_203203_C))) {
			// NORTH targets (int) (z - 1); with a whole z = 7, this is cell 6.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Flag 3 matches the other branches, so every direction writes the block the same way.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// z - 0.5 centres the entity in the north cell: z = 7 gives 6.5, one block short
				// of z + 0.5 in the UP branch.
				entityToSpawn.func_70012_b(x + 0.5, y, z - 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// If the client lookup finds no entry for the player, this check returns false, and
			// the exchange still runs.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				// Removal comes before the give, in this branch as in all the others.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		} else if ((direction == Direction.WEST) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C))) {
			// WEST targets (int) (x - 1), with y and z unchanged; x = 3 gives cell 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Any block state in the target cell is replaced, whether it held
			// Blocks.field_150355_j or Blocks.field_203203_C.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// x - 0.5 centres the entity in the west cell: x = 3 gives 2.5, and z = 7 gives
				// 7.5.
				entityToSpawn.func_70012_b(x - 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The same three-way mode check is repeated here.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				// An entity that is living but not a player skips this block even when it is not
				// creative.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		} else if ((direction == Direction.EAST) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C))) {
			// EAST targets (int) (x + 1), the last direction tested; any direction the chain does
			// not match leaves the world unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// As in every branch, this write runs before the server-only spawn, so the entity is
			// placed into the rewritten cell.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyLotlDarkEntity.CustomEntity(BabyLotlDarkEntity.entity, (World) world);
				// x + 1.5 centres the entity in the east cell: x = 3 gives 4.5.
				entityToSpawn.func_70012_b(x + 1.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// This creative check is the last copy, identical to the five before it.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else
						return false;
				}
			}.checkGamemode(entity))) {
				// At most one item matching the held stack is removed.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Since the branches form one else-if chain, each call runs at most one exchange,
				// giving at most one Items.field_151069_bo.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
			}
		}
	}
}
