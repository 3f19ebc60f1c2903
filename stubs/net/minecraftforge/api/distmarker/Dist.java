// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the two sides. Not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
