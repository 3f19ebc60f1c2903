// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a named potion effect. Not the real class.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}
}
