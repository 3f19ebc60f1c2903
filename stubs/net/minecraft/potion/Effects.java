// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the effects the mod names. Not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
}
