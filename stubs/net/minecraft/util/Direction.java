// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the six block faces. Not the real class.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
