// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vertex sink; here it receives whole boxes. Not the real class.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
