/*
 * Registers each menu type of the ancient_elements mod with Forge and keeps a static handle to it,
 * so other code can refer to a menu type through a constant. Each constant is built the same way:
 * the shared REGISTRY stores a lowercase name and a supplier, and the supplier runs only when
 * Forge fires the menu type registration event. At that point IForgeMenuType.create wraps the menu
 * class's constructor in a MenuType. Each handle stays empty until then, so it must not be read
 * during class loading. Later field initializers call REGISTRY.register, so REGISTRY has to stay
 * the first field in the class.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.world.inventory.AEBook1Menu;
import net.mcreator.ancient_elements.world.inventory.AEBook2Menu;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome1Menu;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome2Menu;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome3Menu;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome4Menu;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome5Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression1Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression2Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression3Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression4Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression5Menu;
import net.mcreator.ancient_elements.world.inventory.AEProgression6Menu;
import net.mcreator.ancient_elements.world.inventory.AbyssalPageMenu;
import net.mcreator.ancient_elements.world.inventory.AeonitePageMenu;
import net.mcreator.ancient_elements.world.inventory.AeroGauntletPageMenu;
import net.mcreator.ancient_elements.world.inventory.AetherialGlazePageMenu;
import net.mcreator.ancient_elements.world.inventory.AetheriumPageMenu;
import net.mcreator.ancient_elements.world.inventory.AncientElementalPageMenu;
import net.mcreator.ancient_elements.world.inventory.AncientMetalPageMenu;
import net.mcreator.ancient_elements.world.inventory.AntiqueTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.AstroLurePageMenu;
import net.mcreator.ancient_elements.world.inventory.AuricBreakerPageMenu;
import net.mcreator.ancient_elements.world.inventory.AuroraCrystalStaffPageMenu;
import net.mcreator.ancient_elements.world.inventory.AuroraPicksawPageMenu;
import net.mcreator.ancient_elements.world.inventory.AuroraSlimePageMenu;
import net.mcreator.ancient_elements.world.inventory.BlizzardTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.BoulderPageMenu;
import net.mcreator.ancient_elements.world.inventory.CaveCabinPageMenu;
import net.mcreator.ancient_elements.world.inventory.CelestiumPageMenu;
import net.mcreator.ancient_elements.world.inventory.CollapsePrismPageMenu;
import net.mcreator.ancient_elements.world.inventory.CosmicBombPageMenu;
import net.mcreator.ancient_elements.world.inventory.CosmicDaggerPageMenu;
import net.mcreator.ancient_elements.world.inventory.CraterbornPageMenu;
import net.mcreator.ancient_elements.world.inventory.CrystalPowderBagPageMenu;
import net.mcreator.ancient_elements.world.inventory.DIGPageMenu;
import net.mcreator.ancient_elements.world.inventory.DiscFragmentPageMenu;
import net.mcreator.ancient_elements.world.inventory.DrillPageMenu;
import net.mcreator.ancient_elements.world.inventory.DrimblePageMenu;
import net.mcreator.ancient_elements.world.inventory.DynamitePageMenu;
import net.mcreator.ancient_elements.world.inventory.ElementalChargePageMenu;
import net.mcreator.ancient_elements.world.inventory.ElementiniumPageMenu;
import net.mcreator.ancient_elements.world.inventory.EndRuinsPageMenu;
import net.mcreator.ancient_elements.world.inventory.EndSpireMenu;
import net.mcreator.ancient_elements.world.inventory.EnderSteelPageMenu;
import net.mcreator.ancient_elements.world.inventory.EndriumPageMenu;
import net.mcreator.ancient_elements.world.inventory.Equip1PageMenu;
import net.mcreator.ancient_elements.world.inventory.Equip2Menu;
import net.mcreator.ancient_elements.world.inventory.ExtractinatorPageMenu;
import net.mcreator.ancient_elements.world.inventory.FacetPiercerPageMenu;
import net.mcreator.ancient_elements.world.inventory.FierySolutionPageMenu;
import net.mcreator.ancient_elements.world.inventory.FlameTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.FlutterprismPageMenu;
import net.mcreator.ancient_elements.world.inventory.FlyingIslandsPageMenu;
import net.mcreator.ancient_elements.world.inventory.FocusTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.FrostPageMenu;
import net.mcreator.ancient_elements.world.inventory.GalactriumPageMenu;
import net.mcreator.ancient_elements.world.inventory.GemhostPageMenu;
import net.mcreator.ancient_elements.world.inventory.GeodePageMenu;
import net.mcreator.ancient_elements.world.inventory.GlitterpinchPageMenu;
import net.mcreator.ancient_elements.world.inventory.GlowshroomSoupPageMenu;
import net.mcreator.ancient_elements.world.inventory.GrapplingHookPageMenu;
import net.mcreator.ancient_elements.world.inventory.GravityAnchorPageMenu;
import net.mcreator.ancient_elements.world.inventory.HamletsVaultPageMenu;
import net.mcreator.ancient_elements.world.inventory.HammerPageMenu;
import net.mcreator.ancient_elements.world.inventory.HellstonePageMenu;
import net.mcreator.ancient_elements.world.inventory.HookPageMenu;
import net.mcreator.ancient_elements.world.inventory.HookportPageMenu;
import net.mcreator.ancient_elements.world.inventory.InfernalBombPageMenu;
import net.mcreator.ancient_elements.world.inventory.InfernalPageMenu;
import net.mcreator.ancient_elements.world.inventory.InflamedWitherSkeletonPageMenu;
import net.mcreator.ancient_elements.world.inventory.Items1PageMenu;
import net.mcreator.ancient_elements.world.inventory.Items2PageMenu;
import net.mcreator.ancient_elements.world.inventory.JungleSteelPageMenu;
import net.mcreator.ancient_elements.world.inventory.LeadPageMenu;
import net.mcreator.ancient_elements.world.inventory.MeteoriteCraterPagerMenu;
import net.mcreator.ancient_elements.world.inventory.MeteoritePageMenu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderGuiMenu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.mcreator.ancient_elements.world.inventory.MineralTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.MiscPageMenu;
import net.mcreator.ancient_elements.world.inventory.MobEffect1Menu;
import net.mcreator.ancient_elements.world.inventory.MobEffect2Menu;
import net.mcreator.ancient_elements.world.inventory.MobEffect3Menu;
import net.mcreator.ancient_elements.world.inventory.MobEffect4Menu;
import net.mcreator.ancient_elements.world.inventory.MobEffect5Menu;
import net.mcreator.ancient_elements.world.inventory.MoltenLancePageMenu;
import net.mcreator.ancient_elements.world.inventory.NetherSteelPageMenu;
import net.mcreator.ancient_elements.world.inventory.OldCoinPageMenu;
import net.mcreator.ancient_elements.world.inventory.OminousBellPageMenu;
import net.mcreator.ancient_elements.world.inventory.OreLocatorPageMenu;
import net.mcreator.ancient_elements.world.inventory.PalladiumBucketPageMenu;
import net.mcreator.ancient_elements.world.inventory.PalladiumPageMenu;
import net.mcreator.ancient_elements.world.inventory.PiggyBankGUIMenu;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetGUIMenu;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetPageMenu;
import net.mcreator.ancient_elements.world.inventory.RepellingShieldPageMenu;
import net.mcreator.ancient_elements.world.inventory.SanctumShardPageMenu;
import net.mcreator.ancient_elements.world.inventory.ScampInventoryMenu;
import net.mcreator.ancient_elements.world.inventory.ScampPageMenu;
import net.mcreator.ancient_elements.world.inventory.ScampPouchPageMenu;
import net.mcreator.ancient_elements.world.inventory.SeismicMaulPageMenu;
import net.mcreator.ancient_elements.world.inventory.SingularityPageMenu;
import net.mcreator.ancient_elements.world.inventory.SlimeballPageMenu;
import net.mcreator.ancient_elements.world.inventory.SmellyRepellantPageMenu;
import net.mcreator.ancient_elements.world.inventory.SoulKnifePageMenu;
import net.mcreator.ancient_elements.world.inventory.SpectrilliumPageMenu;
import net.mcreator.ancient_elements.world.inventory.SteelPageMenu;
import net.mcreator.ancient_elements.world.inventory.StoneGolemPageMenu;
import net.mcreator.ancient_elements.world.inventory.StopwatchPageMenu;
import net.mcreator.ancient_elements.world.inventory.StrangeMirrorPageMenu;
import net.mcreator.ancient_elements.world.inventory.ThinkFastChucklenutsMenu;
import net.mcreator.ancient_elements.world.inventory.ThrowingKnifePageMenu;
import net.mcreator.ancient_elements.world.inventory.TinPageMenu;
import net.mcreator.ancient_elements.world.inventory.TitaniumPageMenu;
import net.mcreator.ancient_elements.world.inventory.TopazSlimePageMenu;
import net.mcreator.ancient_elements.world.inventory.UndeadGladiatorPageMenu;
import net.mcreator.ancient_elements.world.inventory.UndeadMinerPageMenu;
import net.mcreator.ancient_elements.world.inventory.VoidSteelPageMenu;
import net.mcreator.ancient_elements.world.inventory.WhirlPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and only static final fields. The first use of any member triggers
 * class initialization, which runs every initializer from top to bottom. That single pass queues
 * all registrations at once, so no entry can be left out by touching just one constant.
 */
