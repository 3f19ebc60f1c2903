// Stand-in for the host (Minecraft 1.16.5 / Forge 36): spawn categories. Not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
