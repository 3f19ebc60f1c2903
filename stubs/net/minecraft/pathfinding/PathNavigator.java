// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a "has a path / no path" flag, no pathfinding. Not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	/**
	 * This always succeeds, while Minecraft returns false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.hasPath = true;
		mob.getMoveHelper().func_75642_a(x, y, z, speed);
		return true;
	}

	public void clearPath() {
		this.hasPath = false;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
