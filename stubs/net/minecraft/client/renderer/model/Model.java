// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a model with its texture size. Not the real class.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