public class AncientElementsModMenus {
	/**
	 * DeferredRegister gathers entries for the vanilla menu type registry under the
	 * "ancient_elements" namespace, so a path such as "tin_page" becomes the id
	 * ancient_elements:tin_page. Nothing reaches the game registry until this register is attached
	 * to the mod event bus; Forge then calls each stored supplier during the menu type event.
	 * Every path must be a valid lowercase ResourceLocation path, and registering the same path
	 * twice on this register throws IllegalArgumentException while the class is being initialized.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_elements");
	/**
	 * The lambda is a supplier rather than a ready value so the MenuType is created inside the
	 * registry event, which is when Forge accepts new entries. IForgeMenuType.create turns the
	 * constructor reference into a factory that takes a window id, the player's inventory and a
	 * FriendlyByteBuf. On the client that buffer holds the extra data the server wrote when it
	 * opened the menu, so the menu class needs a constructor of exactly that shape or this line
	 * will not compile.
	 */
	public static final RegistryObject<MenuType<ThinkFastChucklenutsMenu>> THINK_FAST_CHUCKLENUTS = REGISTRY.register("think_fast_chucklenuts",
			() -> IForgeMenuType.create(ThinkFastChucklenutsMenu::new));
	/**
	 * The type argument in RegistryObject<MenuType<...>> binds the handle to
	 * MineralCompounderGuiMenu, so get() returns a MenuType of that exact class. If the
	 * constructor reference named a different class, the assignment would fail to compile, which
	 * keeps each constant and its supplier in step.
	 */
	public static final RegistryObject<MenuType<MineralCompounderGuiMenu>> MINERAL_COMPOUNDER_GUI = REGISTRY.register("mineral_compounder_gui",
			() -> IForgeMenuType.create(MineralCompounderGuiMenu::new));
	/**
	 * The recipe book pages are three separate menu types,
	 * ancient_elements:mineral_compounder_recipe_book_page_1 through page_3, each with its own
	 * menu class. Nothing in this class links them to each other or to MINERAL_COMPOUNDER_GUI, so
	 * any order or navigation between them comes from the menu classes themselves.
	 */
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage1Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1 = REGISTRY.register("mineral_compounder_recipe_book_page_1",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage1Menu::new));
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage2Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_2 = REGISTRY.register("mineral_compounder_recipe_book_page_2",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage2Menu::new));
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage3Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_3 = REGISTRY.register("mineral_compounder_recipe_book_page_3",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage3Menu::new));
	/**
	 * This entry is registered exactly like the page menus. The factory passes only the window id,
	 * the inventory and the buffer, so any slots or stored items this menu shows must come from
	 * ScampInventoryMenu's constructor and whatever the server wrote into the buffer.
	 */
	public static final RegistryObject<MenuType<ScampInventoryMenu>> SCAMP_INVENTORY = REGISTRY.register("scamp_inventory", () -> IForgeMenuType.create(ScampInventoryMenu::new));
	/**
	 * The constant name, the path string and the menu class are three separate identifiers.
	 * Renaming the constant leaves the id unchanged, but changing the path string changes the
	 * registry id. Client and server both run this class and must register the same path, because
	 * an opened menu reaches the client through its registry entry.
	 */
	public static final RegistryObject<MenuType<PiggyBankGUIMenu>> PIGGY_BANK_GUI = REGISTRY.register("piggy_bank_gui", () -> IForgeMenuType.create(PiggyBankGUIMenu::new));
	/**
	 * POCKET_MAGNET_GUI and POCKET_MAGNET_PAGE, registered further down, are separate entries with
	 * separate paths and separate menu classes, so get() on one never gives the other's MenuType.
	 */
	public static final RegistryObject<MenuType<PocketMagnetGUIMenu>> POCKET_MAGNET_GUI = REGISTRY.register("pocket_magnet_gui", () -> IForgeMenuType.create(PocketMagnetGUIMenu::new));
	/**
	 * The book, biome and progression entries add a number to a shared prefix; for example
	 * "ae_book_biome_" plus 3 gives "ae_book_biome_3". Each number is a separate registry entry,
	 * so a new page needs both a new menu class and a new line here, with a path not already in
	 * use.
	 */
	public static final RegistryObject<MenuType<AEBook1Menu>> AE_BOOK_1 = REGISTRY.register("ae_book_1", () -> IForgeMenuType.create(AEBook1Menu::new));
	public static final RegistryObject<MenuType<AEBook2Menu>> AE_BOOK_2 = REGISTRY.register("ae_book_2", () -> IForgeMenuType.create(AEBook2Menu::new));
	/**
	 * AE_BOOK_BIOME_1 to AE_BOOK_BIOME_5 sit on consecutive lines, but nothing ties their numbers
	 * to one another. A missing or repeated number is not detected here unless the path string
	 * itself repeats.
	 */
	public static final RegistryObject<MenuType<AEBookBiome1Menu>> AE_BOOK_BIOME_1 = REGISTRY.register("ae_book_biome_1", () -> IForgeMenuType.create(AEBookBiome1Menu::new));
	public static final RegistryObject<MenuType<AEBookBiome2Menu>> AE_BOOK_BIOME_2 = REGISTRY.register("ae_book_biome_2", () -> IForgeMenuType.create(AEBookBiome2Menu::new));
	public static final RegistryObject<MenuType<AEBookBiome3Menu>> AE_BOOK_BIOME_3 = REGISTRY.register("ae_book_biome_3", () -> IForgeMenuType.create(AEBookBiome3Menu::new));
	public static final RegistryObject<MenuType<AEBookBiome4Menu>> AE_BOOK_BIOME_4 = REGISTRY.register("ae_book_biome_4", () -> IForgeMenuType.create(AEBookBiome4Menu::new));
	public static final RegistryObject<MenuType<AEBookBiome5Menu>> AE_BOOK_BIOME_5 = REGISTRY.register("ae_book_biome_5", () -> IForgeMenuType.create(AEBookBiome5Menu::new));
	/**
	 * The progression lambdas capture no variables, so each supplier is independent. Moving these
	 * lines changes only where the entries sit in the register, not the MenuType each one
	 * produces.
	 */
	public static final RegistryObject<MenuType<AEProgression1Menu>> AE_PROGRESSION_1 = REGISTRY.register("ae_progression_1", () -> IForgeMenuType.create(AEProgression1Menu::new));
	public static final RegistryObject<MenuType<AEProgression2Menu>> AE_PROGRESSION_2 = REGISTRY.register("ae_progression_2", () -> IForgeMenuType.create(AEProgression2Menu::new));
	public static final RegistryObject<MenuType<AEProgression3Menu>> AE_PROGRESSION_3 = REGISTRY.register("ae_progression_3", () -> IForgeMenuType.create(AEProgression3Menu::new));
	public static final RegistryObject<MenuType<AEProgression4Menu>> AE_PROGRESSION_4 = REGISTRY.register("ae_progression_4", () -> IForgeMenuType.create(AEProgression4Menu::new));
	public static final RegistryObject<MenuType<AEProgression5Menu>> AE_PROGRESSION_5 = REGISTRY.register("ae_progression_5", () -> IForgeMenuType.create(AEProgression5Menu::new));
	public static final RegistryObject<MenuType<AEProgression6Menu>> AE_PROGRESSION_6 = REGISTRY.register("ae_progression_6", () -> IForgeMenuType.create(AEProgression6Menu::new));
	/**
	 * From here each ..._page entry pairs an uppercase constant with the same words in lowercase
	 * as its path; JUNGLE_STEEL_PAGE, for instance, maps to "jungle_steel_page". Code that builds
	 * a ResourceLocation by hand must use the lowercase path, never the constant's name.
	 */
	public static final RegistryObject<MenuType<TinPageMenu>> TIN_PAGE = REGISTRY.register("tin_page", () -> IForgeMenuType.create(TinPageMenu::new));
	public static final RegistryObject<MenuType<LeadPageMenu>> LEAD_PAGE = REGISTRY.register("lead_page", () -> IForgeMenuType.create(LeadPageMenu::new));
	public static final RegistryObject<MenuType<SteelPageMenu>> STEEL_PAGE = REGISTRY.register("steel_page", () -> IForgeMenuType.create(SteelPageMenu::new));
	public static final RegistryObject<MenuType<PalladiumPageMenu>> PALLADIUM_PAGE = REGISTRY.register("palladium_page", () -> IForgeMenuType.create(PalladiumPageMenu::new));
	public static final RegistryObject<MenuType<JungleSteelPageMenu>> JUNGLE_STEEL_PAGE = REGISTRY.register("jungle_steel_page", () -> IForgeMenuType.create(JungleSteelPageMenu::new));
	public static final RegistryObject<MenuType<TitaniumPageMenu>> TITANIUM_PAGE = REGISTRY.register("titanium_page", () -> IForgeMenuType.create(TitaniumPageMenu::new));
	public static final RegistryObject<MenuType<AncientMetalPageMenu>> ANCIENT_METAL_PAGE = REGISTRY.register("ancient_metal_page", () -> IForgeMenuType.create(AncientMetalPageMenu::new));
	/**
	 * Every page constant is declared public static final, so other code can read the handle but
	 * cannot swap it. The handle's value, though, is filled in by Forge only after registration.
	 */
	public static final RegistryObject<MenuType<AbyssalPageMenu>> ABYSSAL_PAGE = REGISTRY.register("abyssal_page", () -> IForgeMenuType.create(AbyssalPageMenu::new));
	public static final RegistryObject<MenuType<MeteoritePageMenu>> METEORITE_PAGE = REGISTRY.register("meteorite_page", () -> IForgeMenuType.create(MeteoritePageMenu::new));
	public static final RegistryObject<MenuType<FrostPageMenu>> FROST_PAGE = REGISTRY.register("frost_page", () -> IForgeMenuType.create(FrostPageMenu::new));
	public static final RegistryObject<MenuType<AetheriumPageMenu>> AETHERIUM_PAGE = REGISTRY.register("aetherium_page", () -> IForgeMenuType.create(AetheriumPageMenu::new));
	public static final RegistryObject<MenuType<NetherSteelPageMenu>> NETHER_STEEL_PAGE = REGISTRY.register("nether_steel_page", () -> IForgeMenuType.create(NetherSteelPageMenu::new));
	public static final RegistryObject<MenuType<InfernalPageMenu>> INFERNAL_PAGE = REGISTRY.register("infernal_page", () -> IForgeMenuType.create(InfernalPageMenu::new));
	public static final RegistryObject<MenuType<HellstonePageMenu>> HELLSTONE_PAGE = REGISTRY.register("hellstone_page", () -> IForgeMenuType.create(HellstonePageMenu::new));
	public static final RegistryObject<MenuType<SpectrilliumPageMenu>> SPECTRILLIUM_PAGE = REGISTRY.register("spectrillium_page", () -> IForgeMenuType.create(SpectrilliumPageMenu::new));
	public static final RegistryObject<MenuType<EnderSteelPageMenu>> ENDER_STEEL_PAGE = REGISTRY.register("ender_steel_page", () -> IForgeMenuType.create(EnderSteelPageMenu::new));
	/**
	 * Calling get() on any of these handles before the registration event has run throws, because
	 * the handle has no value yet. isPresent() can be checked first when code might run that
	 * early.
	 */
	public static final RegistryObject<MenuType<VoidSteelPageMenu>> VOID_STEEL_PAGE = REGISTRY.register("void_steel_page", () -> IForgeMenuType.create(VoidSteelPageMenu::new));
	public static final RegistryObject<MenuType<EndriumPageMenu>> ENDRIUM_PAGE = REGISTRY.register("endrium_page", () -> IForgeMenuType.create(EndriumPageMenu::new));
	public static final RegistryObject<MenuType<CelestiumPageMenu>> CELESTIUM_PAGE = REGISTRY.register("celestium_page", () -> IForgeMenuType.create(CelestiumPageMenu::new));
	public static final RegistryObject<MenuType<ElementiniumPageMenu>> ELEMENTINIUM_PAGE = REGISTRY.register("elementinium_page", () -> IForgeMenuType.create(ElementiniumPageMenu::new));
	public static final RegistryObject<MenuType<GalactriumPageMenu>> GALACTRIUM_PAGE = REGISTRY.register("galactrium_page", () -> IForgeMenuType.create(GalactriumPageMenu::new));
	/**
	 * The paths in this block are also the ids a client receives for these menus, so changing one
	 * here changes the id that both sides must agree on.
	 */
	public static final RegistryObject<MenuType<AeonitePageMenu>> AEONITE_PAGE = REGISTRY.register("aeonite_page", () -> IForgeMenuType.create(AeonitePageMenu::new));
	public static final RegistryObject<MenuType<FlyingIslandsPageMenu>> FLYING_ISLANDS_PAGE = REGISTRY.register("flying_islands_page", () -> IForgeMenuType.create(FlyingIslandsPageMenu::new));
	/**
	 * The path is "meteorite_crater_pager" and the class is MeteoriteCraterPagerMenu, and both
	 * share the constant's ending. Any lookup by id must use that exact path string.
	 */
	public static final RegistryObject<MenuType<MeteoriteCraterPagerMenu>> METEORITE_CRATER_PAGER = REGISTRY.register("meteorite_crater_pager",
			() -> IForgeMenuType.create(MeteoriteCraterPagerMenu::new));
	public static final RegistryObject<MenuType<CaveCabinPageMenu>> CAVE_CABIN_PAGE = REGISTRY.register("cave_cabin_page", () -> IForgeMenuType.create(CaveCabinPageMenu::new));
	public static final RegistryObject<MenuType<EndRuinsPageMenu>> END_RUINS_PAGE = REGISTRY.register("end_ruins_page", () -> IForgeMenuType.create(EndRuinsPageMenu::new));
	/**
	 * Unlike its neighbours, this entry's constant, path and class have no page suffix. Callers
	 * must use END_SPIRE and "end_spire" exactly as written, not a name built from the pattern of
	 * the nearby entries.
	 */
	public static final RegistryObject<MenuType<EndSpireMenu>> END_SPIRE = REGISTRY.register("end_spire", () -> IForgeMenuType.create(EndSpireMenu::new));
	public static final RegistryObject<MenuType<UndeadMinerPageMenu>> UNDEAD_MINER_PAGE = REGISTRY.register("undead_miner_page", () -> IForgeMenuType.create(UndeadMinerPageMenu::new));
	/**
	 * The class name DIGPageMenu keeps its capital letters, but the path is "dig_page".
	 * ResourceLocation paths do not accept uppercase letters, so the path can't just copy the
	 * class name.
	 */
	public static final RegistryObject<MenuType<DIGPageMenu>> DIG_PAGE = REGISTRY.register("dig_page", () -> IForgeMenuType.create(DIGPageMenu::new));
	public static final RegistryObject<MenuType<FlutterprismPageMenu>> FLUTTERPRISM_PAGE = REGISTRY.register("flutterprism_page", () -> IForgeMenuType.create(FlutterprismPageMenu::new));
	public static final RegistryObject<MenuType<ScampPageMenu>> SCAMP_PAGE = REGISTRY.register("scamp_page", () -> IForgeMenuType.create(ScampPageMenu::new));
	public static final RegistryObject<MenuType<DrimblePageMenu>> DRIMBLE_PAGE = REGISTRY.register("drimble_page", () -> IForgeMenuType.create(DrimblePageMenu::new));
	public static final RegistryObject<MenuType<BoulderPageMenu>> BOULDER_PAGE = REGISTRY.register("boulder_page", () -> IForgeMenuType.create(BoulderPageMenu::new));
	public static final RegistryObject<MenuType<StoneGolemPageMenu>> STONE_GOLEM_PAGE = REGISTRY.register("stone_golem_page", () -> IForgeMenuType.create(StoneGolemPageMenu::new));
	public static final RegistryObject<MenuType<GlitterpinchPageMenu>> GLITTERPINCH_PAGE = REGISTRY.register("glitterpinch_page", () -> IForgeMenuType.create(GlitterpinchPageMenu::new));
	public static final RegistryObject<MenuType<TopazSlimePageMenu>> TOPAZ_SLIME_PAGE = REGISTRY.register("topaz_slime_page", () -> IForgeMenuType.create(TopazSlimePageMenu::new));
	public static final RegistryObject<MenuType<GemhostPageMenu>> GEMHOST_PAGE = REGISTRY.register("gemhost_page", () -> IForgeMenuType.create(GemhostPageMenu::new));
	public static final RegistryObject<MenuType<AuroraSlimePageMenu>> AURORA_SLIME_PAGE = REGISTRY.register("aurora_slime_page", () -> IForgeMenuType.create(AuroraSlimePageMenu::new));
	public static final RegistryObject<MenuType<WhirlPageMenu>> WHIRL_PAGE = REGISTRY.register("whirl_page", () -> IForgeMenuType.create(WhirlPageMenu::new));
	public static final RegistryObject<MenuType<CraterbornPageMenu>> CRATERBORN_PAGE = REGISTRY.register("craterborn_page", () -> IForgeMenuType.create(CraterbornPageMenu::new));
	/**
	 * The remaining page entries follow the same single-statement pattern. Each one registers one
	 * supplier and touches no state other than REGISTRY.
	 */
	public static final RegistryObject<MenuType<UndeadGladiatorPageMenu>> UNDEAD_GLADIATOR_PAGE = REGISTRY.register("undead_gladiator_page", () -> IForgeMenuType.create(UndeadGladiatorPageMenu::new));
	public static final RegistryObject<MenuType<AetherialGlazePageMenu>> AETHERIAL_GLAZE_PAGE = REGISTRY.register("aetherial_glaze_page", () -> IForgeMenuType.create(AetherialGlazePageMenu::new));
	/**
	 * This declaration is split over two lines only for length. The supplier on the next line is
	 * the same single-expression lambda used everywhere else, and the split has no effect on what
	 * gets registered.
	 */
	public static final RegistryObject<MenuType<InflamedWitherSkeletonPageMenu>> INFLAMED_WITHER_SKELETON_PAGE = REGISTRY.register("inflamed_wither_skeleton_page",
			() -> IForgeMenuType.create(InflamedWitherSkeletonPageMenu::new));
	public static final RegistryObject<MenuType<SingularityPageMenu>> SINGULARITY_PAGE = REGISTRY.register("singularity_page", () -> IForgeMenuType.create(SingularityPageMenu::new));
	public static final RegistryObject<MenuType<AncientElementalPageMenu>> ANCIENT_ELEMENTAL_PAGE = REGISTRY.register("ancient_elemental_page",
			() -> IForgeMenuType.create(AncientElementalPageMenu::new));
	/**
	 * MISC_PAGE gets its own menu type just like the named item pages. Whether it shares layout
	 * code with them depends on MiscPageMenu, not on this registration.
	 */
	public static final RegistryObject<MenuType<MiscPageMenu>> MISC_PAGE = REGISTRY.register("misc_page", () -> IForgeMenuType.create(MiscPageMenu::new));
	/**
	 * Registration order has no effect on which MenuType a handle returns; each handle is tied to
	 * its own path. It does decide which of two identical paths would be rejected, and that is
	 * always the later one.
	 */
	public static final RegistryObject<MenuType<ThrowingKnifePageMenu>> THROWING_KNIFE_PAGE = REGISTRY.register("throwing_knife_page",
			() -> IForgeMenuType.create(ThrowingKnifePageMenu::new));
	public static final RegistryObject<MenuType<SeismicMaulPageMenu>> SEISMIC_MAUL_PAGE = REGISTRY.register("seismic_maul_page", () -> IForgeMenuType.create(SeismicMaulPageMenu::new));
	public static final RegistryObject<MenuType<AuroraCrystalStaffPageMenu>> AURORA_CRYSTAL_STAFF_PAGE = REGISTRY.register("aurora_crystal_staff_page",
			() -> IForgeMenuType.create(AuroraCrystalStaffPageMenu::new));
	public static final RegistryObject<MenuType<FacetPiercerPageMenu>> FACET_PIERCER_PAGE = REGISTRY.register("facet_piercer_page", () -> IForgeMenuType.create(FacetPiercerPageMenu::new));
	public static final RegistryObject<MenuType<RepellingShieldPageMenu>> REPELLING_SHIELD_PAGE = REGISTRY.register("repelling_shield_page",
			() -> IForgeMenuType.create(RepellingShieldPageMenu::new));
	/**
	 * As with every other entry, the generic type on the constant matches the constructor
	 * reference. Callers can therefore use AERO_GAUNTLET_PAGE.get() wherever a
	 * MenuType<AeroGauntletPageMenu> is expected without casting.
	 */
	public static final RegistryObject<MenuType<AeroGauntletPageMenu>> AERO_GAUNTLET_PAGE = REGISTRY.register("aero_gauntlet_page", () -> IForgeMenuType.create(AeroGauntletPageMenu::new));
	public static final RegistryObject<MenuType<MoltenLancePageMenu>> MOLTEN_LANCE_PAGE = REGISTRY.register("molten_lance_page", () -> IForgeMenuType.create(MoltenLancePageMenu::new));
	public static final RegistryObject<MenuType<SoulKnifePageMenu>> SOUL_KNIFE_PAGE = REGISTRY.register("soul_knife_page", () -> IForgeMenuType.create(SoulKnifePageMenu::new));
	public static final RegistryObject<MenuType<CosmicDaggerPageMenu>> COSMIC_DAGGER_PAGE = REGISTRY.register("cosmic_dagger_page", () -> IForgeMenuType.create(CosmicDaggerPageMenu::new));
	public static final RegistryObject<MenuType<CollapsePrismPageMenu>> COLLAPSE_PRISM_PAGE = REGISTRY.register("collapse_prism_page", () -> IForgeMenuType.create(CollapsePrismPageMenu::new));
	public static final RegistryObject<MenuType<AuricBreakerPageMenu>> AURIC_BREAKER_PAGE = REGISTRY.register("auric_breaker_page", () -> IForgeMenuType.create(AuricBreakerPageMenu::new));
	/**
	 * MOB_EFFECT_1 to MOB_EFFECT_5 drop the page suffix from both constant and path, like the book
	 * and progression groups. The number is part of the id, so MOB_EFFECT_3 resolves to
	 * ancient_elements:mob_effect_3.
	 */
	public static final RegistryObject<MenuType<MobEffect1Menu>> MOB_EFFECT_1 = REGISTRY.register("mob_effect_1", () -> IForgeMenuType.create(MobEffect1Menu::new));
	public static final RegistryObject<MenuType<MobEffect2Menu>> MOB_EFFECT_2 = REGISTRY.register("mob_effect_2", () -> IForgeMenuType.create(MobEffect2Menu::new));
	public static final RegistryObject<MenuType<MobEffect3Menu>> MOB_EFFECT_3 = REGISTRY.register("mob_effect_3", () -> IForgeMenuType.create(MobEffect3Menu::new));
	public static final RegistryObject<MenuType<MobEffect4Menu>> MOB_EFFECT_4 = REGISTRY.register("mob_effect_4", () -> IForgeMenuType.create(MobEffect4Menu::new));
	public static final RegistryObject<MenuType<MobEffect5Menu>> MOB_EFFECT_5 = REGISTRY.register("mob_effect_5", () -> IForgeMenuType.create(MobEffect5Menu::new));
	/**
	 * EQUIP_1_PAGE has the page suffix and EQUIP_2 does not, and the same goes for their paths and
	 * classes. Code that pairs them has to name each one directly; changing the number in one name
	 * does not give the other.
	 */
	public static final RegistryObject<MenuType<Equip1PageMenu>> EQUIP_1_PAGE = REGISTRY.register("equip_1_page", () -> IForgeMenuType.create(Equip1PageMenu::new));
	public static final RegistryObject<MenuType<Equip2Menu>> EQUIP_2 = REGISTRY.register("equip_2", () -> IForgeMenuType.create(Equip2Menu::new));
	public static final RegistryObject<MenuType<DrillPageMenu>> DRILL_PAGE = REGISTRY.register("drill_page", () -> IForgeMenuType.create(DrillPageMenu::new));
	public static final RegistryObject<MenuType<HammerPageMenu>> HAMMER_PAGE = REGISTRY.register("hammer_page", () -> IForgeMenuType.create(HammerPageMenu::new));
	/**
	 * ITEMS_1_PAGE and ITEMS_2_PAGE are separate menu types with paths "items_1_page" and
	 * "items_2_page". The number sits before the suffix here, whereas the book groups put it at
	 * the end.
	 */
	public static final RegistryObject<MenuType<Items1PageMenu>> ITEMS_1_PAGE = REGISTRY.register("items_1_page", () -> IForgeMenuType.create(Items1PageMenu::new));
	public static final RegistryObject<MenuType<Items2PageMenu>> ITEMS_2_PAGE = REGISTRY.register("items_2_page", () -> IForgeMenuType.create(Items2PageMenu::new));
	public static final RegistryObject<MenuType<OldCoinPageMenu>> OLD_COIN_PAGE = REGISTRY.register("old_coin_page", () -> IForgeMenuType.create(OldCoinPageMenu::new));
	public static final RegistryObject<MenuType<GlowshroomSoupPageMenu>> GLOWSHROOM_SOUP_PAGE = REGISTRY.register("glowshroom_soup_page", () -> IForgeMenuType.create(GlowshroomSoupPageMenu::new));
	public static final RegistryObject<MenuType<FierySolutionPageMenu>> FIERY_SOLUTION_PAGE = REGISTRY.register("fiery_solution_page", () -> IForgeMenuType.create(FierySolutionPageMenu::new));
	public static final RegistryObject<MenuType<DynamitePageMenu>> DYNAMITE_PAGE = REGISTRY.register("dynamite_page", () -> IForgeMenuType.create(DynamitePageMenu::new));
	/**
	 * SCAMP_POUCH_PAGE, SCAMP_PAGE and SCAMP_INVENTORY are three separate registrations with
	 * separate classes. Sharing a word in their names creates no link between them in the
	 * registry.
	 */
	public static final RegistryObject<MenuType<ScampPouchPageMenu>> SCAMP_POUCH_PAGE = REGISTRY.register("scamp_pouch_page", () -> IForgeMenuType.create(ScampPouchPageMenu::new));
	public static final RegistryObject<MenuType<CrystalPowderBagPageMenu>> CRYSTAL_POWDER_BAG_PAGE = REGISTRY.register("crystal_powder_bag_page",
			() -> IForgeMenuType.create(CrystalPowderBagPageMenu::new));
	public static final RegistryObject<MenuType<SlimeballPageMenu>> SLIMEBALL_PAGE = REGISTRY.register("slimeball_page", () -> IForgeMenuType.create(SlimeballPageMenu::new));
	public static final RegistryObject<MenuType<GeodePageMenu>> GEODE_PAGE = REGISTRY.register("geode_page", () -> IForgeMenuType.create(GeodePageMenu::new));
	public static final RegistryObject<MenuType<AstroLurePageMenu>> ASTRO_LURE_PAGE = REGISTRY.register("astro_lure_page", () -> IForgeMenuType.create(AstroLurePageMenu::new));
	public static final RegistryObject<MenuType<ElementalChargePageMenu>> ELEMENTAL_CHARGE_PAGE = REGISTRY.register("elemental_charge_page",
			() -> IForgeMenuType.create(ElementalChargePageMenu::new));
	public static final RegistryObject<MenuType<StrangeMirrorPageMenu>> STRANGE_MIRROR_PAGE = REGISTRY.register("strange_mirror_page",
			() -> IForgeMenuType.create(StrangeMirrorPageMenu::new));
	public static final RegistryObject<MenuType<GrapplingHookPageMenu>> GRAPPLING_HOOK_PAGE = REGISTRY.register("grappling_hook_page",
			() -> IForgeMenuType.create(GrapplingHookPageMenu::new));
	public static final RegistryObject<MenuType<AuroraPicksawPageMenu>> AURORA_PICKSAW_PAGE = REGISTRY.register("aurora_picksaw_page",
			() -> IForgeMenuType.create(AuroraPicksawPageMenu::new));
	public static final RegistryObject<MenuType<PalladiumBucketPageMenu>> PALLADIUM_BUCKET_PAGE = REGISTRY.register("palladium_bucket_page",
			() -> IForgeMenuType.create(PalladiumBucketPageMenu::new));
	public static final RegistryObject<MenuType<PocketMagnetPageMenu>> POCKET_MAGNET_PAGE = REGISTRY.register("pocket_magnet_page",
			() -> IForgeMenuType.create(PocketMagnetPageMenu::new));
	/**
	 * The path "hamlets_vault_page" has no apostrophe, because ResourceLocation paths allow only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<MenuType<HamletsVaultPageMenu>> HAMLETS_VAULT_PAGE = REGISTRY.register("hamlets_vault_page",
			() -> IForgeMenuType.create(HamletsVaultPageMenu::new));
	public static final RegistryObject<MenuType<OreLocatorPageMenu>> ORE_LOCATOR_PAGE = REGISTRY.register("ore_locator_page", () -> IForgeMenuType.create(OreLocatorPageMenu::new));
	public static final RegistryObject<MenuType<HookportPageMenu>> HOOKPORT_PAGE = REGISTRY.register("hookport_page", () -> IForgeMenuType.create(HookportPageMenu::new));
	public static final RegistryObject<MenuType<InfernalBombPageMenu>> INFERNAL_BOMB_PAGE = REGISTRY.register("infernal_bomb_page", () -> IForgeMenuType.create(InfernalBombPageMenu::new));
	public static final RegistryObject<MenuType<CosmicBombPageMenu>> COSMIC_BOMB_PAGE = REGISTRY.register("cosmic_bomb_page", () -> IForgeMenuType.create(CosmicBombPageMenu::new));
	public static final RegistryObject<MenuType<SanctumShardPageMenu>> SANCTUM_SHARD_PAGE = REGISTRY.register("sanctum_shard_page", () -> IForgeMenuType.create(SanctumShardPageMenu::new));
	public static final RegistryObject<MenuType<StopwatchPageMenu>> STOPWATCH_PAGE = REGISTRY.register("stopwatch_page", () -> IForgeMenuType.create(StopwatchPageMenu::new));
	/**
	 * The path "smelly_repellant_page" must be matched exactly as spelled by any code that
	 * resolves the menu from its id.
	 */
	public static final RegistryObject<MenuType<SmellyRepellantPageMenu>> SMELLY_REPELLANT_PAGE = REGISTRY.register("smelly_repellant_page", () -> IForgeMenuType.create(SmellyRepellantPageMenu::new));
	/**
	 * HOOK_PAGE, HOOKPORT_PAGE and GRAPPLING_HOOK_PAGE are separate entries. A lookup by a prefix
	 * such as "hook" matches none of them, since registry ids are compared as whole strings.
	 */
	public static final RegistryObject<MenuType<HookPageMenu>> HOOK_PAGE = REGISTRY.register("hook_page", () -> IForgeMenuType.create(HookPageMenu::new));
	public static final RegistryObject<MenuType<DiscFragmentPageMenu>> DISC_FRAGMENT_PAGE = REGISTRY.register("disc_fragment_page", () -> IForgeMenuType.create(DiscFragmentPageMenu::new));
	public static final RegistryObject<MenuType<GravityAnchorPageMenu>> GRAVITY_ANCHOR_PAGE = REGISTRY.register("gravity_anchor_page", () -> IForgeMenuType.create(GravityAnchorPageMenu::new));
	public static final RegistryObject<MenuType<OminousBellPageMenu>> OMINOUS_BELL_PAGE = REGISTRY.register("ominous_bell_page", () -> IForgeMenuType.create(OminousBellPageMenu::new));
	public static final RegistryObject<MenuType<ExtractinatorPageMenu>> EXTRACTINATOR_PAGE = REGISTRY.register("extractinator_page", () -> IForgeMenuType.create(ExtractinatorPageMenu::new));
	/**
	 * The five trim page entries end the list. A new menu needs an import, a constant with a path
	 * that is not already used, and a menu class whose constructor takes a window id, an inventory
	 * and a buffer. A repeated path fails during class initialization instead of replacing the
	 * earlier entry.
	 */
	public static final RegistryObject<MenuType<MineralTrimPageMenu>> MINERAL_TRIM_PAGE = REGISTRY.register("mineral_trim_page", () -> IForgeMenuType.create(MineralTrimPageMenu::new));
	public static final RegistryObject<MenuType<BlizzardTrimPageMenu>> BLIZZARD_TRIM_PAGE = REGISTRY.register("blizzard_trim_page", () -> IForgeMenuType.create(BlizzardTrimPageMenu::new));
	public static final RegistryObject<MenuType<AntiqueTrimPageMenu>> ANTIQUE_TRIM_PAGE = REGISTRY.register("antique_trim_page", () -> IForgeMenuType.create(AntiqueTrimPageMenu::new));
	public static final RegistryObject<MenuType<FlameTrimPageMenu>> FLAME_TRIM_PAGE = REGISTRY.register("flame_trim_page", () -> IForgeMenuType.create(FlameTrimPageMenu::new));
	/**
	 * This last initializer runs at the end of class initialization. Once it has finished, every
	 * supplier above is queued in REGISTRY and waits for Forge's registration event to create its
	 * MenuType.
	 */
	public static final RegistryObject<MenuType<FocusTrimPageMenu>> FOCUS_TRIM_PAGE = REGISTRY.register("focus_trim_page", () -> IForgeMenuType.create(FocusTrimPageMenu::new));
}
