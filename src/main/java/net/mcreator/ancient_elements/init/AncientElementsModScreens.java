/*
 * Binds each of this mod's menu types to the client screen class that draws it, so that when a
 * menu of that type is opened the client knows which screen to build. The class is a static event
 * listener: Forge finds the annotated handler, calls it once during client setup, and the handler
 * defers every binding to the main thread in a single queued task. All lines read their menu type
 * from the AncientElementsModMenus fields at that moment, so those types must be registered before
 * client setup fires. Nothing else is kept; MenuScreens holds the resulting map.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.client.gui.AEBook1Screen;
import net.mcreator.ancient_elements.client.gui.AEBook2Screen;
import net.mcreator.ancient_elements.client.gui.AEBookBiome1Screen;
import net.mcreator.ancient_elements.client.gui.AEBookBiome2Screen;
import net.mcreator.ancient_elements.client.gui.AEBookBiome3Screen;
import net.mcreator.ancient_elements.client.gui.AEBookBiome4Screen;
import net.mcreator.ancient_elements.client.gui.AEBookBiome5Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression1Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression2Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression3Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression4Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression5Screen;
import net.mcreator.ancient_elements.client.gui.AEProgression6Screen;
import net.mcreator.ancient_elements.client.gui.AbyssalPageScreen;
import net.mcreator.ancient_elements.client.gui.AeonitePageScreen;
import net.mcreator.ancient_elements.client.gui.AeroGauntletPageScreen;
import net.mcreator.ancient_elements.client.gui.AetherialGlazePageScreen;
import net.mcreator.ancient_elements.client.gui.AetheriumPageScreen;
import net.mcreator.ancient_elements.client.gui.AncientElementalPageScreen;
import net.mcreator.ancient_elements.client.gui.AncientMetalPageScreen;
import net.mcreator.ancient_elements.client.gui.AntiqueTrimPageScreen;
import net.mcreator.ancient_elements.client.gui.AstroLurePageScreen;
import net.mcreator.ancient_elements.client.gui.AuricBreakerPageScreen;
import net.mcreator.ancient_elements.client.gui.AuroraCrystalStaffPageScreen;
import net.mcreator.ancient_elements.client.gui.AuroraPicksawPageScreen;
import net.mcreator.ancient_elements.client.gui.AuroraSlimePageScreen;
import net.mcreator.ancient_elements.client.gui.BlizzardTrimPageScreen;
import net.mcreator.ancient_elements.client.gui.BoulderPageScreen;
import net.mcreator.ancient_elements.client.gui.CaveCabinPageScreen;
import net.mcreator.ancient_elements.client.gui.CelestiumPageScreen;
import net.mcreator.ancient_elements.client.gui.CollapsePrismPageScreen;
import net.mcreator.ancient_elements.client.gui.CosmicBombPageScreen;
import net.mcreator.ancient_elements.client.gui.CosmicDaggerPageScreen;
import net.mcreator.ancient_elements.client.gui.CraterbornPageScreen;
import net.mcreator.ancient_elements.client.gui.CrystalPowderBagPageScreen;
import net.mcreator.ancient_elements.client.gui.DIGPageScreen;
import net.mcreator.ancient_elements.client.gui.DiscFragmentPageScreen;
import net.mcreator.ancient_elements.client.gui.DrillPageScreen;
import net.mcreator.ancient_elements.client.gui.DrimblePageScreen;
import net.mcreator.ancient_elements.client.gui.DynamitePageScreen;
import net.mcreator.ancient_elements.client.gui.ElementalChargePageScreen;
import net.mcreator.ancient_elements.client.gui.ElementiniumPageScreen;
import net.mcreator.ancient_elements.client.gui.EndRuinsPageScreen;
import net.mcreator.ancient_elements.client.gui.EndSpireScreen;
import net.mcreator.ancient_elements.client.gui.EnderSteelPageScreen;
import net.mcreator.ancient_elements.client.gui.EndriumPageScreen;
import net.mcreator.ancient_elements.client.gui.Equip1PageScreen;
import net.mcreator.ancient_elements.client.gui.Equip2Screen;
import net.mcreator.ancient_elements.client.gui.ExtractinatorPageScreen;
import net.mcreator.ancient_elements.client.gui.FacetPiercerPageScreen;
import net.mcreator.ancient_elements.client.gui.FierySolutionPageScreen;
import net.mcreator.ancient_elements.client.gui.FlameTrimPageScreen;
import net.mcreator.ancient_elements.client.gui.FlutterprismPageScreen;
import net.mcreator.ancient_elements.client.gui.FlyingIslandsPageScreen;
import net.mcreator.ancient_elements.client.gui.FocusTrimPageScreen;
import net.mcreator.ancient_elements.client.gui.FrostPageScreen;
import net.mcreator.ancient_elements.client.gui.GalactriumPageScreen;
import net.mcreator.ancient_elements.client.gui.GemhostPageScreen;
import net.mcreator.ancient_elements.client.gui.GeodePageScreen;
import net.mcreator.ancient_elements.client.gui.GlitterpinchPageScreen;
import net.mcreator.ancient_elements.client.gui.GlowshroomSoupPageScreen;
import net.mcreator.ancient_elements.client.gui.GrapplingHookPageScreen;
import net.mcreator.ancient_elements.client.gui.GravityAnchorPageScreen;
import net.mcreator.ancient_elements.client.gui.HamletsVaultPageScreen;
import net.mcreator.ancient_elements.client.gui.HammerPageScreen;
import net.mcreator.ancient_elements.client.gui.HellstonePageScreen;
import net.mcreator.ancient_elements.client.gui.HookPageScreen;
import net.mcreator.ancient_elements.client.gui.HookportPageScreen;
import net.mcreator.ancient_elements.client.gui.InfernalBombPageScreen;
import net.mcreator.ancient_elements.client.gui.InfernalPageScreen;
import net.mcreator.ancient_elements.client.gui.InflamedWitherSkeletonPageScreen;
import net.mcreator.ancient_elements.client.gui.Items1PageScreen;
import net.mcreator.ancient_elements.client.gui.Items2PageScreen;
import net.mcreator.ancient_elements.client.gui.JungleSteelPageScreen;
import net.mcreator.ancient_elements.client.gui.LeadPageScreen;
import net.mcreator.ancient_elements.client.gui.MeteoriteCraterPagerScreen;
import net.mcreator.ancient_elements.client.gui.MeteoritePageScreen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderGuiScreen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderRecipeBookPage1Screen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderRecipeBookPage2Screen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderRecipeBookPage3Screen;
import net.mcreator.ancient_elements.client.gui.MineralTrimPageScreen;
import net.mcreator.ancient_elements.client.gui.MiscPageScreen;
import net.mcreator.ancient_elements.client.gui.MobEffect1Screen;
import net.mcreator.ancient_elements.client.gui.MobEffect2Screen;
import net.mcreator.ancient_elements.client.gui.MobEffect3Screen;
import net.mcreator.ancient_elements.client.gui.MobEffect4Screen;
import net.mcreator.ancient_elements.client.gui.MobEffect5Screen;
import net.mcreator.ancient_elements.client.gui.MoltenLancePageScreen;
import net.mcreator.ancient_elements.client.gui.NetherSteelPageScreen;
import net.mcreator.ancient_elements.client.gui.OldCoinPageScreen;
import net.mcreator.ancient_elements.client.gui.OminousBellPageScreen;
import net.mcreator.ancient_elements.client.gui.OreLocatorPageScreen;
import net.mcreator.ancient_elements.client.gui.PalladiumBucketPageScreen;
import net.mcreator.ancient_elements.client.gui.PalladiumPageScreen;
import net.mcreator.ancient_elements.client.gui.PiggyBankGUIScreen;
import net.mcreator.ancient_elements.client.gui.PocketMagnetGUIScreen;
import net.mcreator.ancient_elements.client.gui.PocketMagnetPageScreen;
import net.mcreator.ancient_elements.client.gui.RepellingShieldPageScreen;
import net.mcreator.ancient_elements.client.gui.SanctumShardPageScreen;
import net.mcreator.ancient_elements.client.gui.ScampInventoryScreen;
import net.mcreator.ancient_elements.client.gui.ScampPageScreen;
import net.mcreator.ancient_elements.client.gui.ScampPouchPageScreen;
import net.mcreator.ancient_elements.client.gui.SeismicMaulPageScreen;
import net.mcreator.ancient_elements.client.gui.SingularityPageScreen;
import net.mcreator.ancient_elements.client.gui.SlimeballPageScreen;
import net.mcreator.ancient_elements.client.gui.SmellyRepellantPageScreen;
import net.mcreator.ancient_elements.client.gui.SoulKnifePageScreen;
import net.mcreator.ancient_elements.client.gui.SpectrilliumPageScreen;
import net.mcreator.ancient_elements.client.gui.SteelPageScreen;
import net.mcreator.ancient_elements.client.gui.StoneGolemPageScreen;
import net.mcreator.ancient_elements.client.gui.StopwatchPageScreen;
import net.mcreator.ancient_elements.client.gui.StrangeMirrorPageScreen;
import net.mcreator.ancient_elements.client.gui.ThinkFastChucklenutsScreen;
import net.mcreator.ancient_elements.client.gui.ThrowingKnifePageScreen;
import net.mcreator.ancient_elements.client.gui.TinPageScreen;
import net.mcreator.ancient_elements.client.gui.TitaniumPageScreen;
import net.mcreator.ancient_elements.client.gui.TopazSlimePageScreen;
import net.mcreator.ancient_elements.client.gui.UndeadGladiatorPageScreen;
import net.mcreator.ancient_elements.client.gui.UndeadMinerPageScreen;
import net.mcreator.ancient_elements.client.gui.VoidSteelPageScreen;
import net.mcreator.ancient_elements.client.gui.WhirlPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the MOD bus is required because FMLClientSetupEvent is a mod lifecycle event and is
 * not posted on the game bus. Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, where the screen classes and MenuScreens do not exist and would fail to link.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModScreens {
	/**
	 * Found by the EventBusSubscriber scan because the method is public and static; an instance
	 * method here would not be registered. It runs once per client launch, after registries are
	 * filled but before any world is joined.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel on worker threads, and the screen map inside
		// MenuScreens is a plain static map with no locking. enqueueWork queues the lambda to run
		// on the main thread once the parallel stage finishes, so all these writes happen in order
		// on one thread. Calling the registrations directly in the handler body would risk
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with a constructor reference that MenuScreens stores and
			// later invokes with the menu, the player inventory and the title. That works only if
			// the screen class has a constructor taking those three values with a matching menu
			// class; a mismatch is caught at compile time. The .get() call resolves the entry from
			// AncientElementsModMenus now, so a type that was never registered fails here during
			// setup rather than when a player opens it.
			MenuScreens.m_96206_(AncientElementsModMenus.THINK_FAST_CHUCKLENUTS.get(), ThinkFastChucklenutsScreen::new);
			// The order of these lines has no effect on behaviour, since every call writes one
			// independent key into a map keyed by menu type. A menu type should appear only once,
			// because MenuScreens rejects a second screen for a type that already has one, which
			// would break client setup.
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_GUI.get(), MineralCompounderGuiScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1.get(), MineralCompounderRecipeBookPage1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_2.get(), MineralCompounderRecipeBookPage2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_3.get(), MineralCompounderRecipeBookPage3Screen::new);
			// These three bindings follow the same pattern as the page screens; the screen class
			// alone decides what is drawn and how slots are laid out, and this line only tells the
			// client which class to build for the type.
			MenuScreens.m_96206_(AncientElementsModMenus.SCAMP_INVENTORY.get(), ScampInventoryScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.PIGGY_BANK_GUI.get(), PiggyBankGUIScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.POCKET_MAGNET_GUI.get(), PocketMagnetGUIScreen::new);
			// Book, biome and progression entries are separate menu types, each with its own
			// screen class, so turning from one page to another means opening a different menu
			// type rather than changing state inside one screen.
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_1.get(), AEBook1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_2.get(), AEBook2Screen::new);
			// Numbering here is part of the names only; no code links biome page 1 to page 2.
			// Whatever sends the player between pages must open the right menu type itself.
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_BIOME_1.get(), AEBookBiome1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_BIOME_2.get(), AEBookBiome2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_BIOME_3.get(), AEBookBiome3Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_BIOME_4.get(), AEBookBiome4Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_BOOK_BIOME_5.get(), AEBookBiome5Screen::new);
			// If a progression page's menu type is missing from this list, opening it still
			// succeeds on the server, but the client has no factory for that type and shows no
			// screen for it.
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_1.get(), AEProgression1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_2.get(), AEProgression2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_3.get(), AEProgression3Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_4.get(), AEProgression4Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_5.get(), AEProgression5Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AE_PROGRESSION_6.get(), AEProgression6Screen::new);
			// From here on nearly every entry is a one-to-one pairing of a *_PAGE menu type with a
			// *PageScreen class. To add a page, register the menu type in AncientElementsModMenus,
			// add an import for the screen class above, and add one line here; skipping the last
			// step leaves the page unopenable on the client.
			MenuScreens.m_96206_(AncientElementsModMenus.TIN_PAGE.get(), TinPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.LEAD_PAGE.get(), LeadPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.STEEL_PAGE.get(), SteelPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.PALLADIUM_PAGE.get(), PalladiumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.JUNGLE_STEEL_PAGE.get(), JungleSteelPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.TITANIUM_PAGE.get(), TitaniumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ANCIENT_METAL_PAGE.get(), AncientMetalPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ABYSSAL_PAGE.get(), AbyssalPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.METEORITE_PAGE.get(), MeteoritePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.FROST_PAGE.get(), FrostPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AETHERIUM_PAGE.get(), AetheriumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.NETHER_STEEL_PAGE.get(), NetherSteelPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.INFERNAL_PAGE.get(), InfernalPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.HELLSTONE_PAGE.get(), HellstonePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SPECTRILLIUM_PAGE.get(), SpectrilliumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ENDER_STEEL_PAGE.get(), EnderSteelPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.VOID_STEEL_PAGE.get(), VoidSteelPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ENDRIUM_PAGE.get(), EndriumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.CELESTIUM_PAGE.get(), CelestiumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ELEMENTINIUM_PAGE.get(), ElementiniumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GALACTRIUM_PAGE.get(), GalactriumPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AEONITE_PAGE.get(), AeonitePageScreen::new);
			// The constant METEORITE_CRATER_PAGER pairs with MeteoriteCraterPagerScreen; both
			// names carry the same spelling, so they still match even though they differ from the
			// other *_PAGE entries.
			MenuScreens.m_96206_(AncientElementsModMenus.FLYING_ISLANDS_PAGE.get(), FlyingIslandsPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.METEORITE_CRATER_PAGER.get(), MeteoriteCraterPagerScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.CAVE_CABIN_PAGE.get(), CaveCabinPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.END_RUINS_PAGE.get(), EndRuinsPageScreen::new);
			// END_SPIRE has no _PAGE suffix and its screen is EndSpireScreen; the binding works
			// the same way, since only the pairing of type and constructor matters, not the names.
			MenuScreens.m_96206_(AncientElementsModMenus.END_SPIRE.get(), EndSpireScreen::new);
			// Entries up to SINGULARITY_PAGE pair creature-named menu types with their screens.
			// Each is its own map key, so removing one line affects only that page.
			MenuScreens.m_96206_(AncientElementsModMenus.UNDEAD_MINER_PAGE.get(), UndeadMinerPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.DIG_PAGE.get(), DIGPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.FLUTTERPRISM_PAGE.get(), FlutterprismPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SCAMP_PAGE.get(), ScampPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.DRIMBLE_PAGE.get(), DrimblePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.BOULDER_PAGE.get(), BoulderPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.STONE_GOLEM_PAGE.get(), StoneGolemPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GLITTERPINCH_PAGE.get(), GlitterpinchPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.TOPAZ_SLIME_PAGE.get(), TopazSlimePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GEMHOST_PAGE.get(), GemhostPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AURORA_SLIME_PAGE.get(), AuroraSlimePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.WHIRL_PAGE.get(), WhirlPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.CRATERBORN_PAGE.get(), CraterbornPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.UNDEAD_GLADIATOR_PAGE.get(), UndeadGladiatorPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AETHERIAL_GLAZE_PAGE.get(), AetherialGlazePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.INFLAMED_WITHER_SKELETON_PAGE.get(), InflamedWitherSkeletonPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SINGULARITY_PAGE.get(), SingularityPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ANCIENT_ELEMENTAL_PAGE.get(), AncientElementalPageScreen::new);
			// MISC_PAGE and the following weapon-named pages are registered the same way; no line
			// here depends on an earlier one having run, apart from all of them sharing the same
			// queued task.
			MenuScreens.m_96206_(AncientElementsModMenus.MISC_PAGE.get(), MiscPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.THROWING_KNIFE_PAGE.get(), ThrowingKnifePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SEISMIC_MAUL_PAGE.get(), SeismicMaulPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AURORA_CRYSTAL_STAFF_PAGE.get(), AuroraCrystalStaffPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.FACET_PIERCER_PAGE.get(), FacetPiercerPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.REPELLING_SHIELD_PAGE.get(), RepellingShieldPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AERO_GAUNTLET_PAGE.get(), AeroGauntletPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MOLTEN_LANCE_PAGE.get(), MoltenLancePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SOUL_KNIFE_PAGE.get(), SoulKnifePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.COSMIC_DAGGER_PAGE.get(), CosmicDaggerPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.COLLAPSE_PRISM_PAGE.get(), CollapsePrismPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AURIC_BREAKER_PAGE.get(), AuricBreakerPageScreen::new);
			// The five MOB_EFFECT types are bound to five distinct screen classes; giving two menu
			// types the same screen class would be allowed by MenuScreens, since only the menu
			// type keys must be unique.
			MenuScreens.m_96206_(AncientElementsModMenus.MOB_EFFECT_1.get(), MobEffect1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MOB_EFFECT_2.get(), MobEffect2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MOB_EFFECT_3.get(), MobEffect3Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MOB_EFFECT_4.get(), MobEffect4Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MOB_EFFECT_5.get(), MobEffect5Screen::new);
			// EQUIP_1_PAGE and EQUIP_2 differ in suffix, and so do their screens, Equip1PageScreen
			// and Equip2Screen; renaming either side requires updating this line and the import
			// together.
			MenuScreens.m_96206_(AncientElementsModMenus.EQUIP_1_PAGE.get(), Equip1PageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.EQUIP_2.get(), Equip2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.DRILL_PAGE.get(), DrillPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.HAMMER_PAGE.get(), HammerPageScreen::new);
			// The item page entries that follow run to the end of the task in the same way; a
			// failure in any .get() call stops the rest of the lambda, so later lines would be
			// left without screens.
			MenuScreens.m_96206_(AncientElementsModMenus.ITEMS_1_PAGE.get(), Items1PageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ITEMS_2_PAGE.get(), Items2PageScreen::new);
			// Because the binding only stores a factory, no screen object is created here;
			// constructing, sizing and drawing happen each time a player opens the menu, so
			// startup cost stays at one map entry per line.
			MenuScreens.m_96206_(AncientElementsModMenus.OLD_COIN_PAGE.get(), OldCoinPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GLOWSHROOM_SOUP_PAGE.get(), GlowshroomSoupPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.FIERY_SOLUTION_PAGE.get(), FierySolutionPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.DYNAMITE_PAGE.get(), DynamitePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SCAMP_POUCH_PAGE.get(), ScampPouchPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.CRYSTAL_POWDER_BAG_PAGE.get(), CrystalPowderBagPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SLIMEBALL_PAGE.get(), SlimeballPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GEODE_PAGE.get(), GeodePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ASTRO_LURE_PAGE.get(), AstroLurePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ELEMENTAL_CHARGE_PAGE.get(), ElementalChargePageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.STRANGE_MIRROR_PAGE.get(), StrangeMirrorPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GRAPPLING_HOOK_PAGE.get(), GrapplingHookPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.AURORA_PICKSAW_PAGE.get(), AuroraPicksawPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.PALLADIUM_BUCKET_PAGE.get(), PalladiumBucketPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.POCKET_MAGNET_PAGE.get(), PocketMagnetPageScreen::new);
			// HAMLETS_VAULT_PAGE follows the same one-type, one-screen rule; like the others, its
			// screen class must be imported at the top, or this line fails to compile.
			MenuScreens.m_96206_(AncientElementsModMenus.HAMLETS_VAULT_PAGE.get(), HamletsVaultPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ORE_LOCATOR_PAGE.get(), OreLocatorPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.HOOKPORT_PAGE.get(), HookportPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.INFERNAL_BOMB_PAGE.get(), InfernalBombPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.COSMIC_BOMB_PAGE.get(), CosmicBombPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SANCTUM_SHARD_PAGE.get(), SanctumShardPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.STOPWATCH_PAGE.get(), StopwatchPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.SMELLY_REPELLANT_PAGE.get(), SmellyRepellantPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.HOOK_PAGE.get(), HookPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.DISC_FRAGMENT_PAGE.get(), DiscFragmentPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.GRAVITY_ANCHOR_PAGE.get(), GravityAnchorPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.OMINOUS_BELL_PAGE.get(), OminousBellPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.EXTRACTINATOR_PAGE.get(), ExtractinatorPageScreen::new);
			// The trim pages close the list. Any new binding must go inside this lambda so it is
			// written on the main thread along with the rest.
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_TRIM_PAGE.get(), MineralTrimPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.BLIZZARD_TRIM_PAGE.get(), BlizzardTrimPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.ANTIQUE_TRIM_PAGE.get(), AntiqueTrimPageScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.FLAME_TRIM_PAGE.get(), FlameTrimPageScreen::new);
			// This is the last call in the queued task; once the lambda returns, every menu type
			// listed above has a screen factory for the rest of the session.
			MenuScreens.m_96206_(AncientElementsModMenus.FOCUS_TRIM_PAGE.get(), FocusTrimPageScreen::new);
		});
	}
}
