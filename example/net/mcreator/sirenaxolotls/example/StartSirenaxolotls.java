/*
 * Loads the mod, posts its lifecycle events by hand, then prints what those events put into the
 * shared registries. load() takes the mod's event bus and posts six events in a fixed order. Each
 * handler the mod put on that bus fills global state: the sound, entity and item registries, the
 * entity attribute map and the renderer factory map. main() depends on load() having run first,
 * because it only reads that global state. For each entity type it also prints the attributes and
 * a renderer texture, if present.
 */
package net.mcreator.sirenaxolotls.example;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does Forge's part for the mod on the stand-in host in stubs/ (loads it from its mods.toml, fires the registry
 * events, common setup, the attribute event and the model registry event), then prints what the mod registered.
 */
public class StartSirenaxolotls {
	/**
	 * The three registry events are posted before common setup, attribute creation and model
	 * registration. The sound registry goes first, then entities, then items.
	 */
	public static void load() {
		IEventBus bus = ModLoader.loadMod("sirenaxolotls").getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * load() must come first: nothing below posts events, so without it the registries and maps
	 * read here would hold nothing from the mod.
	 */
	public static void main(String[] args) {
		load();
		EntityRendererManager renderManager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity type " + type.getRegistryName());
			// Null when no attribute handler put a map for this type. In that case no attribute
			// lines are printed for it.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
			if (attributes != null)
				for (Map.Entry<Attribute, Double> attribute : attributes.getBaseValues().entrySet())
					System.out.println("  attribute " + attribute.getKey().getName() + " = " + attribute.getValue());
			// The factory map is keyed by the entity type object itself. A type with no factory
			// prints only its name line.
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			// Each type with a factory gets a new renderer built against the one shared manager.
			// The value printed is what that renderer's method returns when given null.
			if (factory != null)
				System.out.println("  renderer texture " + ((EntityRenderer) factory.createRenderFor(renderManager)).func_110775_a(null));
		}
		// Items and sound events are printed after every entity type, each in its registry's own
		// iteration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
	}
}
