/*
 * Starts the game through StandInLauncher and checks that the mod loaded completely. Every entry
 * of each listed deferred register must be present, and the mod's game rules must be declared in a
 * set order. After that, one entry per hook stands in for the rest: an entity's default
 * attributes, the entity and block entity renderers, a model layer, a key mapping, a menu screen
 * factory, a particle provider and the creative tab's contents.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ancient_elements.client.model.Modelenergized_arrow;
import net.mcreator.ancient_elements.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

/** The launcher loads the mod: every registry, client registration and creative tab holds the mod's entries. */
class StartTest {
	@Test
	void launcherLoadsEveryPartOfTheMod() {
		StandInLauncher game = StandInLauncher.start();
		assertInstanceOf(AncientElementsMod.class, game.mod);
		// Each register is checked entry by entry, and a failure names the entry's id. An empty
		// register makes no assertions at all, so it passes without proving anything.
		for (DeferredRegister<?> register : List.of(AncientElementsModBlocks.REGISTRY, AncientElementsModItems.REGISTRY, AncientElementsModEntities.REGISTRY, AncientElementsModMenus.REGISTRY,
				AncientElementsModMobEffects.REGISTRY, AncientElementsModPotions.REGISTRY, AncientElementsModEnchantments.REGISTRY, AncientElementsModSounds.REGISTRY,
				AncientElementsModParticleTypes.REGISTRY, AncientElementsModPaintings.REGISTRY, AncientElementsModFeatures.REGISTRY, AncientElementsModBlockEntities.REGISTRY,
				AncientElementsModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " not registered"));
		// The declared entries are keyed by kind. List equality compares order as well as names,
		// so reordering the three game rules fails this check just as renaming one does.
		Map<String, List<String>> entries = StandInLauncher.modEntries("ancient_elements");
		assertEquals(List.of("armorEffectParticles", "oreFlashbangJoke", "aetherialGlazeSpawn"), entries.get("gamerules"));
		assertTrue(game.player.m_9236_().m_46469_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES));

		// From here on only one sample entry per registration hook is checked, not all of the
		// mod's entries of that kind.
		assertTrue(DefaultAttributes.m_22301_(AncientElementsModEntities.STONE_GOLEM.get()));
		assertTrue(game.entityRenderers.containsKey(AncientElementsModEntities.DRIMBLE.get()));
		assertTrue(game.blockEntityRenderers.containsKey(AncientElementsModBlockEntities.OMINOUS_BELL.get()));
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelenergized_arrow.LAYER_LOCATION));
		assertTrue(RegisterKeyMappingsEvent.mappings().contains(AncientElementsModKeyMappings.ARMOR_EFFECT));
		// The factory is looked up with window id 0 and a title from Component. Only whether a
		// factory exists for the menu type is checked, not the screen it builds.
		assertTrue(MenuScreens.getScreenFactory(AncientElementsModMenus.AE_BOOK_1.get(), Minecraft.m_91087_(), 0, Component.m_237119_()).isPresent());
		assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(AncientElementsModParticleTypes.FROST_ATTACK.get(), 0, 0, 0, 0, 0, 0));
		// Items are compared by identity, so the tab passes if any of its stacks holds the journal
		// item, whatever that stack's count.
		assertTrue(AncientElementsModTabs.ANCIENT_ELEMENTS_CREATIVE_TAP.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == AncientElementsModItems.MINERS_JOURNAL.get()));
	}
}
