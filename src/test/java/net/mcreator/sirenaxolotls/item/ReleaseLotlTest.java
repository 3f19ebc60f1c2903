/*
 * Checks what using a filled bottle or bucket on a block does: which neighbour cell it fills with
 * water, whether and where an axolotl appears, and what is left in the player's inventory. Each
 * case builds a fresh world, sets up the cells it needs, gives a TestHost player the item and
 * clicks through TestHost.useHeldItemOn. The last case chains a water-bucket pickup of a baby into
 * a release.
 */
package net.mcreator.sirenaxolotls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sirenaxolotls.TestHost;
import net.mcreator.sirenaxolotls.entity.AxolotlTypeAlbinoNotWildEntity;
import net.mcreator.sirenaxolotls.entity.AxolotlTypeSwampNotWildEntity;
import net.mcreator.sirenaxolotls.entity.AxolotlTypeWyvernEntity;
import net.mcreator.sirenaxolotls.entity.BabyLotlWyvernEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ReleaseLotlTest {
	/**
	 * CLICKED and ABOVE differ only in y, so ABOVE is the cell that the UP face of CLICKED opens
	 * onto.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, 7);
	private static final BlockPos ABOVE = new BlockPos(4, 64, 7);

	private static ServerWorld worldWith(BlockPos pos, Block block) {
		ServerWorld world = new ServerWorld();
		// Only this one cell is set; every other cell is whatever a new ServerWorld holds.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return world;
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Coordinates are compared exactly, with no tolerance, because expected centres such as 4.5
	 * and 7.5 are exact doubles.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}

	@Test
	void aBottleReleasesABabyIntoTheWaterAndGivesBackAGlassBottle() {
		ServerWorld world = worldWith(ABOVE, Blocks.field_150355_j);
		Item bottle = TestHost.item("bottleoflotl_wyvern");
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(bottle));
		TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
		// The water above stays, one wyvern baby is added at the centre of that cell (4 + 0.5, 64,
		// 7 + 0.5), the player swings, and the bottle becomes one glass bottle.
		assertSame(Blocks.field_150355_j, blockAt(world, ABOVE));
		assertEquals(1, world.getEntities().size());
		assertAt(assertInstanceOf(BabyLotlWyvernEntity.CustomEntity.class, world.getEntities().get(0)), 4.5, 64, 7.5);
		assertTrue(player.isSwingInProgress());
		assertEquals(0, player.field_71071_by.count(bottle));
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
	}

	@Test
	void inCreativeTheBottleIsKeptAndNothingIsGiven() {
		ServerWorld world = worldWith(ABOVE, Blocks.field_150355_j);
		Item bottle = TestHost.item("bottleoflotl_glow");
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(bottle));
		// Only the game mode differs from the previous case: the baby is still added, but the
		// bottle stays and no glass bottle appears.
		player.field_71134_c.setGameType(GameType.CREATIVE);
		TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
		assertEquals(1, world.getEntities().size());
		assertEquals(1, player.field_71071_by.count(bottle));
		assertEquals(0, player.field_71071_by.count(Items.field_151069_bo));
	}

	@Test
	void aBottleOnAFaceWithoutWaterDoesNothing() {
		// Air and a plain new block both count as having no water, and the cell, the entity list
		// and the bottle must all stay unchanged.
		for (Block neighbour : new Block[]{Blocks.field_150350_a, new Block()}) {
			ServerWorld world = worldWith(ABOVE, neighbour);
			Item bottle = TestHost.item("bottleoflotl_dark");
			ServerPlayerEntity player = TestHost.player(world, new ItemStack(bottle));
			TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
			assertSame(neighbour, blockAt(world, ABOVE));
			assertTrue(world.getEntities().isEmpty());
			assertEquals(1, player.field_71071_by.count(bottle));
		}
	}

	@Test
	void onAClientWorldTheCellIsSetButNoBabyIsAddedAndTheGameModeComesFromThePlayerList() {
		// null means the player list has no entry at all, while CREATIVE adds an entry under the
		// same profile id the player uses.
		for (GameType listedAs : new GameType[]{null, GameType.CREATIVE}) {
			ClientWorld world = new ClientWorld();
			// The cell starts as field_203203_C and must end as water, so the client world still
			// gets the block even though no entity is added.
			world.func_180501_a(ABOVE, Blocks.field_203203_C.func_176223_P(), 3);
			GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
			if (listedAs != null)
				Minecraft.func_71410_x().func_147114_u().addPlayerInfo(new NetworkPlayerInfo(profile, listedAs));
			AbstractClientPlayerEntity player = new AbstractClientPlayerEntity(world, profile);
			Item bottle = TestHost.item("bottleoflotl_swamp");
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(bottle));
			TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
			assertSame(Blocks.field_150355_j, blockAt(world, ABOVE));
			assertTrue(world.getEntities().isEmpty());
			// With no entry the bottle is used up (0 left), and listed as creative it is kept (1),
			// so the game mode is read from the client player list by profile id.
			assertEquals(listedAs == GameType.CREATIVE ? 1 : 0, player.field_71071_by.count(bottle));
		}
	}

	@Test
	void aBucketReleasesItsAdultIntoAnAirCellAndGivesBackAnEmptyBucket() {
		// Each bucket id maps to the adult class it must release, and each run starts from a new
		// world where ABOVE was never set but must end as water.
		Object[][] buckets = {{"bucketoflotlalbino", AxolotlTypeAlbinoNotWildEntity.CustomEntity.class},
				{"bucketoflotlswamp", AxolotlTypeSwampNotWildEntity.CustomEntity.class},
				{"bucketoflotl_wyvern", AxolotlTypeWyvernEntity.CustomEntity.class}};
		for (Object[] bucket : buckets) {
			ServerWorld world = new ServerWorld();
			Item item = TestHost.item((String) bucket[0]);
			ServerPlayerEntity player = TestHost.player(world, new ItemStack(item));
			TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
			assertSame(Blocks.field_150355_j, blockAt(world, ABOVE));
			assertEquals(1, world.getEntities().size());
			assertTrue(((Class<?>) bucket[1]).isInstance(world.getEntities().get(0)));
			assertAt(world.getEntities().get(0), 4.5, 64, 7.5);
			assertEquals(0, player.field_71071_by.count(item));
			// The filled bucket must be replaced by exactly one empty bucket.
			assertEquals(1, player.field_71071_by.count(Items.field_151133_ar));
		}
	}

	@Test
	void eachFacePicksItsOwnNeighbourCellAndSpawnPoint() {
		// The clicked cell holds a plain block. Each row gives the face, the neighbour cell it
		// must fill, and the spawn point: the neighbour's x and z plus 0.5 with y unchanged, so
		// WEST gives (3, 64, 7) and 3.5, 64.0, 7.5.
		BlockPos clicked = new BlockPos(4, 64, 7);
		Object[][] faces = {{Direction.UP, new BlockPos(4, 65, 7), 4.5, 65.0, 7.5}, {Direction.DOWN, new BlockPos(4, 63, 7), 4.5, 63.0, 7.5},
				{Direction.SOUTH, new BlockPos(4, 64, 8), 4.5, 64.0, 8.5}, {Direction.NORTH, new BlockPos(4, 64, 6), 4.5, 64.0, 6.5},
				{Direction.WEST, new BlockPos(3, 64, 7), 3.5, 64.0, 7.5}, {Direction.EAST, new BlockPos(5, 64, 7), 5.5, 64.0, 7.5}};
		// Only two buckets go through all six faces, each case in its own world so that it starts
		// with no entities.
		for (String bucket : new String[]{"bucketoflotlswamp", "bucketoflotl_wyvern"}) {
			for (Object[] face : faces) {
				ServerWorld world = new ServerWorld();
				world.func_180501_a(clicked, new Block().func_176223_P(), 3);
				ServerPlayerEntity player = TestHost.player(world, new ItemStack(TestHost.item(bucket)));
				TestHost.useHeldItemOn(player, clicked, (Direction) face[0]);
				assertSame(Blocks.field_150355_j, blockAt(world, (BlockPos) face[1]), bucket + " " + face[0]);
				assertEquals(1, world.getEntities().size(), bucket + " " + face[0]);
				assertAt(world.getEntities().get(0), (double) face[2], (double) face[3], (double) face[4]);
			}
		}
	}

	@Test
	void aBabyPickedUpWithAWaterBucketComesBackOutAsAnAdult() {
		ServerWorld world = new ServerWorld();
		Entity baby = TestHost.spawn("baby_lotl_wyvern", world, 8.5, 64, 8.5);
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(Items.field_151131_as));
		// The pickup turns the water bucket into bucketoflotl_wyvern and removes the baby, so the
		// single entity counted afterwards is the released one.
		player.interactOn(baby, Hand.MAIN_HAND);
		assertSame(TestHost.item("bucketoflotl_wyvern"), player.func_184614_ca().func_77973_b());
		TestHost.useHeldItemOn(player, CLICKED, Direction.UP);
		assertEquals(1, world.getEntities().size());
		// What comes out is the adult wyvern class rather than the baby, and an empty bucket is
		// left.
		assertInstanceOf(AxolotlTypeWyvernEntity.CustomEntity.class, world.getEntities().get(0));
		assertEquals(1, player.field_71071_by.count(Items.field_151133_ar));
	}
}
