/*
 * Reacts to a use on a block face. When the block next to the clicked face is one of four accepted
 * blocks, it writes the block field_150355_j there. On the server it also spawns an
 * AxolotlTypeAlbinoNotWildEntity.CustomEntity at that block's centre. For a player not in creative
 * mode, it then removes one item matching the main-hand stack and gives back one
 * Items.field_151133_ar stack. executeProcedure first reads six entries from a dependency map. It
 * then walks an else-chain of face tests in the order UP, DOWN, SOUTH, NORTH, WEST, EAST, each
 * repeating the same swing, place, spawn and pay steps on its own neighbour. Every test demands
 * its own direction, so at most one branch runs per call, and nothing is kept between calls.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.entity.AxolotlTypeAlbinoNotWildEntity;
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

public class BucketoflotlalbinoRightClickedOnBlockProcedure {
	/**
	 * Callers pass the click context as a map. The checks run in the order direction, entity, x,
	 * y, z, world. The first absent or null entry ends the call before anything in the world or
	 * inventory changes, so a caller must supply all six with non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is absent
		// altogether is logged, and since the method returns at once, at most one warning is
		// written per call.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency direction for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		// The three coordinates are checked one by one, so a map holding x and y but no z passes
		// two checks and stops here with a warning naming z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency x for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency y for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency z for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BucketoflotlalbinoRightClickedOnBlock!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double either way,
		// so an Integer 7 becomes 7.0. Any other boxed type, such as Long or Float, fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world serves as IWorld for every block read and write below. It is also tested as
		// ServerWorld before any entity is made.
		IWorld world = (IWorld) dependencies.get("world");
		// The grouping makes the direction test apply to every alternative. The block read at (x,
		// y + 1, z) must be field_150355_j, field_203203_C, field_150350_a or field_201941_jj, and
		// the first of these is tested twice. If the face is UP but the block is none of these,
		// each later branch also fails its own direction test and the call does nothing. The casts
		// to int truncate toward zero, so whole-number coordinates such as 12.0 pass through as
		// 12.
		if ((direction == Direction.UP) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j)
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_203203_C
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a
										|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj))))) {
			// Only living entities get this main-hand call. It runs before the block write and on
			// whichever side the procedure is called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The target block is overwritten whichever of the four accepted blocks it held. This
			// happens on client and server alike, while the entity below is created only on a
			// ServerWorld.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150355_j.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				// Because creation sits inside the ServerWorld test, a call on a client world
				// still writes the block and runs the item steps but spawns nothing.
				Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
				// The spawn point is the centre of the target block on x and z and its floor on y,
				// so a click on the UP face of (10, 64, 3) gives (10.5, 65.0, 3.5). The fourth
				// argument is nextFloat scaled to a value from 0 up to but not including 360, and
				// the fifth is 0.
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// Setup uses SpawnReason.MOB_SUMMONED with null for the last two arguments. The
				// position handed to func_175649_E is taken from entityToSpawn, so this step has
				// to follow func_70012_b or it would use the entity's position before placement.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				// The entity is added to the world last, once its position and setup are both
				// done.
				world.func_217376_c(entityToSpawn);
			}
			// Inline creative check. A server player reports its own game mode. A player whose
			// world is remote (a client world) is looked up in the client's network player
			// list by profile id, and a missing entry counts as not creative. Any other entity
			// counts as not creative.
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
				// Non-player entities also enter this branch, because checkGamemode returns false
				// for them. Both blocks here require a PlayerEntity, so such entities lose and
				// gain nothing.
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the item of each stack with the item of the
					// stack in the main hand, ignoring count and tag data. The amount asked
					// for is 1.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// Exactly one empty bucket is handed out per use, whatever
					// the removal achieved.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops it near the player when it does not fit, so the handout
					// is never skipped for lack of space.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else {
			// This repeats the UP test one block below the clicked block. A click on the DOWN face
			// of (10, 64, 3) examines (10, 63, 3) against the same four blocks.
			if ((direction == Direction.DOWN) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j)
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
							|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_203203_C
									|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a
											|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj))))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The default state of field_150355_j is written into the block beneath the
				// clicked one, replacing whichever accepted block was there.
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150355_j.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
					// Here y - 1 is the floor of the target block, so the example above spawns at
					// (10.5, 63.0, 3.5) with a fresh random angle.
					entityToSpawn.func_70012_b(x + 0.5, y - 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// This is the same inline creative check as in the UP branch. Creative players
				// keep the held item and receive no extra stack.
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
						// The main-hand stack is read before anything is removed, so the predicate
						// compares against the item held at the moment of the click.
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151133_ar);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// SOUTH targets z + 1 at the clicked height. A click on (10, 64, 3) examines (10,
				// 64, 4).
				if ((direction == Direction.SOUTH) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_203203_C
										|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
												|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj))))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
						// Adding 0.5 to z + 1 centres the entity in the target block, giving
						// (10.5, 64.0, 4.5) for the example above; y stays on the clicked block's
						// floor.
						entityToSpawn.func_70012_b(x + 0.5, y, z + 1 + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					// The creative check runs after the spawn here as in every branch, so a
					// creative player still places the block and spawns the entity.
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
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151133_ar);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// NORTH targets z - 1. With z = -5 the target is block -6, because (int)
					// (-6.0) is -6.
					if ((direction == Direction.NORTH) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j)
							|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
									|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_203203_C
											|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
													|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj))))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
							// z - 0.5 equals (z - 1) + 0.5, the centre of the target block. For z
							// = -5 this gives -5.5, which lies inside block -6 and matches the
							// block just written.
							entityToSpawn.func_70012_b(x + 0.5, y, z - 0.5, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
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
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151133_ar);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// WEST targets x - 1 at the clicked y and z. A click on (10, 64, 3)
						// examines (9, 64, 3).
						if ((direction == Direction.WEST) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j)
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_203203_C
												|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a
														|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_201941_jj))))) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150355_j.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
								// x - 0.5 equals (x - 1) + 0.5, the centre of block x - 1, so x =
								// 10 puts the entity at 9.5.
								entityToSpawn.func_70012_b(x - 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity) {
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								}
								world.func_217376_c(entityToSpawn);
							}
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
									ItemStack _setstack = new ItemStack(Items.field_151133_ar);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// EAST targets x + 1 and is the last face tried. No else follows it,
							// so a failed test here, or a face direction that no branch names,
							// returns without touching the world or the player.
							if ((direction == Direction.EAST) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j)
									|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
											|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_203203_C
													|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a
															|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_201941_jj))))) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150355_j.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new AxolotlTypeAlbinoNotWildEntity.CustomEntity(AxolotlTypeAlbinoNotWildEntity.entity, (World) world);
									// x + 1 + 0.5 centres the entity in block x + 1, so a click on
									// (10, 64, 3) spawns it at (11.5, 64.0, 3.5).
									entityToSpawn.func_70012_b(x + 1 + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, null, null);
									}
									world.func_217376_c(entityToSpawn);
								}
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
									// As in the other branches, the Items.field_151133_ar stack is
									// created with count 1 and handed over after the removal step.
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151133_ar);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
