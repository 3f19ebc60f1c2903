// Stand-in for the host (Minecraft 1.16.5 / Forge 36): spawn data marker. Not the real class.
package net.minecraft.entity;

public interface ILivingEntityData {
}
