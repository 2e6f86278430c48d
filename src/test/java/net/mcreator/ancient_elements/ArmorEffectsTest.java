/*
 * Drives the mod's armor logic through whole game ticks. Before each test a fresh game starts, a
 * floor strip is laid at x = X and the player stands on it facing +x. After each test, armor,
 * effects, inventory, health, nearby entities, the mod's player counters and the particle gamerule
 * are put back. Tests equip sets with wear, advance time with game.tick() and fire the key
 * mapping. They read results from the server player, from game.clientPlayer after sync, and from
 * the level.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModKeyMappings;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.AABB;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.core.particles.ParticleTypes;
import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Full armor sets act on the player's tick, and the armor-effect key (X) spends the charge they build. */
class ArmorEffectsTest {
	/**
	 * Block x where the strip is built; every expected position below, such as X + 10.5, is an
	 * offset from it.
	 */
	private static final int X = 6000;
	private StandInLauncher game;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void placePlayer() {
		game = StandInLauncher.start();
		player = game.player;
		level = (ServerLevel) player.m_9236_();
		// Rebuilds x from X - 2 to X + 12, with Blocks.f_50069_ at y 63 and Blocks.f_50016_ at y
		// 64 and 65. This also wipes the two-block wall that the galactrium case leaves at X + 5.
		// The strip reaches past X + 10.5, the endrium blink target.
		for (int dx = -2; dx <= 12; dx++)
			for (int y = 63; y <= 65; y++)
				level.m_7731_(new BlockPos(X + dx, y, 0), (y == 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 3);
		// Centre of block X with yaw -90 and pitch 0; the blink assertions move only x, so they
		// depend on this heading along +x.
		player.m_7678_(X + 0.5, 64, 0.5, -90, 0);
	}

	@AfterEach
	void reset() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21219_();
		player.m_150109_().m_6211_();
		player.m_21153_(player.m_21233_());
		// Removes the summoned blaze and any galactrium shockwaves; the filter keeps the player.
		level.m_6443_(Entity.class, new AABB(X - 8, 56, -8, X + 20, 72, 8), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		AncientElementsModVariables.PlayerVariables vars = vars(player);
		// Zeroes all three charges and syncs them, so the client copy also starts at 0, which the
		// clientPlayer assertions depend on.
		vars.endrium_ability = vars.celestium_ability = vars.galactrium_stage = 0;
		vars.syncPlayerVariables(player);
		// Turns the particle gamerule back on, because the particles test leaves it off, and
		// empties the record of sent particles.
		level.m_46469_().m_46170_(AncientElementsModGameRules.ARMOREFFECTPARTICLES).m_46246_(true, level.m_7654_());
		level.sentParticles().clear();
	}

	private static AncientElementsModVariables.PlayerVariables vars(Player player) {
		// With orElse(null), a player lacking the capability yields null, and the caller's field
		// access then throws.
		return player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void wear(Item helmet, Item chestplate, Item leggings, Item boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
	}

	/**
	 * Sets the key down, then up; the celestium case checks that a second down before the release
	 * still spends the charge only once.
	 */
	private static void pressArmorEffectKey() {
		AncientElementsModKeyMappings.ARMOR_EFFECT.m_7249_(true);
		AncientElementsModKeyMappings.ARMOR_EFFECT.m_7249_(false);
	}

	@Test
	void fullSetActsOnTickAndKeySpendsItsCharge() {
		wear(AncientElementsModItems.ENDRIUM_HELMET.get(), AncientElementsModItems.ENDRIUM_CHESTPLATE.get(), AncientElementsModItems.ENDRIUM_LEGGINGS.get(),
				AncientElementsModItems.ENDRIUM_BOOTS.get());
		// Worn for 200 ticks: night vision instead of blindness, and the charge full.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
		// Each tick adds one to endrium_ability (the single-tick case below yields 1), so 200
		// ticks take it from 0 to 200.
		for (int i = 0; i < 200; i++)
			game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(200, vars(player).endrium_ability);
		// The client copy matching the server value shows the count was synced.
		assertEquals(200, vars(game.clientPlayer).endrium_ability);

		// X sends the message: the player blinks 10 blocks the way it looks, spending the charge.
		pressArmorEffectKey();
		// From X + 0.5, ten blocks along +x lands at X + 10.5, with the height unchanged.
		assertEquals(X + 10.5, player.m_20185_(), 0.01);
		assertEquals(64, player.m_20186_(), 0.01);
		assertEquals(0, vars(player).endrium_ability);
		assertEquals(0, vars(game.clientPlayer).endrium_ability);

		// The mining helmet's armor tick lights the space at head height.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AncientElementsModItems.MINING_HELMET_HELMET.get()));
		game.tick();
		// The helmet swap also breaks the endrium set; the block checked is the one above the
		// player's block position.
		assertEquals(AncientElementsModBlocks.LIGHT.get(), level.m_8055_(player.m_20183_().m_7494_()).m_60734_());
	}

	@Test
	void onlyAFullSetCountsWithStatisBootsWhereTheSetAcceptsThem() {
		// Items.f_41852_ in the feet slot leaves the set incomplete, so one tick gives neither
		// night vision nor charge.
		wear(AncientElementsModItems.ENDRIUM_HELMET.get(), AncientElementsModItems.ENDRIUM_CHESTPLATE.get(), AncientElementsModItems.ENDRIUM_LEGGINGS.get(), Items.f_41852_);
		game.tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertEquals(0, vars(player).endrium_ability);
		// Statis boots complete the endrium set: after one tick the effect is on and the charge is
		// 1.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AncientElementsModItems.STATIS_BOOTS_BOOTS.get()));
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(1, vars(player).endrium_ability);

		// The aeonite pieces go into the inventory, not the armor slots. The peak_protection
		// advancement is granted, but f_19606_ stays off.
		for (Item piece : new Item[]{AncientElementsModItems.AEONITE_HELMET.get(), AncientElementsModItems.AEONITE_CHESTPLATE.get(), AncientElementsModItems.AEONITE_LEGGINGS.get(),
				AncientElementsModItems.AEONITE_BOOTS.get()})
			player.m_150109_().m_36054_(new ItemStack(piece));
		game.tick();
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:peak_protection"))).m_8193_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));

		wear(AncientElementsModItems.AMETHYST_HELMET.get(), AncientElementsModItems.AMETHYST_CHESTPLATE.get(), AncientElementsModItems.AMETHYST_LEGGINGS.get(),
				AncientElementsModItems.STATIS_BOOTS_BOOTS.get());
		game.tick();
		// Amethyst does not accept statis boots, so f_19598_ only arrives once amethyst boots are
		// worn.
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AncientElementsModItems.AMETHYST_BOOTS.get()));
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19598_));

		wear(AncientElementsModItems.GALACTRIUM_HELMET.get(), AncientElementsModItems.GALACTRIUM_CHESTPLATE.get(), AncientElementsModItems.GALACTRIUM_LEGGINGS.get(),
				AncientElementsModItems.GALACTRIUM_BOOTS.get());
		game.tick();
		game.tick();
		// galactrium_stage counts one per tick, reaching 2 after two ticks, and drops back to 0
		// one tick after the chestplate is removed.
		assertEquals(2, vars(player).galactrium_stage);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		game.tick();
		assertEquals(0, vars(player).galactrium_stage);
	}

	@Test
	void keyNeedsTheFullChargeAndSpendsItOnce() {
		wear(AncientElementsModItems.ENDRIUM_HELMET.get(), AncientElementsModItems.ENDRIUM_CHESTPLATE.get(), AncientElementsModItems.ENDRIUM_LEGGINGS.get(),
				AncientElementsModItems.ENDRIUM_BOOTS.get());
		// One short of 200: the key must neither move the player nor spend anything.
		vars(player).endrium_ability = 199;
		pressArmorEffectKey();
		assertEquals(X + 0.5, player.m_20185_(), 0.01);
		assertEquals(199, vars(player).endrium_ability);

		wear(AncientElementsModItems.CELESTIUM_HELMET.get(), AncientElementsModItems.CELESTIUM_CHESTPLATE.get(), AncientElementsModItems.CELESTIUM_LEGGINGS.get(),
				AncientElementsModItems.CELESTIUM_BOOTS.get());
		for (int hit = 0; hit < 6; hit++) {
			// Six hits of 1 damage, ten ticks apart; the assertion below holds celestium_ability
			// at 5 after them.
			player.m_6469_(player.m_269291_().m_269264_(), 1);
			for (int i = 0; i < 10; i++)
				game.tick();
		}
		assertEquals(5, vars(player).celestium_ability);
		Blaze target = EntityType.f_20551_.m_262496_(level, new BlockPos(X + 3, 64, 0), MobSpawnType.MOB_SUMMONED);
		float health = target.m_21223_();
		// Down twice, then up: the blaze three blocks ahead loses 8 health once, not twice, and
		// the charge drops to 0.
		AncientElementsModKeyMappings.ARMOR_EFFECT.m_7249_(true);
		AncientElementsModKeyMappings.ARMOR_EFFECT.m_7249_(true);
		AncientElementsModKeyMappings.ARMOR_EFFECT.m_7249_(false);
		assertEquals(health - 8, target.m_21223_());
		assertEquals(0, vars(player).celestium_ability);

		wear(AncientElementsModItems.GALACTRIUM_HELMET.get(), AncientElementsModItems.GALACTRIUM_CHESTPLATE.get(), AncientElementsModItems.GALACTRIUM_LEGGINGS.get(),
				AncientElementsModItems.GALACTRIUM_BOOTS.get());
		// A stage of 600 lets the galactrium key fire. The two-block wall at X + 5 stops the dash
		// at X + 4.5, the last free block centre before it.
		vars(player).galactrium_stage = 600;
		BlockPos wall = new BlockPos(X + 5, 64, 0);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(wall.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		pressArmorEffectKey();
		assertEquals(X + 4.5, player.m_20185_(), 0.01);
		assertEquals(64, player.m_20186_(), 0.01);
		assertEquals(0, vars(player).galactrium_stage);
		// Exactly one shockwave lies within 2 blocks of the player's box.
		assertEquals(1, level.m_6443_(GalactriumShockwaveEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
	}

	@Test
	void particlesGameruleOffStopsOnlyTheParticles() {
		wear(AncientElementsModItems.GALACTRIUM_HELMET.get(), AncientElementsModItems.GALACTRIUM_CHESTPLATE.get(), AncientElementsModItems.GALACTRIUM_LEGGINGS.get(),
				AncientElementsModItems.GALACTRIUM_BOOTS.get());
		// The entry expected in level.sentParticles(), made from the particle type followed by the
		// " x6" suffix.
		String portal = ParticleTypes.f_123789_ + " x6";
		for (int i = 0; i < 40; i++)
			game.tick();
		assertTrue(level.sentParticles().contains(portal));
		level.m_46469_().m_46170_(AncientElementsModGameRules.ARMOREFFECTPARTICLES).m_46246_(false, level.m_7654_());
		level.sentParticles().clear();
		for (int i = 0; i < 40; i++)
			game.tick();
		// With the gamerule off the particle is no longer sent, yet f_19596_ stays on and the
		// stage keeps counting: 40 + 40 ticks give 80.
		assertFalse(level.sentParticles().contains(portal));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(80, vars(player).galactrium_stage);
	}
}
