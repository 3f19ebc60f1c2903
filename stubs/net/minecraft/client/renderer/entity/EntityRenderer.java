// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a renderer with its shadow size and texture. Not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stub comments would add little here.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public float getShadowSize() {
		return shadowSize;
	}
}
