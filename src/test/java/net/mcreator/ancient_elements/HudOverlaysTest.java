/*
 * Checks the HUD overlays by ticking the game and reading which texture paths the last client
 * frame drew. Each test changes the server player's held item, effects, armor or player variables,
 * then looks for the matching overlay texture. reset runs two clearing calls on the player and
 * ticks once, so the next frame starts from a plain player.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The HUD overlays draw their image on the client while their condition holds for the client's player. */
class HudOverlaysTest {
	/**
	 * A new game per test, since JUnit makes a new instance of the class for each test method.
	 */
	private final StandInLauncher game = StandInLauncher.start();

	private List<String> drawnAfterTick() {
		game.tick();
		// Only paths are compared, e.g. textures/screens/stop_watch_overlay.png; namespaces are
		// dropped.
		return game.frame().drawn().stream().map(ResourceLocation::m_135815_).toList();
	}

	@AfterEach
	void reset() {
		game.player.m_150109_().m_6211_();
		game.player.m_21219_();
		game.tick();
	}

	@Test
	void stopWatchInHandShowsItsOverlay() {
		assertFalse(drawnAfterTick().contains("textures/screens/stop_watch_overlay.png"));
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AncientElementsModItems.STOP_WATCH.get()));
		assertTrue(drawnAfterTick().contains("textures/screens/stop_watch_overlay.png"));
		// The first text drawn in that frame must be the speed readout.
		assertTrue(game.frame().texts().get(0).startsWith("Speed:"));
	}

	@Test
	void overlayFollowsAnEffectUntilItEnds() {
		// With duration 2, the first tick still draws the overlay, and after two more ticks (one
		// here, one inside drawnAfterTick) it must be gone.
		game.player.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.PARALYZED.get(), 2));
		assertTrue(drawnAfterTick().contains("textures/screens/paralyzed_overlay.png"));
		game.tick();
		assertFalse(drawnAfterTick().contains("textures/screens/paralyzed_overlay.png"));
	}

	@Test
	void teleportationStageOverlayFollowsTheChargeOfTheFullSet() {
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AncientElementsModItems.GALACTRIUM_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AncientElementsModItems.GALACTRIUM_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AncientElementsModItems.GALACTRIUM_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AncientElementsModItems.STATIS_BOOTS_BOOTS.get()));
		game.tick();
		AncientElementsModVariables.PlayerVariables vars = player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The frame is read without a tick here, so syncing alone must change what the client
		// draws: 600 shows the ready image and 100 the first stage.
		vars.galactrium_stage = 600;
		vars.syncPlayerVariables(player);
		List<String> drawn = game.frame().drawn().stream().map(ResourceLocation::m_135815_).filter(t -> t.contains("teleportation")).toList();
		assertEquals(List.of("textures/screens/teleportation_ready.png"), drawn);
		vars.galactrium_stage = 100;
		vars.syncPlayerVariables(player);
		drawn = game.frame().drawn().stream().map(ResourceLocation::m_135815_).filter(t -> t.contains("teleportation")).toList();
		assertEquals(List.of("textures/screens/teleportation_0.png"), drawn);
		// Set back to 0 because reset does not touch player variables.
		vars.galactrium_stage = 0;
		vars.syncPlayerVariables(player);
	}
}
