// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what renderer factories are handed. Not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
