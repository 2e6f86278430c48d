package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** The mod loads through the launcher: its registries hold its entries and its game rules are registered. */
class StartTest {
	@Test
	void launcherLoadsTheModsRegistries() {
		StandInLauncher game = StandInLauncher.start();
		assertInstanceOf(AncientElementsMod.class, game.mod);
		Map<String, List<String>> entries = StandInLauncher.modEntries("ancient_elements");
		assertTrue(entries.get("minecraft:sound_event").contains("ancient_elements:stone_golem.step"));
		assertEquals(6, entries.get("minecraft:painting_variant").size());
		assertTrue(entries.get("minecraft:particle_type").contains("ancient_elements:frost_attack"));
		assertEquals(List.of("armorEffectParticles", "oreFlashbangJoke", "aetherialGlazeSpawn"), entries.get("gamerules"));
		assertTrue(game.player.m_9236_().m_46469_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES));
	}
}
