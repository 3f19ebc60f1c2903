// Stand-in for the host (Minecraft 1.16.5 / Forge 36): makes a shape from a box. Not the real class.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box);
	}
}
