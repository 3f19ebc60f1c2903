// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a packet marker, nothing is sent. Not the real class.
package net.minecraft.network;

public interface IPacket<T> {
}
