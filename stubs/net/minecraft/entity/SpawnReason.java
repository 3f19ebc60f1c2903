// Stand-in for the host (Minecraft 1.16.5 / Forge 36): why an entity spawned. Not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, NATURAL, SPAWN_EGG
}
