// Stand-in for the host (Minecraft 1.16.5 / Forge 36): marks a server-side world. Not the real class.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
