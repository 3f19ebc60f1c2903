// Stand-in for the host (Minecraft 1.16.5 / Forge 36): game modes. Not the real class.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
