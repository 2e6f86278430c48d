/*
 * JUnit tests for the mod's mobs, boss and projectiles, run in a StandInLauncher game on a floor
 * at y 63 spanning x 8985 to 9015 and z -10 to 10. Before each test, floor() builds this floor and
 * puts the player at 9000.5, 64, 0.5. After each test, reset() runs 150 more ticks with m_20331_
 * set true, respawns the player if dead and clears entities between x 8970 and 9030, then restores
 * the player and sends it to 0.5, 64, 0.5. The helpers use a spawn egg on the floor, tick until a
 * condition holds within a limit, and count exact particle strings in the level's sent log.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.ancient_elements.entity.*;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.mcreator.ancient_elements.procedures.BossVeryStrongWaveAttackProcedure;
import net.mcreator.ancient_elements.procedures.BossveryStrongFireAttackProcedure;
import net.mcreator.ancient_elements.procedures.CanAlloyRecipeShowProcedure;
import net.mcreator.ancient_elements.procedures.WhirlShootsChargeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Mobs, the boss and projectiles at x = 9000: spawn eggs, target and attack goals, hurt, death and attack procedures, projectile hits. */
class MobsTest {
	private StandInLauncher game;
	private ServerLevel level;

	@BeforeEach
	void floor() {
		game = StandInLauncher.start();
		level = (ServerLevel) game.player.m_9236_();
		for (int x = 8985; x <= 9015; x++)
			for (int z = -10; z <= 10; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		// 9000.5 centres the player on block 9000, so a mob at 9006 stands 5.5 blocks away along
		// x.
		game.player.m_6021_(9000.5, 64, 0.5);
	}

	@AfterEach
	void reset() {
		game.player.m_20331_(true);
		for (int i = 0; i < 150; i++) // the attacks still queued play out here
			game.tick();
		game.player.m_20331_(false);
		if (game.player.isDeadFlag()) // a leftover boss bolt can kill through invulnerability
			game.respawn();
		// Only entities with x strictly between 8970 and 9030 are removed, so entities elsewhere,
		// such as around x 4000, are left alone.
		for (Entity e : level.getEntities())
			if (e.m_20185_() > 8970 && e.m_20185_() < 9030 && e != game.player)
				e.m_146870_();
		game.player.m_21219_();
		game.player.m_20095_();
		game.player.m_150109_().m_6211_();
		game.player.m_21153_(game.player.m_21233_());
		game.player.m_20256_(Vec3.f_82478_);
		// Sends the player away from this floor to 0.5, 64, 0.5, not back to where floor() put it.
		game.player.m_6021_(0.5, 64, 0.5);
	}

	/** The player uses the egg on the floor at x; the mob that it spawned there, if it is kept. */
	private <T extends Entity> T useEgg(Item egg, Class<T> type, int x) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		BlockPos on = new BlockPos(x, 63, 0);
		level.useBlock(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(on), Direction.UP, on, false));
		// The egg stack must be used up; this shows the click reached the egg even when no mob is
		// kept.
		assertTrue(game.player.m_21205_().m_41619_(), "egg used");
		// Looks within 1 block of the clicked floor block; null means no entity of that type
		// stayed there.
		List<T> found = level.m_6443_(type, new AABB(on).m_82400_(1), e -> true);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * Checks done before every tick, so a condition already true runs no ticks. If done is still
	 * false after max ticks, the test fails with the limit in the message.
	 */
	private void tickUntil(int max, BooleanSupplier done) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			game.tick();
		assertTrue(done.getAsBoolean(), "not within " + max + " ticks");
	}

	/**
	 * Counts entries equal to the whole string, so "particle x16" does not match "particle x160".
	 */
	private long sent(String particles) {
		return level.sentParticles().stream().filter(particles::equals).count();
	}

	@Test
	void stoneGolemFromItsEggHuntsAndSmashesThePlayer() {
		StoneGolemEntity golem = useEgg(AncientElementsModItems.STONE_GOLEM_SPAWN_EGG.get(), StoneGolemEntity.class, 9006);
		assertNotNull(golem);
		float health = game.player.m_21223_();
		// Waits up to 200 ticks for the first drop in the player's health. Then the golem must be
		// targeting the player, be in its smash animation, have MobEffects.f_19597_ and have dealt
		// exactly 5.
		tickUntil(200, () -> game.player.m_21223_() < health);
		assertSame(game.player, golem.m_5448_());
		assertEquals("animation.stone_golem.attack_smash", golem.animationprocedure);
		assertTrue(golem.m_21023_(MobEffects.f_19597_), "roots itself while it smashes");
		assertEquals(health - 5, game.player.m_21223_(), 1.0E-4);
	}

	@Test
	void deathProcedureRunsOnceAtDeathTime() {
		StoneGolemEntity golem = AncientElementsModEntities.STONE_GOLEM.get().m_20615_(level);
		golem.m_6021_(9002.5, 64, 0.5);
		level.m_7967_(golem);
		float health = game.player.m_21223_();
		long poofs = sent("particle x16");
		// m_6469_ with 100 damage from the player must return true. For the next 19 ticks the
		// golem must stay with no new "particle x16". After 20 more, 39 in all, it must be gone,
		// with exactly 3 new bursts and one experience orb in its box.
		assertTrue(golem.m_6469_(level.m_269111_().m_269075_(game.player), 100));
		for (int i = 0; i < 19; i++)
			game.tick();
		assertFalse(golem.m_213877_());
		assertEquals(poofs, sent("particle x16"));
		for (int i = 0; i < 20; i++)
			game.tick();
		assertTrue(golem.m_213877_());
		assertEquals(poofs + 3, sent("particle x16"), "three bursts, once");
		assertEquals(1, level.m_6443_(ExperienceOrb.class, golem.m_20191_().m_82400_(1), e -> true).size());
		assertEquals(health, game.player.m_21223_(), "a dying mob does not fight on");
	}

	@Test
	void spawnEggRunsTheInitialSpawnProcedure() {
		// Straight after the egg is used, the miner's synced animation must be its spawn
		// animation. The scamp on this floor at y 64 is expected not to be kept, so useEgg returns
		// null for it.
		GhostlyMinerEntity miner = useEgg(AncientElementsModItems.GHOSTLY_MINER_SPAWN_EGG.get(), GhostlyMinerEntity.class, 9004);
		assertEquals("animation.ghostly_miner.spawn", miner.getSyncedAnimation());
		assertNull(useEgg(AncientElementsModItems.SCAMP_SPAWN_EGG.get(), ScampEntity.class, 9008), "a cave mob above y 40 is not kept");
	}

	@Test
	void gemhostKeepsRollingItsAttacksAndItsBeamHurtsThePlayer() {
		GemhostEntity gemhost = AncientElementsModEntities.GEMHOST.get().m_20615_(level);
		gemhost.m_6021_(9004.5, 64, 0.5);
		gemhost.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 20)); // rooted: it shoots instead of walking up to hit
		level.m_7967_(gemhost);
		float health = game.player.m_21223_();
		// The first wait ends when a crystal beam appears in the box x 9000 to 9010; the second
		// gives the beam 10 ticks to leave it, after which the damage is checked.
		tickUntil(300, () -> !level.m_6443_(CrystalbeamProjectileEntity.class, new AABB(9000, 60, -5, 9010, 70, 5), e -> true).isEmpty());
		// At the moment the beam appears, the gemhost's DATA_attack must be true.
		assertTrue(gemhost.m_20088_().m_135370_(GemhostEntity.DATA_attack));
		tickUntil(10, () -> level.m_6443_(CrystalbeamProjectileEntity.class, new AABB(9000, 60, -5, 9010, 70, 5), e -> true).isEmpty());
		assertEquals(health - 8, game.player.m_21223_(), 1.0E-4, "speed 1.5 times damage 5, rounded up");
	}

	@Test
	void waterChargeHitsTheTargetOrSplashesOnABlock() {
		WhirlEntity whirl = AncientElementsModEntities.WHIRL.get().m_20615_(level);
		whirl.m_6021_(9006.5, 64, 0.5);
		float health = game.player.m_21223_();
		// The whirl is at 9006.5 and fires along a clear line. The charge must cost the player 3
		// health, give WET for 120 ticks give or take 2, and then be gone from the box.
		WhirlShootsChargeProcedure.execute(level, game.player, whirl);
		tickUntil(40, () -> game.player.m_21023_(AncientElementsModMobEffects.WET.get()));
		assertEquals(health - 3, game.player.m_21223_(), 1.0E-4);
		assertEquals(120, game.player.m_21124_(AncientElementsModMobEffects.WET.get()).m_19557_(), 2);
		assertTrue(level.m_6443_(WaterChargeProjektileEntity.class, new AABB(8990, 60, -5, 9010, 70, 5), e -> true).isEmpty(), "used up");

		// Effects are cleared between the two shots, so the second wait for WET can only end on
		// the new effect.
		game.player.m_21219_();
		// A Blocks.f_50069_ block at 9001, 65, 0 stands between the whirl and the player. After
		// the second shot health must still be 3 below the start, and WET must come only from the
		// splash, at about 100 ticks.
		level.m_46597_(new BlockPos(9001, 65, 0), Blocks.f_50069_.m_49966_());
		WhirlShootsChargeProcedure.execute(level, game.player, whirl);
		tickUntil(40, () -> game.player.m_21023_(AncientElementsModMobEffects.WET.get()));
		assertEquals(health - 3, game.player.m_21223_(), 1.0E-4, "the wall took the hit");
		assertEquals(100, game.player.m_21124_(AncientElementsModMobEffects.WET.get()).m_19557_(), 2);
		game.tick();
		assertTrue(level.m_6443_(WaterChargeProjektileEntity.class, new AABB(8990, 60, -5, 9010, 70, 5), e -> true).isEmpty(), "not left stuck");
		// The wall block is removed here because reset clears entities but not blocks.
		level.m_46597_(new BlockPos(9001, 65, 0), Blocks.f_50016_.m_49966_());
	}

	@Test
	void drimbleTakesCommonLootAndHandsBackATradeItem() {
		DrimbleEntity drimble = AncientElementsModEntities.DRIMBLE.get().m_20615_(level);
		drimble.m_6021_(9004.5, 64, 0.5);
		level.m_7967_(drimble);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AncientElementsModItems.RAW_TIN.get(), 3));
		// After the interaction the drimble must hold exactly one raw tin, and the player's stack
		// of 3 must drop to 2.
		drimble.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertSame(AncientElementsModItems.RAW_TIN.get(), drimble.m_21205_().m_41720_(), "inspects the offered item");
		assertEquals(1, drimble.m_21205_().m_41613_());
		assertEquals(2, game.player.m_21205_().m_41613_(), "one of the stack is taken");
		AABB around = new AABB(8995, 60, -5, 9010, 70, 5);
		// Waits up to 100 ticks for an item entity in the box. The first such stack must carry one
		// of the drimble_trade_common, _rare or _special tags, and the drim_deal_advancement
		// progress must then report m_8193_ true.
		tickUntil(100, () -> !level.m_6443_(ItemEntity.class, around, e -> true).isEmpty());
		ItemStack reward = level.m_6443_(ItemEntity.class, around, e -> true).get(0).m_32055_();
		assertTrue(List.of("common", "rare", "special").stream().anyMatch(t -> reward.m_204117_(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_" + t)))), reward + "");
		assertTrue(game.player.m_8960_().m_135996_(game.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drim_deal_advancement"))).m_8193_());
	}

	@Test
	void bossAttackListFollowsItsHealthPhase() {
		AncientElementalEntity boss = AncientElementsModEntities.ANCIENT_ELEMENTAL.get().m_20615_(level);
		boss.m_6021_(9006, 64, 0.5);
		// nextPunch returns the text after the last dot of the boss's animation. At 9006 the boss
		// stands 5.5 blocks from the player, and it must choose punch_1 or punch_2.
		assertTrue(List.of("punch_1", "punch_2").contains(nextPunch(boss)), "normal fire or wave attack at 5.5 blocks");

		// Health is set to 160 and then hit for 10. One tick later DATA_phase_1 must be true, and
		// the choice must move to punch_3 or punch_4.
		boss.m_21153_(160);
		boss.m_6469_(level.m_269111_().m_269075_(game.player), 10);
		game.tick();
		assertTrue(boss.m_20088_().m_135370_(AncientElementalEntity.DATA_phase_1));
		assertTrue(List.of("punch_3", "punch_4").contains(nextPunch(boss)), "strong attacks below 200 health");
	}

	@Test
	void bossVeryStrongSmashSendsSixteenWavesOrFlameWallsInSixteenDirections() {
		AncientElementalEntity boss = AncientElementsModEntities.ANCIENT_ELEMENTAL.get().m_20615_(level);
		boss.m_6021_(9006, 64, 0.5);
		BossVeryStrongWaveAttackProcedure.execute(level, game.player, boss);
		// The waves are checked before the fire attack is fired, but each check counts only its
		// own class.
		assertSixteenDirections(WaveEntity.class);
		BossveryStrongFireAttackProcedure.execute(level, game.player, boss);
		assertSixteenDirections(FlameWallEntity.class);
	}

	/**
	 * Waits up to 30 ticks for exactly 16 entities of the class anywhere in the level, so
	 * leftovers from other tests would break the count. It then rounds each heading, atan2 of z
	 * over x velocity in degrees, to a whole degree and needs 16 distinct values. Headings 22.5
	 * degrees apart stay distinct after rounding, for example 22.5 gives 23 and 45 gives 45.
	 */
	private void assertSixteenDirections(Class<? extends Entity> ring) {
		tickUntil(30, () -> level.getEntities().stream().filter(ring::isInstance).count() == 16);
		assertEquals(16, level.getEntities().stream().filter(ring::isInstance)
				.map(w -> Math.round(Math.toDegrees(Math.atan2(w.m_20184_().f_82481_, w.m_20184_().f_82479_)))).distinct().count(), "no two share a direction");
	}

	/** Sets the player as the boss's target, as its target goal does each tick, until an attack with a punch starts. */
	private String nextPunch(AncientElementalEntity boss) {
		for (int i = 0; i < 500; i++) {
			// Each pass puts the boss back at 9006, 64, 0.5 and clears its animation,
			// DATA_attacking and DATA_move, so every pass starts from the same state before the
			// target is set.
			boss.m_6021_(9006, 64, 0.5);
			boss.setAnimation("undefined");
			boss.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
			boss.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
			boss.m_6710_(game.player);
			if (boss.getSyncedAnimation().contains("punch"))
				return boss.getSyncedAnimation().substring(boss.getSyncedAnimation().lastIndexOf('.') + 1);
		}
		// "none" after 500 passes makes the callers' contains checks fail.
		return "none";
	}

	@Test
	void killingTheBossSetsTheWorldFlagOnServerAndClient() {
		AncientElementsModVariables.WorldVariables vars = AncientElementsModVariables.WorldVariables.get(level);
		AncientElementalEntity boss = AncientElementsModEntities.ANCIENT_ELEMENTAL.get().m_20615_(level);
		boss.m_6021_(9006, 64, 0.5);
		level.m_7967_(boss);
		// The client level from Minecraft.m_91087_().f_91073_ must report false before the kill
		// and true straight after, with no tick in between.
		assertFalse(CanAlloyRecipeShowProcedure.execute(Minecraft.m_91087_().f_91073_));
		// Health 1 and 100 damage make the single hit fatal.
		boss.m_21153_(1);
		boss.m_6469_(level.m_269111_().m_269075_(game.player), 100);
		assertTrue(vars.post_ancient_elemental);
		assertTrue(CanAlloyRecipeShowProcedure.execute(Minecraft.m_91087_().f_91073_), "the client's recipe book shows the alloy row");
		// Clears the flag and calls syncData, so later tests start with it false on server and
		// client.
		vars.post_ancient_elemental = false;
		vars.syncData(level);
	}
}
