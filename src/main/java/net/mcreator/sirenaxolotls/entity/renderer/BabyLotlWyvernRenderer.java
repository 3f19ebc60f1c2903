/*
 * Client-side handler that attaches a renderer to the wyvern baby entity type. It reuses the model
 * class declared in BabyLotlAlbinoRenderer and supplies a fixed texture path, so it runs only
 * after an instance is subscribed to an event bus.
 */
package net.mcreator.sirenaxolotls.entity.renderer;

import net.mcreator.sirenaxolotls.entity.BabyLotlWyvernEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyLotlWyvernRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyLotlWyvernEntity.entity, renderManager -> {
				// 0.1f is passed with the shared model. Each call to func_110775_a returns the
				// same texture path for any entity.
				return new MobRenderer(renderManager, new BabyLotlAlbinoRenderer.ModelBabyLotl(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirenaxolotls:textures/babywyvern.png");
					}
				};
			});
		}
	}
}
