/*
 * Client-only rendering for the albino baby variant. A handler registers a mob renderer that draws
 * ModelBabyLotl with one fixed texture. The model is built once in its constructor as three root
 * parts: a head carrying four gill planes, a body carrying two legs, and a tail. Rendering draws
 * only these roots, which carry their children, and the animation hook swings the two legs in
 * opposite directions as the entity moves.
 */
package net.mcreator.sirenaxolotls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirenaxolotls.entity.BabyLotlAlbinoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyLotlAlbinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyLotlAlbinoEntity.entity, renderManager -> {
				// 0.1f is the shadow radius, and every instance gets the same texture.
				return new MobRenderer(renderManager, new ModelBabyLotl(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirenaxolotls:textures/babylucy.png");
					}
				};
			});
		}
	}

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
			// Texture offsets below are pixel positions in this 16 by 16 texture.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 22.0F, -2.5F);
			// Box arguments are the corner offset from the pivot, then width, height and depth;
			// boxes with a zero dimension, like the gills and tail fins, are flat planes.
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			GillaA_r1 = new ModelRenderer(this);
			GillaA_r1.func_78793_a(-1.5F, -1.0F, -0.5F);
			// As a child of Head the gill moves and is drawn with the head, and its pivot is
			// relative to the head's.
			Head.func_78792_a(GillaA_r1);
			// 0.5236 rad is 30 degrees; the left pair turns +30 about y and the right pair -30,
			// mirroring each other.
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
			// 2.7925 rad is 160 degrees about z; the child plane inside is then flipped by pi
			// about x.
			setRotationAngle(LegRight, 0.0F, 0.0F, 2.7925F);

			LegRight_r1 = new ModelRenderer(this);
			LegRight_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			LegRight.func_78792_a(LegRight_r1);
			setRotationAngle(LegRight_r1, 3.1416F, 0.0F, 0.0F);
			LegRight_r1.func_78784_a(3, 13).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.5F, -0.5F, -2.5F);
			Body.func_78792_a(LegLeft);
			// 0.3491 rad is 20 degrees, the mirror of the right leg's 160 (180 - 20).
			setRotationAngle(LegLeft, 0.0F, 0.0F, 0.3491F);
			LegLeft.func_78784_a(3, 13).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 23.0F, 0.0F);
			Tail.func_78784_a(4, 9).func_228303_a_(-0.5F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(7, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(7, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children render through their roots. This four-argument call draws at full colour,
			// so the red, green, blue and alpha arguments have no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs swing about x by cos(limbSwing) times limbSwingAmount with opposite signs.
			// With limbSwing 0 and amount 0.5 the left leg gets -0.5 rad and the right +0.5 rad.
			// This overwrites the x rotation set in the constructor every frame.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
