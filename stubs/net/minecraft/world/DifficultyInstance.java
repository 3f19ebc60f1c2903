// Stand-in for the host (Minecraft 1.16.5 / Forge 36): local difficulty, no values kept. Not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
