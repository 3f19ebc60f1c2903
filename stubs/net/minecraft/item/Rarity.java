// Stand-in for the host (Minecraft 1.16.5 / Forge 36): item rarities. Not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
