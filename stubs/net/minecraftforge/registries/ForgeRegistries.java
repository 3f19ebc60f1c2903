// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the registries the mod uses. Not the real class.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(entityTypeClass());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	@SuppressWarnings("unchecked")
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class<EntityType<?>>) (Class<?>) EntityType.class;
	}
}
