/*
 * Drives the mod's weapons and tools the way a player uses them, in a test area 7000 blocks east
 * of the origin. Before each test, placePlayer starts the game, builds the area and places the
 * player. After each test, reset returns the mod's per-player variables, the nearby entities and
 * the player's position to the starting state. Tests act through hold, use, release and ticks(n),
 * which advances the whole game n ticks. They then read results back from the world through near,
 * wall and solid.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ancient_elements.entity.EnergizedArrowEntity;
import net.mcreator.ancient_elements.entity.FireballEntity;
import net.mcreator.ancient_elements.entity.ThrowingKnifeProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Tools and weapons as the player uses them: attacks, block breaking, item use, holding and release, through game ticks. */
class ToolsTest {
	/**
	 * The area's x centre. The tests place targets at z 2, 3 and 10, and all of these lie inside
	 * the area's z range of -3 to 12.
	 */
	private static final int X = 7000;
	private StandInLauncher game;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void placePlayer() {
		game = StandInLauncher.start();
		player = game.player;
		// The cast throws ClassCastException if the launcher's player is not in a ServerLevel.
		level = (ServerLevel) player.m_9236_();
		// Covers 7 by 16 columns, x from X-3 to X+3 and z from -3 to 12. Layer 63 gets one block
		// and layers 64 to 68 another, so the player at y 64 has a floor and open space ahead to
		// the south.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 12; dz++)
				for (int y = 63; y <= 68; y++)
					level.m_7731_(new BlockPos(X + dx, y, dz), (y == 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 3);
		// The 0.5 offsets centre the player on block (X, 64, 0), which is why the mirror test
		// expects an x of X + 0.5.
		player.m_7678_(X + 0.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void reset() {
		player.m_150109_().m_6211_();
		player.m_5810_();
		player.m_21219_();
		player.m_6749_(-player.f_36078_);
		// Only the breaker and the mirror are cleared here. The lance test clears its own entry at
		// its end instead.
		for (Item item : List.of(AncientElementsModItems.AURIC_BREAKER.get(), AncientElementsModItems.STRANGE_MIRROR.get()))
			player.m_36335_().m_41527_(item);
		AncientElementsModVariables.PlayerVariables vars = vars(player);
		// Chained assignments clear all five flags and all three counters that the tests may have
		// left set, before the values are synced.
		vars.auric_breaker_using = vars.player_use_mirror = vars.player_pull_hook = vars.is_hooked = vars.is_hooked2 = false;
		vars.auric_breaker_firetate = vars.auric_breaker_super_arrow = vars.auric_breaker_charging = 0;
		vars.syncPlayerVariables(player);
		// near spans the area with a 20-block margin, so every leftover entity except the player
		// is handled, whatever its type: arrows, knives, dropped items or mobs.
		for (Entity e : near(Entity.class))
			if (e != player)
				e.m_146870_();
		player.m_7678_(X + 0.5, 64, 0.5, 0, 0);
		player.m_20256_(Vec3.f_82478_);
	}

	/**
	 * orElse(null) gives null for a player without the capability. Every caller dereferences the
	 * result at once, so such a player ends in a NullPointerException.
	 */
	private static AncientElementsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the exact stack placed in the hand, so a test can read changes to that object after
	 * the item is used.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses the held item, as the game does for a right-click in the air. */
	private InteractionResult use() {
		// The result is returned so that a caller can see a refused use, such as the PASS expected
		// while the breaker is still cooling down.
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	private <T extends Entity> List<T> near(Class<T> type) {
		// The box runs from X-20 to X+20 in x, 0 to 128 in y and -20 to 40 in z, and the predicate
		// keeps every entity in it.
		return level.m_6443_(type, new AABB(X - 20, 0, -20, X + 20, 128, 40), e -> true);
	}

	/** A 3x3 wall of the block across the player's view (south), centred on the spot. */
	private void wall(BlockPos center, Block block) {
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				level.m_7731_(center.m_7918_(i, j, 0), block.m_49966_(), 3);
	}

	/**
	 * Gives 0 when all nine spots of the wall were mined and 9 when none were.
	 */
	private int solid(BlockPos center) {
		int n = 0;
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				n += level.m_8055_(center.m_7918_(i, j, 0)).m_60795_() ? 0 : 1;
		return n;
	}

	@Test
	void weaponsHitHammersMineAndRangedToolsShoot() {
		// Four tools run in turn on one setup: a sword hit, a hammer break, a held breaker and a
		// thrown knife. Each item replaces the one held before it.
		hold(AncientElementsModItems.JUNGLE_STEEL_SWORD.get(), 1);
		WitherSkeleton mob = EntityType.f_20497_.m_262496_(level, new BlockPos(X, 64, 2), MobSpawnType.MOB_SUMMONED);
		player.m_5706_(mob);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		mob.m_146870_();

		BlockPos center = new BlockPos(X, 65, 3);
		wall(center, AncientElementsModBlocks.TIN_ORE.get());
		hold(AncientElementsModItems.STONE_HAMMER.get(), 1);
		assertTrue(level.destroyBlock(player, center));
		assertEquals(0, solid(center));
		// The counts of all matching dropped stacks are summed, so nine ore items pass whether
		// they fell as nine drops or merged into fewer stacks.
		assertEquals(9, near(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == AncientElementsModBlocks.TIN_ORE.get().m_5456_()).mapToInt(e -> e.m_32055_().m_41613_()).sum());

		ItemStack breaker = hold(AncientElementsModItems.AURIC_BREAKER.get(), 1);
		ItemStack arrows = new ItemStack(Items.f_42412_, 16);
		// The 16 arrows go into inventory slot 1 rather than the hand, so the breaker must find
		// its ammunition there. One shot after 12 ticks leaves 15.
		player.m_150109_().m_6836_(1, arrows);
		use();
		ticks(12);
		assertTrue(player.m_6117_());
		assertEquals(1, near(EnergizedArrowEntity.class).size());
		assertEquals(15, arrows.m_41613_());
		assertEquals(1, breaker.m_41773_());
		// Ends the breaker's use so that the knife throw below starts from a player who is not
		// using an item.
		player.m_21253_();

		ItemStack knives = hold(AncientElementsModItems.THROWING_KNIFE.get(), 4);
		use();
		assertEquals(1, near(ThrowingKnifeProjektileEntity.class).size());
		// Throwing one knife from a stack of 4 leaves 3 in the held stack.
		assertEquals(3, knives.m_41613_());
	}

	@Test
	void hammerMinesTheRingOnlyUpToItsHarvestLevel() {
		// The iron hammer first breaks the lead-ore wall, which has palladium ore at centre+(1,0)
		// and another block at centre+(-1,1). Two blocks are left, so neither of those two is
		// within the iron hammer's level. After only the centre is refilled, the galactrium hammer
		// leaves 1: it takes the palladium, but the block at (-1,1) is left unchanged.
		BlockPos center = new BlockPos(X, 65, 3);
		wall(center, AncientElementsModBlocks.LEAD_ORE.get());
		level.m_7731_(center.m_7918_(1, 0, 0), AncientElementsModBlocks.PALLADIUM_ORE.get().m_49966_(), 3);
		level.m_7731_(center.m_7918_(-1, 1, 0), Blocks.f_50752_.m_49966_(), 3);
		hold(AncientElementsModItems.IRON_HAMMER.get(), 1);
		level.destroyBlock(player, center);
		assertEquals(2, solid(center));
		assertFalse(level.m_8055_(center.m_7918_(1, 0, 0)).m_60795_());

		level.m_7731_(center, AncientElementsModBlocks.LEAD_ORE.get().m_49966_(), 3);
		hold(AncientElementsModItems.GALACTRIUM_HAMMER.get(), 1);
		level.destroyBlock(player, center);
		assertEquals(1, solid(center));
		assertEquals(Blocks.f_50752_, level.m_8055_(center.m_7918_(-1, 1, 0)).m_60734_());
	}

	@Test
	void releasedBreakerCoolsDownBeforeItCanBeUsedAgain() {
		// Once released, auric_breaker_using is false and the next use returns PASS without
		// starting. After 5 ticks a use starts again, so the wait is no longer than 5 ticks.
		hold(AncientElementsModItems.AURIC_BREAKER.get(), 1);
		use();
		player.m_21253_();
		assertFalse(vars(player).auric_breaker_using);
		assertEquals(InteractionResult.PASS, use());
		assertFalse(player.m_6117_());
		ticks(5);
		use();
		assertTrue(player.m_6117_());
	}

	@Test
	void grapplingHookPullsUntilSneakingAndHookportTeleportsToTheWall() {
		// Builds a wall at z 10, 3 blocks wide and 4 high (y 64 to 67), as the target for both
		// hooks.
		for (int i = -1; i <= 1; i++)
			for (int j = 0; j <= 3; j++)
				level.m_7731_(new BlockPos(X + i, 64 + j, 10), Blocks.f_50069_.m_49966_(), 3);
		hold(AncientElementsModItems.GRAPPLING_HOOK.get(), 1);
		use();
		ticks(10);
		assertTrue(vars(player).player_pull_hook);
		// The speed must exceed 0.5 after 10 ticks of pulling. One tick of sneaking must then
		// clear both player_pull_hook and is_hooked.
		assertTrue(player.m_20184_().f_82481_ > 0.5);
		player.m_20260_(true);
		ticks(1);
		player.m_20260_(false);
		assertFalse(vars(player).player_pull_hook || vars(player).is_hooked);

		hold(AncientElementsModItems.HOOKPORT.get(), 1);
		use();
		ticks(10);
		// A tolerance of 0.5 around 10 places the player at the wall's z. is_hooked2 must already
		// be back to false after those 10 ticks.
		assertEquals(10, player.m_20189_(), 0.5);
		assertFalse(vars(player).is_hooked2);
	}

	@Test
	void strangeMirrorWarpsOnlyWhenHeldAndBrokenOneIsRepairedOnTheAnvil() {
		// Held for only 10 ticks and then released, the mirror must not warp: x is still X + 0.5
		// after 40 more ticks.
		ItemStack mirror = hold(AncientElementsModItems.STRANGE_MIRROR.get(), 1);
		use();
		ticks(10);
		player.m_21253_();
		ticks(40);
		assertEquals(X + 0.5, player.m_20185_());

		// After m_41721_(48), 40 ticks of holding warp the player to x 0, which is 7000 blocks
		// west. The mirror also grants the advancement, and the hand is left holding the broken
		// mirror.
		mirror.m_41721_(48);
		use();
		ticks(40);
		player.m_21253_();
		assertEquals(0, player.m_20185_(), 0.01);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ill_be_right_back"))).m_8193_());
		assertTrue(player.m_36335_().m_41519_(AncientElementsModItems.STRANGE_MIRROR.get()));
		ItemStack broken = player.m_21205_();
		assertEquals(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get(), broken.m_41720_());

		ItemStack shards = new ItemStack(AncientElementsModItems.MEMORY_SHARD.get(), 3);
		// Without m_6749_(5) the anvil gives an empty result. With it, the same inputs give a
		// strange mirror, use one of the three shards and leave f_36078_ at 0.
		assertTrue(ForgeHooks.useAnvil(player, broken, shards).m_41619_());
		player.m_6749_(5);
		assertEquals(AncientElementsModItems.STRANGE_MIRROR.get(), ForgeHooks.useAnvil(player, broken, shards).m_41720_());
		assertEquals(2, shards.m_41613_());
		assertEquals(0, player.f_36078_);
	}

	@Test
	void moltenLanceThrowsItsBoltOnlyWhenReleasedAfterTheChargeTime() {
		// A charge of 9 ticks throws no fireball, and a charge of 10 throws exactly one, so the
		// charge time is 10 ticks. Both throw flags must be false afterwards.
		hold(AncientElementsModItems.MOLTEN_LANCE.get(), 1);
		use();
		ticks(9);
		player.m_21253_();
		assertTrue(near(FireballEntity.class).isEmpty());
		use();
		ticks(10);
		player.m_21253_();
		assertEquals(1, near(FireballEntity.class).size());
		assertFalse(vars(player).player_can_throw_spear || vars(player).molten_spear_thowing);
		player.m_36335_().m_41527_(AncientElementsModItems.MOLTEN_LANCE.get());
	}
}
