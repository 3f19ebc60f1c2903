/*
 * Gathers the mod's elements and the sounds, items and entity types they contribute. The
 * constructor fills a static sound map, then scans the mod file's annotation data for classes
 * tagged with ModElement.Tag. It builds those whose direct superclass is ModElement, sorts them by
 * sortid and calls initElements on each. That call is where elements add suppliers to the items
 * and entities lists. The mod class reads those lists and the sound map later, during registry
 * events.
 */
package net.mcreator.sirenaxolotls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SirenaxolotlsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each constructor puts the same three keys again,
	 * which replaces the values instead of adding entries.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public SirenaxolotlsModElements() {
		sounds.put(new ResourceLocation("sirenaxolotls", "axolotlidle"), new net.minecraft.util.SoundEvent(new ResourceLocation("sirenaxolotls", "axolotlidle")));
		sounds.put(new ResourceLocation("sirenaxolotls", "axolotlhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("sirenaxolotls", "axolotlhurt")));
		sounds.put(new ResourceLocation("sirenaxolotls", "axolotldeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("sirenaxolotls", "axolotldeath")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("sirenaxolotls").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class that extends some other
					// ModElement subclass is skipped. The constructor used takes this elements
					// object as its only argument.
					if (clazz.getSuperclass() == SirenaxolotlsModElements.ModElement.class)
						elements.add((SirenaxolotlsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point. Elements already added are kept, and they
			// are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting happens before initElements, so the lists fill in sortid order. With ids 54, 55,
		// 56, 61 and 62, Wyvern's type is added first and BabyLotlDark's last. Collections.sort is
		// stable, so equal ids keep the order the scan produced.
		Collections.sort(elements);
		elements.forEach(SirenaxolotlsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Each sound gets its map key as its registry name right before it is registered.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SirenaxolotlsModElements elements;
		protected final int sortid;

		public ModElement(SirenaxolotlsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by id. For example, 54 - 55 = -1, so the element with 54 sorts before the
			// one with 55.
			return this.sortid - other.sortid;
		}
	}
}
