/*
 * Covers the per-player variables capability. Values set on the server player must reach the
 * client player after syncPlayerVariables, and must carry over to the new player object that
 * respawn returns. The player tick must also advance the music counter on both sides and restore
 * health while a shard is carried. A tin hammer with raw tin must complete two ids under the
 * ancient_elements namespace.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** A player variable set on the server reaches the client's player when synced, and survives a respawn. */
class PlayerVariablesTest {
	private static AncientElementsModVariables.PlayerVariables vars(net.minecraft.world.entity.player.Player player) {
		// A player without the capability yields null.
		return player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void syncedToClientAndKeptOnRespawn() {
		StandInLauncher game = StandInLauncher.start();
		AncientElementsModVariables.PlayerVariables server = vars(game.player);
		server.galactrium_stage = 42;
		server.is_hooked = true;
		server.MusicPlay = "boss";
		server.syncPlayerVariables(game.player);
		AncientElementsModVariables.PlayerVariables client = vars(game.clientPlayer);
		assertEquals(42, client.galactrium_stage);
		assertTrue(client.is_hooked);
		assertEquals("boss", client.MusicPlay);

		ServerPlayer respawned = game.respawn();
		// A different object must hold the carried values; is_hooked is not checked after respawn.
		assertNotSame(server, vars(respawned));
		assertEquals(42, vars(respawned).galactrium_stage);
		assertEquals("boss", vars(respawned).MusicPlay);
	}

	@Test
	void playerTickRunsTheBossThemeAndTheShardRegen() {
		StandInLauncher game = StandInLauncher.start();
		AncientElementsModVariables.PlayerVariables server = vars(game.player);
		server.MusicPlay = "Ancient_Elemental";
		server.MusicTick = 0;
		game.tick();
		game.tick();
		// Two ticks from 0 must reach 2 on the client as well, so the tick also syncs the counter;
		// MusicPlay is set to None after the check.
		assertEquals(2, server.MusicTick);
		assertEquals(2, vars(game.clientPlayer).MusicTick);
		server.MusicPlay = "None";

		game.player.m_150109_().m_36054_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()));
		// With the shard carried, health 10 must rise within 100 ticks; without it, health must
		// stay exactly 10.
		game.player.m_21153_(10);
		for (int i = 0; i < 100; i++)
			game.tick();
		assertTrue(game.player.m_21223_() > 10);
		game.player.m_150109_().m_6211_();
		game.player.m_21153_(10);
		for (int i = 0; i < 100; i++)
			game.tick();
		assertEquals(10, game.player.m_21223_());
		game.player.m_21153_(20);

		game.player.m_150109_().m_36054_(new ItemStack(AncientElementsModItems.TIN_HAMMER.get()));
		game.player.m_150109_().m_36054_(new ItemStack(AncientElementsModItems.RAW_TIN.get()));
		game.tick();
		// Only one tick runs with the hammer and raw tin; the inventory is cleared before
		// checking, so both ids must have been completed on that tick.
		game.player.m_150109_().m_6211_();
		for (String id : new String[] { "hammer_time", "ancient_elements" })
			assertTrue(game.player.m_8960_().m_135996_(game.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements", id))).m_8193_(), id);
	}
}
