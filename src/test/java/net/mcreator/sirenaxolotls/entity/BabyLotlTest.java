/*
 * Drives the baby axolotl entities through a fresh world for each case: bucket pickup, kelp
 * feeding, a right click with no player, steering in water and on land, the hurt and dry-out
 * behaviour, and the registered goals, attributes and sounds. Each case spawns a baby through the
 * baby helper, which can put a water block under the spawn point first. It then acts with a
 * TestHost player or calls the entity directly, and asserts on health, persistent data, inventory
 * counts or movement values.
 */
package net.mcreator.sirenaxolotls.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import org.junit.jupiter.api.Test;

import net.mcreator.sirenaxolotls.TestHost;
import net.mcreator.sirenaxolotls.procedures.WyvernOnRightClickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class BabyLotlTest {
	/**
	 * Water goes at (0, 64, 0) and the baby at (0.5, 64, 0.5), the middle of that same cell, so
	 * inWater decides whether the baby starts submerged; the cast means every variant must be a
	 * MobEntity.
	 */
	private static MobEntity baby(String variant, World world, boolean inWater) {
		if (inWater)
			world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		return (MobEntity) TestHost.spawn("baby_lotl_" + variant, world, 0.5, 64, 0.5);
	}

	@Test
	void aWaterBucketPicksTheBabyUpAsABucketOfItsVariant() {
		// Each pair maps a variant to the bucket item id it should yield; albino is not in this
		// list.
		String[][] variants = {{"wyvern", "bucketoflotl_wyvern"}, {"dark", "bucketoflotldark"}, {"glow", "bucketoflotlglow"},
				{"swamp", "bucketoflotlswamp"}};
		for (String[] variant : variants) {
			ServerWorld world = new ServerWorld();
			MobEntity baby = baby(variant[0], world, true);
			ServerPlayerEntity player = TestHost.player(world, new ItemStack(Items.field_151131_as));
			// Success needs three things at once: the baby is gone, the water bucket is used up
			// and exactly one variant bucket is in the inventory.
			player.interactOn(baby, Hand.MAIN_HAND);
			assertFalse(baby.isAlive(), variant[0]);
			assertEquals(0, player.field_71071_by.count(Items.field_151131_as), variant[0]);
			assertEquals(1, player.field_71071_by.count(TestHost.item(variant[1])), variant[0]);
		}
	}

	@Test
	void kelpMakesTheBabyBreedReadyOnceAndAnEmptyHandDoesNothing() {
		ServerWorld world = new ServerWorld();
		MobEntity baby = baby("glow", world, true);
		// The empty hand comes first so that the flag is shown to be false before any kelp is
		// offered.
		ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
		player.interactOn(baby, Hand.MAIN_HAND);
		assertFalse(baby.getPersistentData().func_74767_n("BreedReady"));
		// A stack of two shows that exactly one kelp is taken: the count goes from 2 to 1 on the
		// first feed and stays at 1 on the second.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Blocks.field_203214_jx, 2));
		player.interactOn(baby, Hand.MAIN_HAND);
		assertTrue(baby.getPersistentData().func_74767_n("BreedReady"));
		assertEquals(1, player.field_71071_by.count(Blocks.field_203214_jx.func_199767_j()));
		player.interactOn(baby, Hand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.count(Blocks.field_203214_jx.func_199767_j()));
		assertTrue(baby.isAlive());
	}

	@Test
	void aRightClickWithoutAPlayerDoesNothing() {
		MobEntity baby = baby("wyvern", new ServerWorld(), true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", baby);
		// The first call has no sourceentity key and the second maps it to null, which covers both
		// ways the player can be absent; neither may hurt the baby or set BreedReady.
		WyvernOnRightClickProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", null);
		WyvernOnRightClickProcedure.executeProcedure(dependencies);
		assertTrue(baby.isAlive());
		assertFalse(baby.getPersistentData().func_74767_n("BreedReady"));
	}

	@Test
	void itSwimsTowardItsTargetAndCreepsOnLand() {
		MobEntity swimmer = baby("wyvern", new ServerWorld(), true);
		// From (0.5, 64, 0.5), the target (10.5, 66, 0.5) lies 10 along +x and 2 up, and the
		// expected vertical value of 2 equals that rise.
		swimmer.func_70661_as().moveTo(10.5, 66, 0.5, 1);
		swimmer.tick();
		// The target lies along +x (yaw -90), so the yaw turns by the 10 degree limit; the pitch by its 5 degree limit.
		assertEquals(-10, MathHelper.func_76142_g(swimmer.field_70177_z), 1e-4);
		assertEquals(-5, MathHelper.func_76142_g(swimmer.field_70125_A), 1e-4);
		// In water the speed is 0.1, and the forward value is the cosine of the 5 degree pitch,
		// about 0.9962.
		assertEquals(0.1f, swimmer.getAIMoveSpeed(), 1e-6);
		assertEquals(Math.cos(Math.toRadians(5)), swimmer.getMoveForward(), 1e-4);
		assertEquals(2, swimmer.getMoveVertical(), 1e-6);

		// Once the path is cleared, the next tick sets speed, forward and vertical back to 0.
		swimmer.func_70661_as().clearPath();
		swimmer.tick();
		assertEquals(0, swimmer.getAIMoveSpeed());
		assertEquals(0, swimmer.getMoveForward());
		assertEquals(0, swimmer.getMoveVertical());

		// On land the same target gives half the swimming speed, 0.05, leaves the pitch at 0 and
		// sets no forward value.
		MobEntity walker = baby("dark", new ServerWorld(), false);
		walker.func_70661_as().moveTo(10.5, 66, 0.5, 1);
		walker.tick();
		assertEquals(0.05f, walker.getAIMoveSpeed(), 1e-6);
		assertEquals(0, walker.field_70125_A);
		assertEquals(0, walker.getMoveForward());
	}

	@Test
	void beingHurtGivesRegenerationAndCostsHealth() {
		MobEntity baby = baby("swamp", new ServerWorld(), true);
		// A hit of 3 from a full health of 10 leaves 7, and the same hit must add regeneration for
		// 200 ticks at amplifier 0.
		assertTrue(baby.func_70097_a(DamageSource.field_205132_u, 3));
		assertEquals(7, baby.func_110143_aJ());
		EffectInstance regeneration = baby.getActivePotionEffect(Effects.field_76428_l);
		assertNotNull(regeneration);
		assertEquals(200, regeneration.getDuration());
		assertEquals(0, regeneration.getAmplifier());
	}

	@Test
	void itDriesOutOnlyOnLandInDryWeatherOnTheServer() {
		// One tick on dry land in a server world costs exactly 1 health, from 10 to 9; each of the
		// other three cases changes one condition and must stay at 10.
		MobEntity onLand = baby("albino", new ServerWorld(), false);
		onLand.tick();
		assertEquals(9, onLand.func_110143_aJ());

		MobEntity inWater = baby("albino", new ServerWorld(), true);
		inWater.tick();
		assertEquals(10, inWater.func_110143_aJ());

		ServerWorld rainy = new ServerWorld();
		// Only the weather differs here; the baby stands on land in a server world, as in the
		// first case.
		rainy.func_72912_H().setRaining(true);
		MobEntity inRain = baby("albino", rainy, false);
		inRain.tick();
		assertEquals(10, inRain.func_110143_aJ());

		MobEntity onClient = baby("albino", new ClientWorld(), false);
		onClient.tick();
		assertEquals(10, onClient.func_110143_aJ());
	}

	@Test
	void itIsRegisteredWithItsGoalsAttributesPersistenceAndSounds() {
		BabyLotlWyvernEntity.CustomEntity baby = (BabyLotlWyvernEntity.CustomEntity) baby("wyvern", new ServerWorld(), true);
		// Goals are keyed by priority, so these slots fix the order: 1 panic, 2 tempt with kelp, 3
		// random swimming, 4 random walking, 5 look randomly.
		SortedMap<Integer, List<Goal>> goals = baby.getGoalSelector().getGoals();
		assertInstanceOf(PanicGoal.class, goals.get(1).get(0));
		TemptGoal tempt = assertInstanceOf(TemptGoal.class, goals.get(2).get(0));
		assertTrue(tempt.getIngredient().test(new ItemStack(Blocks.field_203214_jx)));
		assertInstanceOf(RandomSwimmingGoal.class, goals.get(3).get(0));
		assertInstanceOf(RandomWalkingGoal.class, goals.get(4).get(0));
		assertInstanceOf(LookRandomlyGoal.class, goals.get(5).get(0));

		// The five base values are 1, 10, 0, 3 and 1, and the 10 agrees with the starting health
		// that the hurt and dry-out cases rely on.
		assertEquals(1, baby.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertEquals(10, baby.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(0, baby.func_110148_a(Attributes.field_233826_i_).func_111126_e());
		assertEquals(3, baby.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		assertEquals(1, baby.func_110148_a(ForgeMod.SWIM_SPEED.get()).func_111126_e());

		// Both checks concern persistence: func_213397_c must answer false for the argument 1000,
		// and isPersistenceRequired must be true.
		assertFalse(baby.func_213397_c(1000));
		assertTrue(baby.isPersistenceRequired());
		assertSame(sound("axolotlidle"), baby.func_184639_G());
		assertSame(sound("axolotlhurt"), baby.func_184601_bQ(DamageSource.field_205132_u));
		assertSame(sound("axolotldeath"), baby.func_184615_bR());
	}

	/**
	 * Fails the calling test when the sound is not registered; returning Object is enough because
	 * the callers compare by identity with assertSame.
	 */
	private static Object sound(String name) {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenaxolotls", name));
		assertNotNull(sound);
		return sound;
	}
}
