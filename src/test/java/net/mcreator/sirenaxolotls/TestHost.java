/*
 * Every lookup helper calls loadMod before reading ForgeRegistries, so a test can ask for a type
 * or item without loading the mod itself. spawn builds on entityType, and useHeldItemOn calls the
 * held item's override directly with a context built for the main hand.
 */
package net.mcreator.sirenaxolotls;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.sirenaxolotls.example.StartSirenaxolotls;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as its example does, and makes the entities and players that the tests act with. */
public final class TestHost {
	/**
	 * Set only after load returns, so a load that throws leaves it false and the next call tries
	 * again.
	 */
	private static boolean loaded;

	/**
	 * synchronized keeps two threads from both seeing false and loading twice.
	 */
	public static synchronized void loadMod() {
		if (!loaded) {
			StartSirenaxolotls.load();
			loaded = true;
		}
	}

	public static EntityType<?> entityType(String id) {
		loadMod();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirenaxolotls", id));
	}

	public static Item item(String id) {
		loadMod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sirenaxolotls", id));
	}

	/**
	 * The position x, y, z and two zero angles are set before the entity is added, so it enters
	 * the world already in place.
	 */
	public static Entity spawn(String id, World world, double x, double y, double z) {
		Entity entity = entityType(id).create(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		// A random UUID on each call keeps players distinct, which matters where the client player
		// list is keyed by id.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	public static ActionResultType useHeldItemOn(PlayerEntity player, BlockPos pos, Direction face) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, pos, face);
		// The item is read back from the context's stack rather than passed in, so the call
		// reaches whatever the player holds in the main hand, and its result is returned
		// unchanged.
		return context.func_195996_i().func_77973_b().func_195939_a(context);
	}
}
