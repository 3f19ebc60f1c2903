/*
 * Checks that one load of the mod through TestHost leaves its entity types, attributes, renderer
 * factories, items and sounds in the registries. Every baby needs all three of entity type,
 * attributes and renderer factory, while the adult ids are checked only for attributes. Items and
 * the three sounds are looked up under the sirenaxolotls namespace.
 */
package net.mcreator.sirenaxolotls;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sirenaxolotls.item.BottleoflotlWyvernItem;
import net.mcreator.sirenaxolotls.item.BucketoflotlWyvernItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private static final String[] BABIES = {"baby_lotl_albino", "baby_lotl_dark", "baby_lotl_glow", "baby_lotl_swamp", "baby_lotl_wyvern"};
	private static final String[] ADULTS = {"axolotl_type_wyvern", "axolotl_type_swamp_not_wild", "axolotl_type_albino_not_wild"};
	/**
	 * The item ids do not follow one pattern for underscores, so each must be written exactly as
	 * it is registered.
	 */
	private static final String[] ITEMS = {"bucketoflotl_wyvern", "bucketoflotldark", "bucketoflotlglow", "bucketoflotlswamp",
			"bucketoflotlalbino", "bottleoflotl_wyvern", "bottleoflotl_dark", "bottleoflotl_glow", "bottleoflotl_swamp"};

	@Test
	void loadingTheModRegistersItsTypesItemsSoundsAttributesAndRenderers() {
		TestHost.loadMod();
		for (String id : BABIES) {
			EntityType<?> type = TestHost.entityType(id);
			assertNotNull(type, id);
			assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(type), id);
			assertTrue(RenderingRegistry.getFactories().containsKey(type), id);
		}
		for (String id : ADULTS)
			assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(TestHost.entityType(id)), id);
		for (String id : ITEMS)
			assertNotNull(TestHost.item(id), id);
		// assertSame requires the registry entry to be the very object held in the static field,
		// not an equal copy.
		assertSame(BucketoflotlWyvernItem.block, TestHost.item("bucketoflotl_wyvern"));
		assertSame(BottleoflotlWyvernItem.block, TestHost.item("bottleoflotl_wyvern"));
		for (String sound : new String[]{"axolotlidle", "axolotlhurt", "axolotldeath"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenaxolotls", sound)), sound);
	}
}
