// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the two hands. Not the real class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
