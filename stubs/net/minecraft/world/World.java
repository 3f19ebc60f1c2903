// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a map of block states and a list of entities. Not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final DifficultyInstance difficulty = new DifficultyInstance();
	private final IWorldInfo worldInfo = new WorldInfo();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and true always returned; the real method applies flags and fails on no
	 * change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return difficulty;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	/**
	 * Here any other live entity blocks; the real check skips ones that don't block spawning.
	 */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape.getBoundingBox();
		for (Entity other : getEntities()) {
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		}
		return true;
	}

	public List<Entity> getEntities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity.isAlive())
				alive.add(entity);
		}
		return alive;
	}
}
