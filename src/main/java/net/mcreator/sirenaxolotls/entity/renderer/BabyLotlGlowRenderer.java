/*
 * Registers a client-only renderer for BabyLotlGlowEntity that draws the small blocky model with
 * its base texture and adds a second pass through GlowingLayer with a separate texture. The
 * handler pairs the entity type with a MobRenderer factory, and each renderer gets a fresh
 * ModelBabyLotl and attaches the layer while it is being built. The model sets up its part tree in
 * the constructor. func_225597_a_ rewrites the leg angles from limb swing, and func_225598_a_
 * draws the three root parts into whichever buffer it is handed, so the base pass and the layer
 * share one model.
 */
package net.mcreator.sirenaxolotls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirenaxolotls.entity.BabyLotlGlowEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyLotlGlowRenderer {
	/**
	 * Because registerModels is not static, Forge calls it only when an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					BabyLotlGlowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyLotl(), 0.1f) {
						{
							// An anonymous class cannot declare a constructor, so the layer is
							// added in this instance initializer, which runs after the MobRenderer
							// constructor. Passing this ties the layer to the renderer being
							// built.
							this.func_177094_a(new GlowingLayer<Entity, ModelBabyLotl>(this));
						}

						// Returns a new ResourceLocation for the base texture on each call,
						// whatever the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"sirenaxolotls:textures/babyglow.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the glow texture over the model at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The entity and packedLightIn go unused. Each call makes a new ResourceLocation and
			// fetches a buffer for the separate glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sirenaxolotls:textures/babyglowglow.png")));
			// All four colour channels are fixed at 1.0, and the constant 15728640 replaces the
			// incoming light, so every entity gets the same light value on this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}


	/**
	 * Head carries the four gills, Body carries both legs, and Tail stands alone. Any new part
	 * must hang from one of these roots or be added to func_225598_a_.
	 */
	public static class ModelBabyLotl extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer GillaA_r1;
		private final ModelRenderer GillaA_r2;
		private final ModelRenderer GillaA_r3;
		private final ModelRenderer GillaA_r4;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegRight_r1;
		private final ModelRenderer LegLeft;
		private final ModelRenderer Tail;

		public ModelBabyLotl() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 22.0F, -2.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The gills come in mirrored pairs. r1 and r2 turn by 0.5236 on y and share texture
			// origin (9, 0), while r3 and r4 turn by -0.5236 and share (10, 8).
			GillaA_r1 = new ModelRenderer(this);
			GillaA_r1.func_78793_a(-1.5F, -1.0F, -0.5F);
			Head.func_78792_a(GillaA_r1);
			setRotationAngle(GillaA_r1, 0.0F, 0.5236F, 0.0F);
			GillaA_r1.func_78784_a(9, 0).func_228303_a_(-3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			GillaA_r2 = new ModelRenderer(this);
			GillaA_r2.func_78793_a(-1.0F, 0.0F, -1.5F);
			Head.func_78792_a(GillaA_r2);
			setRotationAngle(GillaA_r2, 0.0F, 0.5236F, 0.0F);
			GillaA_r2.func_78784_a(9, 0).func_228303_a_(-3.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			GillaA_r3 = new ModelRenderer(this);
			GillaA_r3.func_78793_a(1.5F, -1.0F, -0.5F);
			Head.func_78792_a(GillaA_r3);
			setRotationAngle(GillaA_r3, 0.0F, -0.5236F, 0.0F);
			GillaA_r3.func_78784_a(10, 8).func_228303_a_(0.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			GillaA_r4 = new ModelRenderer(this);
			GillaA_r4.func_78793_a(1.0F, 0.0F, -1.5F);
			Head.func_78792_a(GillaA_r4);
			setRotationAngle(GillaA_r4, 0.0F, -0.5236F, 0.0F);
			GillaA_r4.func_78784_a(10, 8).func_228303_a_(0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 6).func_228303_a_(-1.5F, -2.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-1.5F, -0.5F, -2.5F);
			Body.func_78792_a(LegRight);
			// LegRight itself has no box. The right plate lives on LegRight_r1, which is flipped
			// by 3.1416 on x inside this 2.7925 z turn, while LegLeft has its box and a 0.3491
			// turn.
			setRotationAngle(LegRight, 0.0F, 0.0F, 2.7925F);


			LegRight_r1 = new ModelRenderer(this);
			LegRight_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			LegRight.func_78792_a(LegRight_r1);
			setRotationAngle(LegRight_r1, 3.1416F, 0.0F, 0.0F);
			LegRight_r1.func_78784_a(3, 13).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.5F, -0.5F, -2.5F);
			Body.func_78792_a(LegLeft);
			setRotationAngle(LegLeft, 0.0F, 0.0F, 0.3491F);
			LegLeft.func_78784_a(3, 13).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 23.0F, 0.0F);
			// Four boxes on one part, so they move as one. The first three have a zero first size
			// and are flat.
			Tail.func_78784_a(4, 9).func_228303_a_(-0.5F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(7, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(7, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z in that order. func_225597_a_ later overwrites only the first for the
		 * two legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//--------------Walking------------------

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values. For a func_76134_b result of 0.5 and a
			// limbSwingAmount of 0.4, LegLeft is -0.2 and LegRight is 0.2, and both are 0 when
			// limbSwingAmount is 0. The z angles from the constructor are left alone.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
		}

	}

}
