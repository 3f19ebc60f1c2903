// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain world info keeping the rain flag. Not the real class.
package net.minecraft.world.storage;

public class WorldInfo implements IWorldInfo {
	private boolean raining;

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
