// Stand-in for the host (Minecraft 1.16.5 / Forge 36): world info, only the rain flag. Not the real class.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	void setRaining(boolean raining);
}
