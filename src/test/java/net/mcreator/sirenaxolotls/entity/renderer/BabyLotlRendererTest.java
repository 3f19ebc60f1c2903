/*
 * Builds each baby renderer from the factory registered for its entity type, then checks the
 * texture it names, the parts and leg motion of its model, and the glow layer. Drawing goes
 * through lambda builders and buffers that only record what they receive. The assertions therefore
 * count boxes and inspect the light, overlay and render type passed in.
 */
package net.mcreator.sirenaxolotls.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirenaxolotls.TestHost;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BabyLotlRendererTest {
	/**
	 * The factory is looked up by the baby's entity type, so a variant with no registered renderer
	 * fails here with a NullPointerException.
	 */
	private static LivingRenderer<?, ?> renderer(String variant) {
		return (LivingRenderer<?, ?>) RenderingRegistry.getFactories().get(TestHost.entityType("baby_lotl_" + variant))
				.createRenderFor(new EntityRendererManager());
	}

	@Test
	void everyBabyIsDrawnWithItsOwnShippedTexture() {
		String[][] textures = {{"albino", "babylucy"}, {"dark", "babydark"}, {"glow", "babyglow"}, {"swamp", "babyswamp"},
				{"wyvern", "babywyvern"}};
		for (String[] texture : textures) {
			LivingRenderer renderer = renderer(texture[0]);
			// The texture getter is called with a null entity, so each renderer must pick its
			// texture without looking at the entity; albino maps to babylucy.
			assertEquals("sirenaxolotls:textures/" + texture[1] + ".png", renderer.func_110775_a(null).toString());
			assertEquals(0.1f, renderer.getShadowSize());
			// Also checks that the PNG is on the classpath under assets, so a renamed file fails
			// here and not only at draw time.
			assertNotNull(getClass().getResource("/assets/sirenaxolotls/textures/" + texture[1] + ".png"), texture[1]);
		}
		// The emissive texture used by the glow layer must be present as well.
		assertNotNull(getClass().getResource("/assets/sirenaxolotls/textures/babyglowglow.png"));
	}

	@Test
	void theModelDrawsEveryPartAndSwingsItsLegsInOppositePhase() throws ReflectiveOperationException {
		// The wyvern renderer is cast to the model class declared in BabyLotlAlbinoRenderer, so
		// the variants share it, and 12 recorded boxes means every part is drawn.
		BabyLotlAlbinoRenderer.ModelBabyLotl model = (BabyLotlAlbinoRenderer.ModelBabyLotl) renderer("wyvern").func_215332_c();
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (box, light, overlay) -> drawn.add(box), 0, 0, 1, 1, 1, 1);
		assertEquals(12, drawn.size());

		// With the second argument at 0.5 and the rest at 0, the left leg's rotation becomes -0.5
		// and the right leg's +0.5, equal in size and opposite in sign.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, leg(model, "LegLeft").field_78795_f, 1e-6);
		assertEquals(0.5f, leg(model, "LegRight").field_78795_f, 1e-6);
	}

	private static ModelRenderer leg(Object model, String name) throws ReflectiveOperationException {
		// Reads the private leg fields by name, so LegLeft and LegRight must keep those names.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void theGlowLayerRedrawsTheModelEmissiveAtFullBrightness() {
		LivingRenderer renderer = renderer("glow");
		// The glow renderer must have exactly one layer.
		assertEquals(1, renderer.getLayers().size());
		List<RenderType> types = new ArrayList<>();
		List<int[]> drawn = new ArrayList<>();
		IVertexBuilder builder = (box, light, overlay) -> drawn.add(new int[]{light, overlay});
		((LayerRenderer) renderer.getLayers().get(0)).func_225628_a_(new MatrixStack(), type -> {
			types.add(type);
			return builder;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// Exactly one render type, named eyes and using babyglowglow, must be requested, and it
		// must draw the same 12 boxes as the base model.
		assertEquals(1, types.size());
		assertEquals("eyes", types.get(0).getName());
		assertEquals("sirenaxolotls:textures/babyglowglow.png", types.get(0).getTexture().toString());
		assertEquals(12, drawn.size());
		for (int[] call : drawn) {
			// Every box carries light 15728640 even though 0 was passed in, so the layer uses its
			// own fixed light; the overlay must equal OverlayTexture.field_229196_a_.
			assertEquals(15728640, call[0]);
			assertEquals(OverlayTexture.field_229196_a_, call[1]);
		}
	}
}
