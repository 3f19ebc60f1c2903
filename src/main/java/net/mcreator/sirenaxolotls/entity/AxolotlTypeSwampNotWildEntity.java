/*
 * Declares one water-creature entity type with fixed attributes and no behaviour beyond its base
 * class. When the element scan constructs this class, it registers an attribute handler on the mod
 * bus. initElements adds the static type to the shared entities list. The attribute creation event
 * later maps that same static type to its attribute set.
 */
package net.mcreator.sirenaxolotls.entity;

import net.mcreator.sirenaxolotls.SirenaxolotlsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SirenaxolotlsModElements.ModElement.Tag
public class AxolotlTypeSwampNotWildEntity extends SirenaxolotlsModElements.ModElement {
	/**
	 * Built once, when the class loads. The regular factory and the client factory both create
	 * CustomEntity; the client factory goes through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.2f).func_206830_a("axolotl_type_swamp_not_wild").setRegistryName("axolotl_type_swamp_not_wild");

	public AxolotlTypeSwampNotWildEntity(SirenaxolotlsModElements instance) {
		// Sort id 55 places this element after the element with id 54 and before the one with 56.
		super(instance, 55);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so the registry and the attribute handler refer to
		// one object.
		this.elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's map and adds four Attributes entries with values 1, 10, 0
			// and 3, then Forge's swim speed with 1. Each result is reassigned, so the chain works
			// whether or not a call returns the same builder.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The type is always the static one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet. The receiving side builds the entity through the client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
