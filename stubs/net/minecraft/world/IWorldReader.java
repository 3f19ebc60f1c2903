// Stand-in for the host (Minecraft 1.16.5 / Forge 36): read access to a world. Not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_201670_d();

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
