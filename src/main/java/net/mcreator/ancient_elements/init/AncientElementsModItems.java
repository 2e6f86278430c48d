/*
 * Registers every item of the ancient_elements namespace through one Forge DeferredRegister and,
 * on the physical client, attaches model property functions to six of those items. Each static
 * field holds a RegistryObject handle: plain items pass a constructor reference, block items go
 * through the private block helper, three blocks get custom display item classes, and mobs get
 * ForgeSpawnEggItem entries. Loading the class only records names and suppliers; the items
 * themselves are built only when the item registry event fires for REGISTRY. clientLoad later
 * reads the registered items and queues its property registrations onto the main thread.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.block.display.ExtractinatorDisplayItem;
import net.mcreator.ancient_elements.block.display.FlutterprismInAJarDisplayItem;
import net.mcreator.ancient_elements.block.display.OminousBellDisplayItem;
import net.mcreator.ancient_elements.item.AbyssalAxeItem;
import net.mcreator.ancient_elements.item.AbyssalDrillItem;
import net.mcreator.ancient_elements.item.AbyssalHammerItem;
import net.mcreator.ancient_elements.item.AbyssalHoeItem;
import net.mcreator.ancient_elements.item.AbyssalIngotItem;
import net.mcreator.ancient_elements.item.AbyssalItem;
import net.mcreator.ancient_elements.item.AbyssalPickaxeItem;
import net.mcreator.ancient_elements.item.AbyssalScrapItem;
import net.mcreator.ancient_elements.item.AbyssalShovelItem;
import net.mcreator.ancient_elements.item.AbyssalSwordItem;
import net.mcreator.ancient_elements.item.AeoniteAxeItem;
import net.mcreator.ancient_elements.item.AeoniteHoeItem;
import net.mcreator.ancient_elements.item.AeoniteItem;
import net.mcreator.ancient_elements.item.AeonitePickaxeItem;
import net.mcreator.ancient_elements.item.AeoniteShovelItem;
import net.mcreator.ancient_elements.item.AeoniteSwordItem;
import net.mcreator.ancient_elements.item.AeroChargeDisplayItem;
import net.mcreator.ancient_elements.item.AeroGauntletItem;
import net.mcreator.ancient_elements.item.AetherialChargeItem;
import net.mcreator.ancient_elements.item.AetherialShardItem;
import net.mcreator.ancient_elements.item.AetheriumAxeItem;
import net.mcreator.ancient_elements.item.AetheriumDrillItem;
import net.mcreator.ancient_elements.item.AetheriumHammerItem;
import net.mcreator.ancient_elements.item.AetheriumHoeItem;
import net.mcreator.ancient_elements.item.AetheriumIngotItem;
import net.mcreator.ancient_elements.item.AetheriumItem;
import net.mcreator.ancient_elements.item.AetheriumPickaxeItem;
import net.mcreator.ancient_elements.item.AetheriumShovelItem;
import net.mcreator.ancient_elements.item.AetheriumSmithingTemplateItem;
import net.mcreator.ancient_elements.item.AetheriumSwordItem;
import net.mcreator.ancient_elements.item.AlloyOfElementsItem;
import net.mcreator.ancient_elements.item.AmethystHammerItem;
import net.mcreator.ancient_elements.item.AmethystHoeItem;
import net.mcreator.ancient_elements.item.AmethystItem;
import net.mcreator.ancient_elements.item.AmethystPickaxeItem;
import net.mcreator.ancient_elements.item.AmethystShovelItem;
import net.mcreator.ancient_elements.item.AncientMetalAxeItem;
import net.mcreator.ancient_elements.item.AncientMetalDrillItem;
import net.mcreator.ancient_elements.item.AncientMetalHammerItem;
import net.mcreator.ancient_elements.item.AncientMetalHoeItem;
import net.mcreator.ancient_elements.item.AncientMetalIngotItem;
import net.mcreator.ancient_elements.item.AncientMetalItem;
import net.mcreator.ancient_elements.item.AncientMetalPickaxeItem;
import net.mcreator.ancient_elements.item.AncientMetalShovelItem;
import net.mcreator.ancient_elements.item.AncientMetalSwordItem;
import net.mcreator.ancient_elements.item.AncientScrapItem;
import net.mcreator.ancient_elements.item.AntiqueArmorTrimSmithingTemplateItem;
import net.mcreator.ancient_elements.item.AstrellureItem;
import net.mcreator.ancient_elements.item.AuricBreakerItem;
import net.mcreator.ancient_elements.item.AuroraCrystalItem;
import net.mcreator.ancient_elements.item.AuroraCrystalPicksawItem;
import net.mcreator.ancient_elements.item.AuroraCrystalStaffItem;
import net.mcreator.ancient_elements.item.BlizzardArmorTrimSmithingTemplateItem;
import net.mcreator.ancient_elements.item.BossDiscItem;
import net.mcreator.ancient_elements.item.BoulderRodItem;
import net.mcreator.ancient_elements.item.BrokenStrangeMirrorItem;
import net.mcreator.ancient_elements.item.BucketListAdvancementIconItem;
import net.mcreator.ancient_elements.item.CelestiumAxeItem;
import net.mcreator.ancient_elements.item.CelestiumDrillItem;
import net.mcreator.ancient_elements.item.CelestiumHammerItem;
import net.mcreator.ancient_elements.item.CelestiumHoeItem;
import net.mcreator.ancient_elements.item.CelestiumIngotItem;
import net.mcreator.ancient_elements.item.CelestiumItem;
import net.mcreator.ancient_elements.item.CelestiumPickaxeItem;
import net.mcreator.ancient_elements.item.CelestiumShovelItem;
import net.mcreator.ancient_elements.item.CelestiumSwordItem;
import net.mcreator.ancient_elements.item.CeruleanShardItem;
import net.mcreator.ancient_elements.item.ChargedItem;
import net.mcreator.ancient_elements.item.CharveilItem;
import net.mcreator.ancient_elements.item.CollapsePrismItem;
import net.mcreator.ancient_elements.item.CosmicCavityItem;
import net.mcreator.ancient_elements.item.CosmicDaggerItem;
import net.mcreator.ancient_elements.item.CosmicShardItem;
import net.mcreator.ancient_elements.item.CrystalPowderBagItem;
import net.mcreator.ancient_elements.item.CrystalisedAuroraAppleItem;
import net.mcreator.ancient_elements.item.CrystalisedCeruleanAppleItem;
import net.mcreator.ancient_elements.item.CrystalisedScarletAppleItem;
import net.mcreator.ancient_elements.item.CrystalizedNocturnalAppleItem;
import net.mcreator.ancient_elements.item.CrystalizedSeleniteAppleItem;
import net.mcreator.ancient_elements.item.CrystalizedTopazAppleItem;
import net.mcreator.ancient_elements.item.CrystalizedVerdantViridiumAppleItem;
import net.mcreator.ancient_elements.item.DarkMatterDisplayItem;
import net.mcreator.ancient_elements.item.DiamondDrillItem;
import net.mcreator.ancient_elements.item.DiamondHammerItem;
import net.mcreator.ancient_elements.item.DrillingUnitItem;
import net.mcreator.ancient_elements.item.DrimDealItem;
import net.mcreator.ancient_elements.item.DynamiteItemItem;
import net.mcreator.ancient_elements.item.EarthChargeDisplayItem;
import net.mcreator.ancient_elements.item.EarthChargeItem;
import net.mcreator.ancient_elements.item.ElementalChargeItem;
import net.mcreator.ancient_elements.item.ElementiniumAxeItem;
import net.mcreator.ancient_elements.item.ElementiniumDrillItem;
import net.mcreator.ancient_elements.item.ElementiniumHammerItem;
import net.mcreator.ancient_elements.item.ElementiniumHoeItem;
import net.mcreator.ancient_elements.item.ElementiniumIngotItem;
import net.mcreator.ancient_elements.item.ElementiniumItem;
import net.mcreator.ancient_elements.item.ElementiniumPickaxeItem;
import net.mcreator.ancient_elements.item.ElementiniumShovelItem;
import net.mcreator.ancient_elements.item.ElementiniumSwordItem;
import net.mcreator.ancient_elements.item.EmptyChasmDiscFragmentItem;
import net.mcreator.ancient_elements.item.EmptyChasmItem;
import net.mcreator.ancient_elements.item.EnderSteelAxeItem;
import net.mcreator.ancient_elements.item.EnderSteelDrillItem;
import net.mcreator.ancient_elements.item.EnderSteelHammerItem;
import net.mcreator.ancient_elements.item.EnderSteelHoeItem;
import net.mcreator.ancient_elements.item.EnderSteelIngotItem;
import net.mcreator.ancient_elements.item.EnderSteelItem;
import net.mcreator.ancient_elements.item.EnderSteelPickaxeItem;
import net.mcreator.ancient_elements.item.EnderSteelShovelItem;
import net.mcreator.ancient_elements.item.EnderSteelSwordItem;
import net.mcreator.ancient_elements.item.EndriumAxeItem;
import net.mcreator.ancient_elements.item.EndriumDrillItem;
import net.mcreator.ancient_elements.item.EndriumHammerItem;
import net.mcreator.ancient_elements.item.EndriumHoeItem;
import net.mcreator.ancient_elements.item.EndriumIngotItem;
import net.mcreator.ancient_elements.item.EndriumItem;
import net.mcreator.ancient_elements.item.EndriumPickaxeItem;
import net.mcreator.ancient_elements.item.EndriumShovelItem;
import net.mcreator.ancient_elements.item.EndriumSwordItem;
import net.mcreator.ancient_elements.item.FacetPiercerItem;
import net.mcreator.ancient_elements.item.FierySolutionItem;
import net.mcreator.ancient_elements.item.FlameArmorTrimSmithingTemplateItem;
import net.mcreator.ancient_elements.item.FocusArmorTrimSmithingTemplateItem;
import net.mcreator.ancient_elements.item.FrostAxeItem;
import net.mcreator.ancient_elements.item.FrostHammerItem;
import net.mcreator.ancient_elements.item.FrostHoeItem;
import net.mcreator.ancient_elements.item.FrostIngotItem;
import net.mcreator.ancient_elements.item.FrostItem;
import net.mcreator.ancient_elements.item.FrostPickaxeItem;
import net.mcreator.ancient_elements.item.FrostShardItem;
import net.mcreator.ancient_elements.item.FrostShovelItem;
import net.mcreator.ancient_elements.item.FrostSwordItem;
import net.mcreator.ancient_elements.item.FrozenDrillItem;
import net.mcreator.ancient_elements.item.GalactricScrapItem;
import net.mcreator.ancient_elements.item.GalactriumAxeItem;
import net.mcreator.ancient_elements.item.GalactriumDrillItem;
import net.mcreator.ancient_elements.item.GalactriumHammerItem;
import net.mcreator.ancient_elements.item.GalactriumHoeItem;
import net.mcreator.ancient_elements.item.GalactriumIngotItem;
import net.mcreator.ancient_elements.item.GalactriumItem;
import net.mcreator.ancient_elements.item.GalactriumPickaxeItem;
import net.mcreator.ancient_elements.item.GalactriumShovelItem;
import net.mcreator.ancient_elements.item.GalactriumSmithingTemplateItem;
import net.mcreator.ancient_elements.item.GalactriumSwordItem;
import net.mcreator.ancient_elements.item.GeodeItem;
import net.mcreator.ancient_elements.item.GettingAnUpgrade2AdvancentIconItem;
import net.mcreator.ancient_elements.item.GlowshroomSoupItem;
import net.mcreator.ancient_elements.item.GodOfThunderAchievementIconItem;
import net.mcreator.ancient_elements.item.GoldDrillItem;
import net.mcreator.ancient_elements.item.GoldenHammerItem;
import net.mcreator.ancient_elements.item.GrapplingHookItem;
import net.mcreator.ancient_elements.item.GravityAnchorItem;
import net.mcreator.ancient_elements.item.HamletsVaultItem;
import net.mcreator.ancient_elements.item.HammerMoldItem;
import net.mcreator.ancient_elements.item.HellstoneArmorItem;
import net.mcreator.ancient_elements.item.HellstoneAxeItem;
import net.mcreator.ancient_elements.item.HellstoneDrillItem;
import net.mcreator.ancient_elements.item.HellstoneFragmentItem;
import net.mcreator.ancient_elements.item.HellstoneHammerItem;
import net.mcreator.ancient_elements.item.HellstoneHoeItem;
import net.mcreator.ancient_elements.item.HellstoneIngotItem;
import net.mcreator.ancient_elements.item.HellstonePickaxeItem;
import net.mcreator.ancient_elements.item.HellstoneShovelItem;
import net.mcreator.ancient_elements.item.HellstoneSwordItem;
import net.mcreator.ancient_elements.item.HookItem;
import net.mcreator.ancient_elements.item.HookportItem;
import net.mcreator.ancient_elements.item.HostResidueItem;
import net.mcreator.ancient_elements.item.InfernalAxeItem;
import net.mcreator.ancient_elements.item.InfernalDrillItem;
import net.mcreator.ancient_elements.item.InfernalHammerItem;
import net.mcreator.ancient_elements.item.InfernalHoeItem;
import net.mcreator.ancient_elements.item.InfernalIngotItem;
import net.mcreator.ancient_elements.item.InfernalItem;
import net.mcreator.ancient_elements.item.InfernalPickaxeItem;
import net.mcreator.ancient_elements.item.InfernalShovelItem;
import net.mcreator.ancient_elements.item.InfernalSmithingTemplateItem;
import net.mcreator.ancient_elements.item.InfernalSwordItem;
import net.mcreator.ancient_elements.item.IronDrillItem;
import net.mcreator.ancient_elements.item.IronHammerItem;
import net.mcreator.ancient_elements.item.JungleSteelAxeItem;
import net.mcreator.ancient_elements.item.JungleSteelDrillItem;
import net.mcreator.ancient_elements.item.JungleSteelHammerItem;
import net.mcreator.ancient_elements.item.JungleSteelHoeItem;
import net.mcreator.ancient_elements.item.JungleSteelIngotItem;
import net.mcreator.ancient_elements.item.JungleSteelItem;
import net.mcreator.ancient_elements.item.JungleSteelPickaxeItem;
import net.mcreator.ancient_elements.item.JungleSteelShovelItem;
import net.mcreator.ancient_elements.item.JungleSteelSwordItem;
import net.mcreator.ancient_elements.item.LeadAxeItem;
import net.mcreator.ancient_elements.item.LeadDrillItem;
import net.mcreator.ancient_elements.item.LeadHammerItem;
import net.mcreator.ancient_elements.item.LeadHoeItem;
import net.mcreator.ancient_elements.item.LeadIngotItem;
import net.mcreator.ancient_elements.item.LeadItem;
import net.mcreator.ancient_elements.item.LeadPickaxeItem;
import net.mcreator.ancient_elements.item.LeadShovelItem;
import net.mcreator.ancient_elements.item.LeadSwordItem;
import net.mcreator.ancient_elements.item.LuminousItem;
import net.mcreator.ancient_elements.item.MemoryShardItem;
import net.mcreator.ancient_elements.item.MeteoriteAxeItem;
import net.mcreator.ancient_elements.item.MeteoriteDrillItem;
import net.mcreator.ancient_elements.item.MeteoriteHammerItem;
import net.mcreator.ancient_elements.item.MeteoriteHoeItem;
import net.mcreator.ancient_elements.item.MeteoriteIngotItem;
import net.mcreator.ancient_elements.item.MeteoriteItem;
import net.mcreator.ancient_elements.item.MeteoritePickaxeItem;
import net.mcreator.ancient_elements.item.MeteoriteSwordItem;
import net.mcreator.ancient_elements.item.MeteoriteshovelItem;
import net.mcreator.ancient_elements.item.MineralArmorTrimSmithingTemplateItem;
import net.mcreator.ancient_elements.item.MinersJournalItem;
import net.mcreator.ancient_elements.item.MinersNightmareAdvancementIconItem;
import net.mcreator.ancient_elements.item.MiningHelmetItem;
import net.mcreator.ancient_elements.item.MiningLeggingsItem;
import net.mcreator.ancient_elements.item.ModCreativeTabItem;
import net.mcreator.ancient_elements.item.MoltenEnderSteelClumpItem;
import net.mcreator.ancient_elements.item.MoltenJungleSteelClumpItem;
import net.mcreator.ancient_elements.item.MoltenNetherSteelClumpItem;
import net.mcreator.ancient_elements.item.MoltenSpearItem;
import net.mcreator.ancient_elements.item.MoltenVoidSteelClumpItem;
import net.mcreator.ancient_elements.item.NetherSteelAxeItem;
import net.mcreator.ancient_elements.item.NetherSteelDrillItem;
import net.mcreator.ancient_elements.item.NetherSteelHammerItem;
import net.mcreator.ancient_elements.item.NetherSteelHoeItem;
import net.mcreator.ancient_elements.item.NetherSteelIngotItem;
import net.mcreator.ancient_elements.item.NetherSteelItem;
import net.mcreator.ancient_elements.item.NetherSteelPickaxeItem;
import net.mcreator.ancient_elements.item.NetherSteelShovelItem;
import net.mcreator.ancient_elements.item.NetherSteelSwordItem;
import net.mcreator.ancient_elements.item.NetheriteHammerItem;
import net.mcreator.ancient_elements.item.NetherriteDrillItem;
import net.mcreator.ancient_elements.item.NocturnalShardItem;
import net.mcreator.ancient_elements.item.ObsidianHammerItem;
import net.mcreator.ancient_elements.item.ObsidianHoeItem;
import net.mcreator.ancient_elements.item.ObsidianItem;
import net.mcreator.ancient_elements.item.ObsidianPickaxeItem;
import net.mcreator.ancient_elements.item.ObsidianShovelItem;
import net.mcreator.ancient_elements.item.OldCoinItem;
import net.mcreator.ancient_elements.item.OreLocatorItem;
import net.mcreator.ancient_elements.item.PalladiumAxeItem;
import net.mcreator.ancient_elements.item.PalladiumBucketItem;
import net.mcreator.ancient_elements.item.PalladiumBucketWater1Item;
import net.mcreator.ancient_elements.item.PalladiumBucketWater2Item;
import net.mcreator.ancient_elements.item.PalladiumDrillItem;
import net.mcreator.ancient_elements.item.PalladiumHammerItem;
import net.mcreator.ancient_elements.item.PalladiumHoeItem;
import net.mcreator.ancient_elements.item.PalladiumIngotItem;
import net.mcreator.ancient_elements.item.PalladiumItem;
import net.mcreator.ancient_elements.item.PalladiumLavaBucket2Item;
import net.mcreator.ancient_elements.item.PalladiumLavaBucketItem;
import net.mcreator.ancient_elements.item.PalladiumMilkBucket2Item;
import net.mcreator.ancient_elements.item.PalladiumMilkBucketItem;
import net.mcreator.ancient_elements.item.PalladiumPickaxeItem;
import net.mcreator.ancient_elements.item.PalladiumPowderedSnowBucket2Item;
import net.mcreator.ancient_elements.item.PalladiumPowderedSnowBucketItem;
import net.mcreator.ancient_elements.item.PalladiumShovelItem;
import net.mcreator.ancient_elements.item.PalladiumSwordItem;
import net.mcreator.ancient_elements.item.PocketMagnetItem;
import net.mcreator.ancient_elements.item.PressureItem;
import net.mcreator.ancient_elements.item.RawAetheriumItem;
import net.mcreator.ancient_elements.item.RawCelestiumItem;
import net.mcreator.ancient_elements.item.RawEnderSteelItem;
import net.mcreator.ancient_elements.item.RawEndriumItem;
import net.mcreator.ancient_elements.item.RawInfernalOreItem;
import net.mcreator.ancient_elements.item.RawJungleSteelItem;
import net.mcreator.ancient_elements.item.RawLeadItem;
import net.mcreator.ancient_elements.item.RawMeteoriteItem;
import net.mcreator.ancient_elements.item.RawNetherSteelItem;
import net.mcreator.ancient_elements.item.RawPalladiumItem;
import net.mcreator.ancient_elements.item.RawSpectrilliumItem;
import net.mcreator.ancient_elements.item.RawSteelItem;
import net.mcreator.ancient_elements.item.RawTinItem;
import net.mcreator.ancient_elements.item.RawTitaniumItem;
import net.mcreator.ancient_elements.item.RawVoidSteelItem;
import net.mcreator.ancient_elements.item.RepellingShieldItem;
import net.mcreator.ancient_elements.item.RockLobsterAdvancementIconItem;
import net.mcreator.ancient_elements.item.RocknRollAdvancementIconItem;
import net.mcreator.ancient_elements.item.RuinedRemnantItem;
import net.mcreator.ancient_elements.item.SanctumShardItem;
import net.mcreator.ancient_elements.item.ScampsPouchItem;
import net.mcreator.ancient_elements.item.ScaredOfTheDarkAdvancementIconItem;
import net.mcreator.ancient_elements.item.ScarletShardItem;
import net.mcreator.ancient_elements.item.SeismicMaulItem;
import net.mcreator.ancient_elements.item.SeleniteShardItem;
import net.mcreator.ancient_elements.item.SmellyRepellentItem;
import net.mcreator.ancient_elements.item.SoulKnife3DItem;
import net.mcreator.ancient_elements.item.SoulKnifeItem;
import net.mcreator.ancient_elements.item.SoulKnifeStrong3DItem;
import net.mcreator.ancient_elements.item.SpectralSmithingTemplateItem;
import net.mcreator.ancient_elements.item.SpectrilliumAxeItem;
import net.mcreator.ancient_elements.item.SpectrilliumDrillItem;
import net.mcreator.ancient_elements.item.SpectrilliumHammerItem;
import net.mcreator.ancient_elements.item.SpectrilliumHoeItem;
import net.mcreator.ancient_elements.item.SpectrilliumIngotItem;
import net.mcreator.ancient_elements.item.SpectrilliumItem;
import net.mcreator.ancient_elements.item.SpectrilliumPickaxeItem;
import net.mcreator.ancient_elements.item.SpectrilliumShovelItem;
import net.mcreator.ancient_elements.item.SpectrilliumSwordItem;
import net.mcreator.ancient_elements.item.StatisBootsItem;
import net.mcreator.ancient_elements.item.SteelAxeItem;
import net.mcreator.ancient_elements.item.SteelDrillItem;
import net.mcreator.ancient_elements.item.SteelHammerItem;
import net.mcreator.ancient_elements.item.SteelHoeItem;
import net.mcreator.ancient_elements.item.SteelIngotItem;
import net.mcreator.ancient_elements.item.SteelItem;
import net.mcreator.ancient_elements.item.SteelPickaxeItem;
import net.mcreator.ancient_elements.item.SteelShovelItem;
import net.mcreator.ancient_elements.item.SteelSwordItem;
import net.mcreator.ancient_elements.item.SteelUpgradeTemplateItem;
import net.mcreator.ancient_elements.item.StickyFingersAdvancementIconItem;
import net.mcreator.ancient_elements.item.StoneHammerItem;
import net.mcreator.ancient_elements.item.StopWatchItem;
import net.mcreator.ancient_elements.item.StrangeMirrorItem;
import net.mcreator.ancient_elements.item.TInShovelItem;
import net.mcreator.ancient_elements.item.TheUndergroundAdvancementIconItem;
import net.mcreator.ancient_elements.item.ThrowingKnife3DItem;
import net.mcreator.ancient_elements.item.ThrowingKnifeItem;
import net.mcreator.ancient_elements.item.TinAxeItem;
import net.mcreator.ancient_elements.item.TinDrillItem;
import net.mcreator.ancient_elements.item.TinHammerItem;
import net.mcreator.ancient_elements.item.TinHoeItem;
import net.mcreator.ancient_elements.item.TinIngotItem;
import net.mcreator.ancient_elements.item.TinItem;
import net.mcreator.ancient_elements.item.TinPickaxeItem;
import net.mcreator.ancient_elements.item.TinSwordItem;
import net.mcreator.ancient_elements.item.TitaniumAxeItem;
import net.mcreator.ancient_elements.item.TitaniumDrillItem;
import net.mcreator.ancient_elements.item.TitaniumHammerItem;
import net.mcreator.ancient_elements.item.TitaniumHoeItem;
import net.mcreator.ancient_elements.item.TitaniumIngotItem;
import net.mcreator.ancient_elements.item.TitaniumItem;
import net.mcreator.ancient_elements.item.TitaniumPickaxeItem;
import net.mcreator.ancient_elements.item.TitaniumShovelItem;
import net.mcreator.ancient_elements.item.TitaniumSwordItem;
import net.mcreator.ancient_elements.item.TopazShardItem;
import net.mcreator.ancient_elements.item.TopazSlimeballItem;
import net.mcreator.ancient_elements.item.VerdantViridiumShardItem;
import net.mcreator.ancient_elements.item.VoidBoltItem;
import net.mcreator.ancient_elements.item.VoidSkippingItem;
import net.mcreator.ancient_elements.item.VoidSteelAxeItem;
import net.mcreator.ancient_elements.item.VoidSteelDrillItem;
import net.mcreator.ancient_elements.item.VoidSteelHammerItem;
import net.mcreator.ancient_elements.item.VoidSteelHoeItem;
import net.mcreator.ancient_elements.item.VoidSteelIngotItem;
import net.mcreator.ancient_elements.item.VoidSteelItem;
import net.mcreator.ancient_elements.item.VoidSteelPickaxeItem;
import net.mcreator.ancient_elements.item.VoidSteelShovelItem;
import net.mcreator.ancient_elements.item.VoidSteelSwordItem;
import net.mcreator.ancient_elements.item.WaterChargeDisplayItem;
import net.mcreator.ancient_elements.item.WaterChargeItem;
import net.mcreator.ancient_elements.item.WhirlRodItem;
import net.mcreator.ancient_elements.item.WoodenHammerItem;
import net.mcreator.ancient_elements.item.ZIcon1Item;
import net.mcreator.ancient_elements.item.ZeroIconItem;
import net.mcreator.ancient_elements.item.ZeroItem01Item;
import net.mcreator.ancient_elements.procedures.GrapplingHookPropertyValueProviderProcedure;
import net.mcreator.ancient_elements.procedures.GravityAnchorPropertyValueProviderProcedure;
import net.mcreator.ancient_elements.procedures.HookportPropertyValueProviderProcedure;
import net.mcreator.ancient_elements.procedures.MoltenSpearPropertyValueProviderProcedure;
import net.mcreator.ancient_elements.procedures.SoulKnifePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModItems {
	/**
	 * Static fields initialise from top to bottom, so this has to stay the first field: every
	 * entry below calls REGISTRY.register or block(), and either would throw a
	 * NullPointerException on a REGISTRY that is still null. The second argument is the namespace
	 * of every id made here, so the literal "hook" further down becomes ancient_elements:hook. A
	 * name registered twice makes DeferredRegister throw while this class initialises, which
	 * surfaces as ExceptionInInitializerError and stops every item in the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_elements");
	/**
	 * The block helper takes the item's name from the block handle's id instead of a literal. The
	 * MINERAL_COMPOUNDER item therefore always registers under the same name as its block, and
	 * renaming the block renames the item with it.
	 */
	public static final RegistryObject<Item> MINERAL_COMPOUNDER = block(AncientElementsModBlocks.MINERAL_COMPOUNDER);
	/**
	 * Registered by hand, not through block(), because this entry needs ExtractinatorDisplayItem
	 * instead of a plain BlockItem. The name still comes from the block handle's
	 * getId().m_135815_(). getId() is readable during class initialisation because a
	 * RegistryObject knows its id from construction. The block instance itself is fetched with
	 * get() only inside the supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> EXTRACTINATOR = REGISTRY.register(AncientElementsModBlocks.EXTRACTINATOR.getId().m_135815_(),
			() -> new ExtractinatorDisplayItem(AncientElementsModBlocks.EXTRACTINATOR.get(), new Item.Properties()));
	/**
	 * A constructor reference works as the Supplier that DeferredRegister stores. No
	 * MinersJournalItem exists until the item registry event calls it, and each item class chooses
	 * its own Item.Properties inside that constructor.
	 */
	public static final RegistryObject<Item> MINERS_JOURNAL = REGISTRY.register("miners_journal", MinersJournalItem::new);
	/**
	 * The game saves items and looks them up by this literal string, not by the field or class
	 * name. The field and the class may be renamed freely. Changing the string makes a different
	 * item, and stacks stored under the old id no longer resolve to this one.
	 */
	public static final RegistryObject<Item> AURORA_CRYSTAL = REGISTRY.register("aurora_crystal", AuroraCrystalItem::new);
	/**
	 * Six coloured shards follow in a row. Each is its own registry entry with no link to its
	 * neighbours, so adding or removing one touches only its own line and whatever code reads that
	 * field.
	 */
	public static final RegistryObject<Item> CERULEAN_SHARD = REGISTRY.register("cerulean_shard", CeruleanShardItem::new);
	public static final RegistryObject<Item> SCARLET_SHARD = REGISTRY.register("scarlet_shard", ScarletShardItem::new);
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", TopazShardItem::new);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_SHARD = REGISTRY.register("verdant_viridium_shard", VerdantViridiumShardItem::new);
	public static final RegistryObject<Item> NOCTURNAL_SHARD = REGISTRY.register("nocturnal_shard", NocturnalShardItem::new);
	public static final RegistryObject<Item> SELENITE_SHARD = REGISTRY.register("selenite_shard", SeleniteShardItem::new);
	public static final RegistryObject<Item> HAMMER_MOLD = REGISTRY.register("hammer_mold", HammerMoldItem::new);
	public static final RegistryObject<Item> DRILLING_UNIT = REGISTRY.register("drilling_unit", DrillingUnitItem::new);
	public static final RegistryObject<Item> HOST_RESIDUE = REGISTRY.register("host_residue", HostResidueItem::new);

	/**
	 * From here to STRANGE_MIRROR every entry pairs a literal path with a constructor reference.
	 * The block-backed display items come right after that run.
	 */
	public static final RegistryObject<Item> OLD_COIN = REGISTRY.register("old_coin", OldCoinItem::new);
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	public static final RegistryObject<Item> MEMORY_SHARD = REGISTRY.register("memory_shard", MemoryShardItem::new);
	public static final RegistryObject<Item> CHARVEIL = REGISTRY.register("charveil", CharveilItem::new);
	public static final RegistryObject<Item> FIERY_SOLUTION = REGISTRY.register("fiery_solution", FierySolutionItem::new);
	public static final RegistryObject<Item> RUINED_REMNANT = REGISTRY.register("ruined_remnant", RuinedRemnantItem::new);
	public static final RegistryObject<Item> EMPTY_CHASM_DISC_FRAGMENT = REGISTRY.register("empty_chasm_disc_fragment", EmptyChasmDiscFragmentItem::new);
	public static final RegistryObject<Item> BOULDER_ROD = REGISTRY.register("boulder_rod", BoulderRodItem::new);
	public static final RegistryObject<Item> WHIRL_ROD = REGISTRY.register("whirl_rod", WhirlRodItem::new);
	/**
	 * The path is aether_rod while the class built is AetherialShardItem. Anything outside Java
	 * refers to this item as ancient_elements:aether_rod, so trace it by that path or by the
	 * AETHER_ROD field rather than by its class name.
	 */
	public static final RegistryObject<Item> AETHER_ROD = REGISTRY.register("aether_rod", AetherialShardItem::new);
	/**
	 * The same split holds here: the path is cosmic_rod, but the item is constructed from
	 * CosmicShardItem.
	 */
	public static final RegistryObject<Item> COSMIC_ROD = REGISTRY.register("cosmic_rod", CosmicShardItem::new);
	/**
	 * The field mirrors the path dynamite_item, and the class name doubles the suffix to
	 * DynamiteItemItem. Neither name affects the other.
	 */
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", DynamiteItemItem::new);
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", GeodeItem::new);
	public static final RegistryObject<Item> TOPAZ_SLIMEBALL = REGISTRY.register("topaz_slimeball", TopazSlimeballItem::new);
	public static final RegistryObject<Item> ASTRELLURE = REGISTRY.register("astrellure", AstrellureItem::new);
	public static final RegistryObject<Item> CRYSTAL_POWDER_BAG = REGISTRY.register("crystal_powder_bag", CrystalPowderBagItem::new);
	public static final RegistryObject<Item> EARTH_CHARGE = REGISTRY.register("earth_charge", EarthChargeItem::new);
	public static final RegistryObject<Item> WATER_CHARGE = REGISTRY.register("water_charge", WaterChargeItem::new);
	/**
	 * aero_charge is built from AetherialChargeItem, and gravity_charge on the next line from
	 * CosmicCavityItem. Their ids follow the paths, so searching by class name will not turn up
	 * these registry names.
	 */
	public static final RegistryObject<Item> AERO_CHARGE = REGISTRY.register("aero_charge", AetherialChargeItem::new);
	public static final RegistryObject<Item> GRAVITY_CHARGE = REGISTRY.register("gravity_charge", CosmicCavityItem::new);
	public static final RegistryObject<Item> ELEMENTAL_CHARGE = REGISTRY.register("elemental_charge", ElementalChargeItem::new);
	public static final RegistryObject<Item> SCAMPS_POUCH = REGISTRY.register("scamps_pouch", ScampsPouchItem::new);
	public static final RegistryObject<Item> POCKET_MAGNET = REGISTRY.register("pocket_magnet", PocketMagnetItem::new);
	public static final RegistryObject<Item> HAMLETS_VAULT = REGISTRY.register("hamlets_vault", HamletsVaultItem::new);
	/**
	 * A separate broken_strange_mirror entry sits at the very end of the list. As far as this
	 * registry goes the two are unrelated, each with its own id and its own class.
	 */
	public static final RegistryObject<Item> STRANGE_MIRROR = REGISTRY.register("strange_mirror", StrangeMirrorItem::new);
	/**
	 * This follows the same hand-built pattern as EXTRACTINATOR. Moving the OMINOUS_BELL.get()
	 * call out of the lambda into the field initialiser would run it before blocks are registered,
	 * and RegistryObject.get() fails while its object is not present yet.
	 */
	public static final RegistryObject<Item> OMINOUS_BELL = REGISTRY.register(AncientElementsModBlocks.OMINOUS_BELL.getId().m_135815_(),
			() -> new OminousBellDisplayItem(AncientElementsModBlocks.OMINOUS_BELL.get(), new Item.Properties()));
	/**
	 * The third custom block item. Each of these lambdas constructs its own new Item.Properties,
	 * so settings applied in one display item's constructor cannot leak into another's.
	 */
	public static final RegistryObject<Item> FLUTTERPRISM_IN_A_JAR = REGISTRY.register(AncientElementsModBlocks.FLUTTERPRISM_IN_A_JAR.getId().m_135815_(),
			() -> new FlutterprismInAJarDisplayItem(AncientElementsModBlocks.FLUTTERPRISM_IN_A_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOP_WATCH = REGISTRY.register("stop_watch", StopWatchItem::new);
	public static final RegistryObject<Item> SMELLY_REPELLENT = REGISTRY.register("smelly_repellent", SmellyRepellentItem::new);
	public static final RegistryObject<Item> SANCTUM_SHARD = REGISTRY.register("sanctum_shard", SanctumShardItem::new);
	/**
	 * clientLoad attaches the gravity_anchor_active property to this handle, so renaming or
	 * deleting the field has to be matched there.
	 */
	public static final RegistryObject<Item> GRAVITY_ANCHOR = REGISTRY.register("gravity_anchor", GravityAnchorItem::new);
	public static final RegistryObject<Item> ORE_LOCATOR = REGISTRY.register("ore_locator", OreLocatorItem::new);
	public static final RegistryObject<Item> AURORA_CRYSTAL_PICKSAW = REGISTRY.register("aurora_crystal_picksaw", AuroraCrystalPicksawItem::new);
	/**
	 * clientLoad also uses this handle, keying the grappling_hook_cooldownactive property on it.
	 */
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	/**
	 * clientLoad registers the hookport_use property against this entry.
	 */
	public static final RegistryObject<Item> HOOKPORT = REGISTRY.register("hookport", HookportItem::new);
	/**
	 * throwing_knife and throwing_knife_3_d, registered near the end, are two separate items with
	 * separate ids and separate classes.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", ThrowingKnifeItem::new);
	/**
	 * clientLoad gives this entry the soul_knife_stronger property. The soul_knife_3_d and
	 * soul_knife_strong_3_d entries at the end of the list are separate items, and no property is
	 * registered for them.
	 */
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", SoulKnifeItem::new);

	/**
	 * clientLoad copies a vanilla blocking property onto this entry instead of wiring it to a
	 * procedure like the other property-bearing items.
	 */
	public static final RegistryObject<Item> REPELLING_SHIELD = REGISTRY.register("repelling_shield", RepellingShieldItem::new);
	public static final RegistryObject<Item> SEISMIC_MAUL = REGISTRY.register("seismic_maul", SeismicMaulItem::new);

	public static final RegistryObject<Item> AERO_GAUNTLET = REGISTRY.register("aero_gauntlet", AeroGauntletItem::new);
	/**
	 * The path is molten_lance and the class is MoltenSpearItem. clientLoad keys
	 * molten_lance_spear_right_click on this field through
	 * MoltenSpearPropertyValueProviderProcedure, so all three names point at this one entry.
	 */
	public static final RegistryObject<Item> MOLTEN_LANCE = REGISTRY.register("molten_lance", MoltenSpearItem::new);
	public static final RegistryObject<Item> AURORA_CRYSTAL_STAFF = REGISTRY.register("aurora_crystal_staff", AuroraCrystalStaffItem::new);
	public static final RegistryObject<Item> COSMIC_DAGGER = REGISTRY.register("cosmic_dagger", CosmicDaggerItem::new);

	public static final RegistryObject<Item> COLLAPSE_PRISM = REGISTRY.register("collapse_prism", CollapsePrismItem::new);
	public static final RegistryObject<Item> FACET_PIERCER = REGISTRY.register("facet_piercer", FacetPiercerItem::new);
	public static final RegistryObject<Item> AURIC_BREAKER = REGISTRY.register("auric_breaker", AuricBreakerItem::new);

	/**
	 * MiningHelmetItem.Helmet::new references a nested type. Every armour piece in this list is
	 * built the same way: an outer class per set, a nested type per slot, and a separate registry
	 * entry with its own path for each slot.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", MiningHelmetItem.Helmet::new);
	/**
	 * The path says dungarees while the outer class is MiningLeggingsItem. Only the path string is
	 * the id.
	 */
	public static final RegistryObject<Item> MINING_DUNGAREES_LEGGINGS = REGISTRY.register("mining_dungarees_leggings", MiningLeggingsItem.Leggings::new);
	/**
	 * This list registers only the Boots nested types of VoidSkippingItem and StatisBootsItem. No
	 * other slot from those classes exists as an item.
	 */
	public static final RegistryObject<Item> VOID_SKIPPING_BOOTS = REGISTRY.register("void_skipping_boots", VoidSkippingItem.Boots::new);
	/**
	 * The path repeats its slot word as statis_boots_boots, like mining_helmet_helmet above. The
	 * id is exactly that string.
	 */
	public static final RegistryObject<Item> STATIS_BOOTS_BOOTS = REGISTRY.register("statis_boots_boots", StatisBootsItem.Boots::new);

	public static final RegistryObject<Item> PRESSURE = REGISTRY.register("pressure", PressureItem::new);
	/**
	 * music_disc_luminous is the only path here with that prefix. The field keeps the prefix,
	 * while the class is simply LuminousItem.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_LUMINOUS = REGISTRY.register("music_disc_luminous", LuminousItem::new);
	public static final RegistryObject<Item> EMPTY_CHASM = REGISTRY.register("empty_chasm", EmptyChasmItem::new);
	public static final RegistryObject<Item> BOSS_DISC = REGISTRY.register("boss_disc", BossDiscItem::new);
	public static final RegistryObject<Item> GLOWSHROOM_SOUP = REGISTRY.register("glowshroom_soup", GlowshroomSoupItem::new);
	/**
	 * The seven apple paths use two spellings: three say crystalised and four say crystalized.
	 * Each string is its own id, so any data or lookup that names one of these apples must match
	 * its exact spelling.
	 */
	public static final RegistryObject<Item> CRYSTALISED_AURORA_APPLE = REGISTRY.register("crystalised_aurora_apple", CrystalisedAuroraAppleItem::new);
	public static final RegistryObject<Item> CRYSTALISED_CERULEAN_APPLE = REGISTRY.register("crystalised_cerulean_apple", CrystalisedCeruleanAppleItem::new);
	public static final RegistryObject<Item> CRYSTALISED_SCARLET_APPLE = REGISTRY.register("crystalised_scarlet_apple", CrystalisedScarletAppleItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_TOPAZ_APPLE = REGISTRY.register("crystalized_topaz_apple", CrystalizedTopazAppleItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_VERDANT_VIRIDIUM_APPLE = REGISTRY.register("crystalized_verdant_viridium_apple",
			CrystalizedVerdantViridiumAppleItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_NOCTURNAL_APPLE = REGISTRY.register("crystalized_nocturnal_apple", CrystalizedNocturnalAppleItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_SELENITE_APPLE = REGISTRY.register("crystalized_selenite_apple", CrystalizedSeleniteAppleItem::new);
	/**
	 * Four molten clumps are registered, one each for jungle, nether, ender and void steel, all of
	 * which have full groups further down. Plain steel has no clump in this list.
	 */
	public static final RegistryObject<Item> MOLTEN_JUNGLE_STEEL_CLUMP = REGISTRY.register("molten_jungle_steel_clump", MoltenJungleSteelClumpItem::new);
	public static final RegistryObject<Item> MOLTEN_NETHER_STEEL_CLUMP = REGISTRY.register("molten_nether_steel_clump", MoltenNetherSteelClumpItem::new);
	public static final RegistryObject<Item> MOLTEN_ENDER_STEEL_CLUMP = REGISTRY.register("molten_ender_steel_clump", MoltenEnderSteelClumpItem::new);
	public static final RegistryObject<Item> MOLTEN_VOID_STEEL_CLUMP = REGISTRY.register("molten_void_steel_clump", MoltenVoidSteelClumpItem::new);
	/**
	 * The steel upgrade template and the four material smithing templates after it are plain items
	 * built by their own classes. Nothing in this registry ties a template to the material group
	 * it shares a name with.
	 */
	public static final RegistryObject<Item> STEEL_UPGRADE_TEMPLATE = REGISTRY.register("steel_upgrade_template", SteelUpgradeTemplateItem::new);
	public static final RegistryObject<Item> AETHERIUM_SMITHING_TEMPLATE = REGISTRY.register("aetherium_smithing_template", AetheriumSmithingTemplateItem::new);
	public static final RegistryObject<Item> INFERNAL_SMITHING_TEMPLATE = REGISTRY.register("infernal_smithing_template", InfernalSmithingTemplateItem::new);
	public static final RegistryObject<Item> SPECTRAL_SMITHING_TEMPLATE = REGISTRY.register("spectral_smithing_template", SpectralSmithingTemplateItem::new);
	public static final RegistryObject<Item> GALACTRIUM_SMITHING_TEMPLATE = REGISTRY.register("galactrium_smithing_template", GalactriumSmithingTemplateItem::new);
	public static final RegistryObject<Item> MINERAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("mineral_armor_trim_smithing_template",
			MineralArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> BLIZZARD_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("blizzard_armor_trim_smithing_template",
			BlizzardArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> ANTIQUE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("antique_armor_trim_smithing_template",
			AntiqueArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> FLAME_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("flame_armor_trim_smithing_template",
			FlameArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> FOCUS_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("focus_armor_trim_smithing_template",
			FocusArmorTrimSmithingTemplateItem::new);
	/**
	 * The palladium bucket family is split across the list. The empty bucket and the _2 variants
	 * are registered here, while palladium_bucket_water_1 and the unsuffixed lava, milk and
	 * powdered-snow buckets come near the end. The suffix is part of each id, so each of the nine
	 * is a distinct item.
	 */
	public static final RegistryObject<Item> PALLADIUM_BUCKET = REGISTRY.register("palladium_bucket", PalladiumBucketItem::new);
	public static final RegistryObject<Item> PALLADIUM_BUCKET_WATER_2 = REGISTRY.register("palladium_bucket_water_2", PalladiumBucketWater2Item::new);
	public static final RegistryObject<Item> PALLADIUM_LAVA_BUCKET_2 = REGISTRY.register("palladium_lava_bucket_2", PalladiumLavaBucket2Item::new);
	public static final RegistryObject<Item> PALLADIUM_MILK_BUCKET_2 = REGISTRY.register("palladium_milk_bucket_2", PalladiumMilkBucket2Item::new);
	public static final RegistryObject<Item> PALLADIUM_POWDERED_SNOW_BUCKET_2 = REGISTRY.register("palladium_powdered_snow_bucket_2",
			PalladiumPowderedSnowBucket2Item::new);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself, not its get() value, so the
	 * entity type is resolved only when the egg needs it, after entity types are registered.
	 * Calling get() here instead would fail whenever the egg is constructed before entities exist.
	 * The two int arguments are the egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.STONE_GOLEM, -11447983, -7112327, new Item.Properties()));
	/**
	 * Negative decimal literals are ordinary for packed colours, because any int with its top bit
	 * set prints as negative in Java. Keep the values as they are; rewriting one as a different
	 * number changes the colour.
	 */
	public static final RegistryObject<Item> DIG_SPAWN_EGG = REGISTRY.register("dig_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.DIG, -3936016, -4849628, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MINER_SPAWN_EGG = REGISTRY.register("undead_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.UNDEAD_MINER, -5395042, -12633817, new Item.Properties()));
	public static final RegistryObject<Item> BOULDER_SPAWN_EGG = REGISTRY.register("boulder_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.BOULDER, -9425599, -3104876, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_MINER_SPAWN_EGG = REGISTRY.register("ghostly_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.GHOSTLY_MINER, -16739190, -12650241, new Item.Properties()));
	/**
	 * Every egg lambda builds a new Item.Properties, so no two eggs share a settings object.
	 */
	public static final RegistryObject<Item> SCAMP_SPAWN_EGG = REGISTRY.register("scamp_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.SCAMP, -16358316, -4349054, new Item.Properties()));
	public static final RegistryObject<Item> DRIMBLE_SPAWN_EGG = REGISTRY.register("drimble_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.DRIMBLE, -14199755, -5521834, new Item.Properties()));
	public static final RegistryObject<Item> WHIRL_SPAWN_EGG = REGISTRY.register("whirl_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.WHIRL, -13933903, -9317392, new Item.Properties()));
	public static final RegistryObject<Item> AETHERIAL_GLAZE_SPAWN_EGG = REGISTRY.register("aetherial_glaze_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.AETHERIAL_GLAZE, -1247883, -197894, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_GLADIATOR_SPAWN_EGG = REGISTRY.register("undead_gladiator_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.UNDEAD_GLADIATOR, -9549268, -3291964, new Item.Properties()));
	public static final RegistryObject<Item> CRATERBORN_SPAWN_EGG = REGISTRY.register("craterborn_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.CRATERBORN, -12179159, -11899538, new Item.Properties()));
	public static final RegistryObject<Item> INFLAMED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("inflamed_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.INFLAMED_WITHER_SKELETON, -13952486, -3354624, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTERPRISM_SPAWN_EGG = REGISTRY.register("flutterprism_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.FLUTTERPRISM, -7385937, -5183590, new Item.Properties()));
	public static final RegistryObject<Item> GLITTERPINCH_SPAWN_EGG = REGISTRY.register("glitterpinch_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.GLITTERPINCH, -12558486, -5010351, new Item.Properties()));
	public static final RegistryObject<Item> GEMHOST_SPAWN_EGG = REGISTRY.register("gemhost_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.GEMHOST, -16752053, -7513606, new Item.Properties()));
	public static final RegistryObject<Item> AURORA_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("aurora_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.AURORA_CRYSTAL_SLIME, -7065759, -10864996, new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("topaz_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME, -2363071, -10394049, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_SPAWN_EGG = REGISTRY.register("singularity_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.SINGULARITY, -14347983, -4503566, new Item.Properties()));
	/**
	 * This is the last of nineteen spawn eggs. Adding a mob means another entry of this shape,
	 * with its own handle from AncientElementsModEntities and two colour ints.
	 */
	public static final RegistryObject<Item> ANCIENT_ELEMENTAL_SPAWN_EGG = REGISTRY.register("ancient_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.ANCIENT_ELEMENTAL, -13955791, -695652, new Item.Properties()));
	public static final RegistryObject<Item> ALLOY_OF_ELEMENTS = REGISTRY.register("alloy_of_elements", AlloyOfElementsItem::new);
	/**
	 * Aeonite has four armour pieces and five tools, but no ingot, ore, raw, hammer or drill entry
	 * in this list.
	 */
	public static final RegistryObject<Item> AEONITE_HELMET = REGISTRY.register("aeonite_helmet", AeoniteItem.Helmet::new);
	public static final RegistryObject<Item> AEONITE_CHESTPLATE = REGISTRY.register("aeonite_chestplate", AeoniteItem.Chestplate::new);
	public static final RegistryObject<Item> AEONITE_LEGGINGS = REGISTRY.register("aeonite_leggings", AeoniteItem.Leggings::new);
	public static final RegistryObject<Item> AEONITE_BOOTS = REGISTRY.register("aeonite_boots", AeoniteItem.Boots::new);
	/**
	 * Aeonite's tools run sword, pickaxe, shovel, axe, hoe. The larger groups below put the shovel
	 * before the pickaxe. The order has no effect on the ids.
	 */
	public static final RegistryObject<Item> AEONITE_SWORD = REGISTRY.register("aeonite_sword", AeoniteSwordItem::new);
	public static final RegistryObject<Item> AEONITE_PICKAXE = REGISTRY.register("aeonite_pickaxe", AeonitePickaxeItem::new);
	public static final RegistryObject<Item> AEONITE_SHOVEL = REGISTRY.register("aeonite_shovel", AeoniteShovelItem::new);
	public static final RegistryObject<Item> AEONITE_AXE = REGISTRY.register("aeonite_axe", AeoniteAxeItem::new);
	public static final RegistryObject<Item> AEONITE_HOE = REGISTRY.register("aeonite_hoe", AeoniteHoeItem::new);
	/**
	 * Galactrium starts from a debris block item and a scrap item instead of an ore and a raw
	 * item. It then runs ingot, four armour pieces, seven tools and a storage block, and the later
	 * material groups repeat that ingot-armour-tools-block run.
	 */
	public static final RegistryObject<Item> GALACTRIC_DEBRIS = block(AncientElementsModBlocks.GALACTRIC_DEBRIS);
	public static final RegistryObject<Item> GALACTRIC_SCRAP = REGISTRY.register("galactric_scrap", GalactricScrapItem::new);
	public static final RegistryObject<Item> GALACTRIUM_INGOT = REGISTRY.register("galactrium_ingot", GalactriumIngotItem::new);
	/**
	 * The four armour slots share the outer class GalactriumItem and differ only in the nested
	 * type each constructor reference names.
	 */
	public static final RegistryObject<Item> GALACTRIUM_HELMET = REGISTRY.register("galactrium_helmet", GalactriumItem.Helmet::new);
	public static final RegistryObject<Item> GALACTRIUM_CHESTPLATE = REGISTRY.register("galactrium_chestplate", GalactriumItem.Chestplate::new);
	public static final RegistryObject<Item> GALACTRIUM_LEGGINGS = REGISTRY.register("galactrium_leggings", GalactriumItem.Leggings::new);
	public static final RegistryObject<Item> GALACTRIUM_BOOTS = REGISTRY.register("galactrium_boots", GalactriumItem.Boots::new);
	public static final RegistryObject<Item> GALACTRIUM_SWORD = REGISTRY.register("galactrium_sword", GalactriumSwordItem::new);
	public static final RegistryObject<Item> GALACTRIUM_SHOVEL = REGISTRY.register("galactrium_shovel", GalactriumShovelItem::new);
	public static final RegistryObject<Item> GALACTRIUM_PICKAXE = REGISTRY.register("galactrium_pickaxe", GalactriumPickaxeItem::new);
	public static final RegistryObject<Item> GALACTRIUM_AXE = REGISTRY.register("galactrium_axe", GalactriumAxeItem::new);
	public static final RegistryObject<Item> GALACTRIUM_HOE = REGISTRY.register("galactrium_hoe", GalactriumHoeItem::new);
	/**
	 * Hammer and drill complete the seven-tool set. Hammers and drills for vanilla materials are
	 * registered separately near the end of the list.
	 */
	public static final RegistryObject<Item> GALACTRIUM_HAMMER = REGISTRY.register("galactrium_hammer", GalactriumHammerItem::new);
	public static final RegistryObject<Item> GALACTRIUM_DRILL = REGISTRY.register("galactrium_drill", GalactriumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_GALACTRIUM = block(AncientElementsModBlocks.BLOCK_OF_GALACTRIUM);
	/**
	 * Elementinium opens with its storage block and has no ore, raw or scrap entry here; its run
	 * begins directly at the ingot.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ELEMENTINIUM = block(AncientElementsModBlocks.BLOCK_OF_ELEMENTINIUM);
	public static final RegistryObject<Item> ELEMENTINIUM_INGOT = REGISTRY.register("elementinium_ingot", ElementiniumIngotItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_HELMET = REGISTRY.register("elementinium_helmet", ElementiniumItem.Helmet::new);
	public static final RegistryObject<Item> ELEMENTINIUM_CHESTPLATE = REGISTRY.register("elementinium_chestplate", ElementiniumItem.Chestplate::new);
	public static final RegistryObject<Item> ELEMENTINIUM_LEGGINGS = REGISTRY.register("elementinium_leggings", ElementiniumItem.Leggings::new);
	public static final RegistryObject<Item> ELEMENTINIUM_BOOTS = REGISTRY.register("elementinium_boots", ElementiniumItem.Boots::new);
	public static final RegistryObject<Item> ELEMENTINIUM_SWORD = REGISTRY.register("elementinium_sword", ElementiniumSwordItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_SHOVEL = REGISTRY.register("elementinium_shovel", ElementiniumShovelItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_PICKAXE = REGISTRY.register("elementinium_pickaxe", ElementiniumPickaxeItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_AXE = REGISTRY.register("elementinium_axe", ElementiniumAxeItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_HOE = REGISTRY.register("elementinium_hoe", ElementiniumHoeItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_HAMMER = REGISTRY.register("elementinium_hammer", ElementiniumHammerItem::new);
	public static final RegistryObject<Item> ELEMENTINIUM_DRILL = REGISTRY.register("elementinium_drill", ElementiniumDrillItem::new);
	/**
	 * Celestium shows the ore-based layout: raw storage block, ore block, raw item, ingot, then
	 * armour, seven tools and the refined storage block. Endrium, spectrillium, infernal,
	 * aetherium, meteorite, void steel, ender steel, nether steel and palladium repeat it step for
	 * step.
	 */
	public static final RegistryObject<Item> RAW_BLOCK_OF_CELESTIUM = block(AncientElementsModBlocks.RAW_BLOCK_OF_CELESTIUM);
	public static final RegistryObject<Item> CELESTIUM_ORE = block(AncientElementsModBlocks.CELESTIUM_ORE);
	/**
	 * The raw item and ingot are plain items registered by literal path. The ore and raw storage
	 * block just above take their names from block ids through block().
	 */
	public static final RegistryObject<Item> RAW_CELESTIUM = REGISTRY.register("raw_celestium", RawCelestiumItem::new);
	public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", CelestiumIngotItem::new);
	public static final RegistryObject<Item> CELESTIUM_HELMET = REGISTRY.register("celestium_helmet", CelestiumItem.Helmet::new);
	public static final RegistryObject<Item> CELESTIUM_CHESTPLATE = REGISTRY.register("celestium_chestplate", CelestiumItem.Chestplate::new);
	public static final RegistryObject<Item> CELESTIUM_LEGGINGS = REGISTRY.register("celestium_leggings", CelestiumItem.Leggings::new);
	public static final RegistryObject<Item> CELESTIUM_BOOTS = REGISTRY.register("celestium_boots", CelestiumItem.Boots::new);
	public static final RegistryObject<Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", CelestiumSwordItem::new);
	public static final RegistryObject<Item> CELESTIUM_SHOVEL = REGISTRY.register("celestium_shovel", CelestiumShovelItem::new);
	public static final RegistryObject<Item> CELESTIUM_PICKAXE = REGISTRY.register("celestium_pickaxe", CelestiumPickaxeItem::new);
	public static final RegistryObject<Item> CELESTIUM_AXE = REGISTRY.register("celestium_axe", CelestiumAxeItem::new);
	public static final RegistryObject<Item> CELESTIUM_HOE = REGISTRY.register("celestium_hoe", CelestiumHoeItem::new);
	public static final RegistryObject<Item> CELESTIUM_HAMMER = REGISTRY.register("celestium_hammer", CelestiumHammerItem::new);
	public static final RegistryObject<Item> CELESTIUM_DRILL = REGISTRY.register("celestium_drill", CelestiumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_CELESTIUM = block(AncientElementsModBlocks.BLOCK_OF_CELESTIUM);
	/**
	 * Endrium repeats the celestium run entry for entry; only the material word differs between
	 * the two groups.
	 */
	public static final RegistryObject<Item> RAW_BLOCK_OF_ENDRIUM = block(AncientElementsModBlocks.RAW_BLOCK_OF_ENDRIUM);
	public static final RegistryObject<Item> ENDRIUM_ORE = block(AncientElementsModBlocks.ENDRIUM_ORE);
	public static final RegistryObject<Item> RAW_ENDRIUM = REGISTRY.register("raw_endrium", RawEndriumItem::new);
	public static final RegistryObject<Item> ENDRIUM_INGOT = REGISTRY.register("endrium_ingot", EndriumIngotItem::new);
	public static final RegistryObject<Item> ENDRIUM_HELMET = REGISTRY.register("endrium_helmet", EndriumItem.Helmet::new);
	public static final RegistryObject<Item> ENDRIUM_CHESTPLATE = REGISTRY.register("endrium_chestplate", EndriumItem.Chestplate::new);
	public static final RegistryObject<Item> ENDRIUM_LEGGINGS = REGISTRY.register("endrium_leggings", EndriumItem.Leggings::new);
	public static final RegistryObject<Item> ENDRIUM_BOOTS = REGISTRY.register("endrium_boots", EndriumItem.Boots::new);
	public static final RegistryObject<Item> ENDRIUM_SWORD = REGISTRY.register("endrium_sword", EndriumSwordItem::new);
	public static final RegistryObject<Item> ENDRIUM_SHOVEL = REGISTRY.register("endrium_shovel", EndriumShovelItem::new);
	public static final RegistryObject<Item> ENDRIUM_PICKAXE = REGISTRY.register("endrium_pickaxe", EndriumPickaxeItem::new);
	public static final RegistryObject<Item> ENDRIUM_AXE = REGISTRY.register("endrium_axe", EndriumAxeItem::new);
	public static final RegistryObject<Item> ENDRIUM_HOE = REGISTRY.register("endrium_hoe", EndriumHoeItem::new);
	public static final RegistryObject<Item> ENDRIUM_HAMMER = REGISTRY.register("endrium_hammer", EndriumHammerItem::new);
	public static final RegistryObject<Item> ENDRIUM_DRILL = REGISTRY.register("endrium_drill", EndriumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ENDRIUM = block(AncientElementsModBlocks.BLOCK_OF_ENDRIUM);
	/**
	 * The raw storage block here is BLOCK_OF_RAW_SPECTRILLIUM, a different word order from
	 * RAW_BLOCK_OF_CELESTIUM and RAW_BLOCK_OF_ENDRIUM. Whatever the field is called, the item id
	 * follows the block's id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_SPECTRILLIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_SPECTRILLIUM);
	public static final RegistryObject<Item> SPECTRILLIUM_ORE = block(AncientElementsModBlocks.SPECTRILLIUM_ORE);
	public static final RegistryObject<Item> RAW_SPECTRILLIUM = REGISTRY.register("raw_spectrillium", RawSpectrilliumItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_INGOT = REGISTRY.register("spectrillium_ingot", SpectrilliumIngotItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_HELMET = REGISTRY.register("spectrillium_helmet", SpectrilliumItem.Helmet::new);
	public static final RegistryObject<Item> SPECTRILLIUM_CHESTPLATE = REGISTRY.register("spectrillium_chestplate", SpectrilliumItem.Chestplate::new);
	public static final RegistryObject<Item> SPECTRILLIUM_LEGGINGS = REGISTRY.register("spectrillium_leggings", SpectrilliumItem.Leggings::new);
	public static final RegistryObject<Item> SPECTRILLIUM_BOOTS = REGISTRY.register("spectrillium_boots", SpectrilliumItem.Boots::new);
	public static final RegistryObject<Item> SPECTRILLIUM_SWORD = REGISTRY.register("spectrillium_sword", SpectrilliumSwordItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_SHOVEL = REGISTRY.register("spectrillium_shovel", SpectrilliumShovelItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_PICKAXE = REGISTRY.register("spectrillium_pickaxe", SpectrilliumPickaxeItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_AXE = REGISTRY.register("spectrillium_axe", SpectrilliumAxeItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_HOE = REGISTRY.register("spectrillium_hoe", SpectrilliumHoeItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_HAMMER = REGISTRY.register("spectrillium_hammer", SpectrilliumHammerItem::new);
	public static final RegistryObject<Item> SPECTRILLIUM_DRILL = REGISTRY.register("spectrillium_drill", SpectrilliumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SPECTRILLIUM = block(AncientElementsModBlocks.BLOCK_OF_SPECTRILLIUM);
	/**
	 * Hellstone has no ore and raw pair. The HELLSTONE block and a fragment storage block come
	 * first, then the fragment item and the ingot, and the usual armour, tools and storage block
	 * follow.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(AncientElementsModBlocks.HELLSTONE);
	public static final RegistryObject<Item> BLOCK_OF_HELLSTONE_FRAGMENT = block(AncientElementsModBlocks.BLOCK_OF_HELLSTONE_FRAGMENT);
	public static final RegistryObject<Item> HELLSTONE_FRAGMENT = REGISTRY.register("hellstone_fragment", HellstoneFragmentItem::new);
	public static final RegistryObject<Item> HELLSTONE_INGOT = REGISTRY.register("hellstone_ingot", HellstoneIngotItem::new);
	/**
	 * Armour paths in this group carry an extra armor_ segment, as in hellstone_armor_helmet, and
	 * the outer class is HellstoneArmorItem rather than the bare material name used by the other
	 * groups.
	 */
	public static final RegistryObject<Item> HELLSTONE_ARMOR_HELMET = REGISTRY.register("hellstone_armor_helmet", HellstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> HELLSTONE_ARMOR_CHESTPLATE = REGISTRY.register("hellstone_armor_chestplate", HellstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HELLSTONE_ARMOR_LEGGINGS = REGISTRY.register("hellstone_armor_leggings", HellstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> HELLSTONE_ARMOR_BOOTS = REGISTRY.register("hellstone_armor_boots", HellstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> HELLSTONE_SWORD = REGISTRY.register("hellstone_sword", HellstoneSwordItem::new);
	public static final RegistryObject<Item> HELLSTONE_SHOVEL = REGISTRY.register("hellstone_shovel", HellstoneShovelItem::new);
	public static final RegistryObject<Item> HELLSTONE_PICKAXE = REGISTRY.register("hellstone_pickaxe", HellstonePickaxeItem::new);
	public static final RegistryObject<Item> HELLSTONE_AXE = REGISTRY.register("hellstone_axe", HellstoneAxeItem::new);
	public static final RegistryObject<Item> HELLSTONE_HOE = REGISTRY.register("hellstone_hoe", HellstoneHoeItem::new);
	public static final RegistryObject<Item> HELLSTONE_HAMMER = REGISTRY.register("hellstone_hammer", HellstoneHammerItem::new);
	public static final RegistryObject<Item> HELLSTONE_DRILL = REGISTRY.register("hellstone_drill", HellstoneDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_HELLSTONE = block(AncientElementsModBlocks.BLOCK_OF_HELLSTONE);
	/**
	 * In the infernal group the raw item is raw_infernal_ore and the refined storage block is
	 * BLOCK_OF_INFERNAL_ORE. The word ore alone therefore does not single out INFERNAL_ORE, the
	 * group's ore block.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_INFERNAL_ORE = block(AncientElementsModBlocks.BLOCK_OF_RAW_INFERNAL_ORE);
	public static final RegistryObject<Item> INFERNAL_ORE = block(AncientElementsModBlocks.INFERNAL_ORE);
	public static final RegistryObject<Item> RAW_INFERNAL_ORE = REGISTRY.register("raw_infernal_ore", RawInfernalOreItem::new);
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", InfernalIngotItem::new);
	public static final RegistryObject<Item> INFERNAL_HELMET = REGISTRY.register("infernal_helmet", InfernalItem.Helmet::new);
	public static final RegistryObject<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", InfernalItem.Chestplate::new);
	public static final RegistryObject<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", InfernalItem.Leggings::new);
	public static final RegistryObject<Item> INFERNAL_BOOTS = REGISTRY.register("infernal_boots", InfernalItem.Boots::new);
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final RegistryObject<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", InfernalShovelItem::new);
	public static final RegistryObject<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final RegistryObject<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", InfernalAxeItem::new);
	public static final RegistryObject<Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", InfernalHoeItem::new);
	public static final RegistryObject<Item> INFERNAL_HAMMER = REGISTRY.register("infernal_hammer", InfernalHammerItem::new);
	public static final RegistryObject<Item> INFERNAL_DRILL = REGISTRY.register("infernal_drill", InfernalDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_INFERNAL_ORE = block(AncientElementsModBlocks.BLOCK_OF_INFERNAL_ORE);
	/**
	 * Aetherium follows the ore-based layout. Its smithing template is registered with the other
	 * templates near the top, not in this group.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_AETHERIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_AETHERIUM);
	public static final RegistryObject<Item> AETHERIUM_ORE = block(AncientElementsModBlocks.AETHERIUM_ORE);
	public static final RegistryObject<Item> RAW_AETHERIUM = REGISTRY.register("raw_aetherium", RawAetheriumItem::new);
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot", AetheriumIngotItem::new);
	public static final RegistryObject<Item> AETHERIUM_HELMET = REGISTRY.register("aetherium_helmet", AetheriumItem.Helmet::new);
	public static final RegistryObject<Item> AETHERIUM_CHESTPLATE = REGISTRY.register("aetherium_chestplate", AetheriumItem.Chestplate::new);
	public static final RegistryObject<Item> AETHERIUM_LEGGINGS = REGISTRY.register("aetherium_leggings", AetheriumItem.Leggings::new);
	public static final RegistryObject<Item> AETHERIUM_BOOTS = REGISTRY.register("aetherium_boots", AetheriumItem.Boots::new);
	public static final RegistryObject<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword", AetheriumSwordItem::new);
	public static final RegistryObject<Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel", AetheriumShovelItem::new);
	public static final RegistryObject<Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe", AetheriumPickaxeItem::new);
	public static final RegistryObject<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe", AetheriumAxeItem::new);
	public static final RegistryObject<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe", AetheriumHoeItem::new);
	public static final RegistryObject<Item> AETHERIUM_HAMMER = REGISTRY.register("aetherium_hammer", AetheriumHammerItem::new);
	public static final RegistryObject<Item> AETHERIUM_DRILL = REGISTRY.register("aetherium_drill", AetheriumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_AETHERIUM = block(AncientElementsModBlocks.BLOCK_OF_AETHERIUM);
	/**
	 * Frost has two ore blocks, stone and deepslate. Its raw material is the frost_shard item with
	 * the BLOCK_OF_FROST_SHARD storage block, which is separate from BLOCK_OF_FROST at the end of
	 * the group.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FROST_SHARD = block(AncientElementsModBlocks.BLOCK_OF_FROST_SHARD);
	public static final RegistryObject<Item> FROST_ORE = block(AncientElementsModBlocks.FROST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FROST_ORE = block(AncientElementsModBlocks.DEEPSLATE_FROST_ORE);
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", FrostShardItem::new);
	public static final RegistryObject<Item> FROST_INGOT = REGISTRY.register("frost_ingot", FrostIngotItem::new);
	public static final RegistryObject<Item> FROST_HELMET = REGISTRY.register("frost_helmet", FrostItem.Helmet::new);
	public static final RegistryObject<Item> FROST_CHESTPLATE = REGISTRY.register("frost_chestplate", FrostItem.Chestplate::new);
	public static final RegistryObject<Item> FROST_LEGGINGS = REGISTRY.register("frost_leggings", FrostItem.Leggings::new);
	public static final RegistryObject<Item> FROST_BOOTS = REGISTRY.register("frost_boots", FrostItem.Boots::new);
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", FrostSwordItem::new);
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", FrostShovelItem::new);
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", FrostAxeItem::new);
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", FrostHoeItem::new);
	public static final RegistryObject<Item> FROST_HAMMER = REGISTRY.register("frost_hammer", FrostHammerItem::new);
	/**
	 * The drill departs from the frost_ prefix used by the other frost tools; its id is
	 * frozen_drill, built from FrozenDrillItem.
	 */
	public static final RegistryObject<Item> FROZEN_DRILL = REGISTRY.register("frozen_drill", FrozenDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_FROST = block(AncientElementsModBlocks.BLOCK_OF_FROST);
	/**
	 * BLOCK_OF_RAW_METEORITE and METEORITE_ORE open the meteorite group. The decorative meteorite
	 * blocks registered lower down are separate entries from both of them.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_METEORITE = block(AncientElementsModBlocks.BLOCK_OF_RAW_METEORITE);
	public static final RegistryObject<Item> METEORITE_ORE = block(AncientElementsModBlocks.METEORITE_ORE);
	public static final RegistryObject<Item> RAW_METEORITE = REGISTRY.register("raw_meteorite", RawMeteoriteItem::new);
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", MeteoriteIngotItem::new);
	public static final RegistryObject<Item> METEORITE_HELMET = REGISTRY.register("meteorite_helmet", MeteoriteItem.Helmet::new);
	public static final RegistryObject<Item> METEORITE_CHESTPLATE = REGISTRY.register("meteorite_chestplate", MeteoriteItem.Chestplate::new);
	public static final RegistryObject<Item> METEORITE_LEGGINGS = REGISTRY.register("meteorite_leggings", MeteoriteItem.Leggings::new);
	public static final RegistryObject<Item> METEORITE_BOOTS = REGISTRY.register("meteorite_boots", MeteoriteItem.Boots::new);
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", MeteoriteSwordItem::new);
	/**
	 * This path has no underscore, meteoriteshovel, and neither does the class
	 * MeteoriteshovelItem. Keep the string as it is, because changing it registers a new id.
	 */
	public static final RegistryObject<Item> METEORITESHOVEL = REGISTRY.register("meteoriteshovel", MeteoriteshovelItem::new);
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", MeteoritePickaxeItem::new);
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", MeteoriteAxeItem::new);
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", MeteoriteHoeItem::new);
	public static final RegistryObject<Item> METEORITE_HAMMER = REGISTRY.register("meteorite_hammer", MeteoriteHammerItem::new);
	public static final RegistryObject<Item> METEORITE_DRILL = REGISTRY.register("meteorite_drill", MeteoriteDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_METEORITE = block(AncientElementsModBlocks.BLOCK_OF_METEORITE);
	/**
	 * Void steel follows the ore-based layout. Its molten clump is one of the four registered near
	 * the top.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_VOID_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_VOID_STEEL);
	public static final RegistryObject<Item> VOID_STEEL_ORE = block(AncientElementsModBlocks.VOID_STEEL_ORE);
	public static final RegistryObject<Item> RAW_VOID_STEEL = REGISTRY.register("raw_void_steel", RawVoidSteelItem::new);
	public static final RegistryObject<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot", VoidSteelIngotItem::new);
	public static final RegistryObject<Item> VOID_STEEL_HELMET = REGISTRY.register("void_steel_helmet", VoidSteelItem.Helmet::new);
	public static final RegistryObject<Item> VOID_STEEL_CHESTPLATE = REGISTRY.register("void_steel_chestplate", VoidSteelItem.Chestplate::new);
	public static final RegistryObject<Item> VOID_STEEL_LEGGINGS = REGISTRY.register("void_steel_leggings", VoidSteelItem.Leggings::new);
	public static final RegistryObject<Item> VOID_STEEL_BOOTS = REGISTRY.register("void_steel_boots", VoidSteelItem.Boots::new);
	public static final RegistryObject<Item> VOID_STEEL_SWORD = REGISTRY.register("void_steel_sword", VoidSteelSwordItem::new);
	public static final RegistryObject<Item> VOID_STEEL_SHOVEL = REGISTRY.register("void_steel_shovel", VoidSteelShovelItem::new);
	public static final RegistryObject<Item> VOID_STEEL_PICKAXE = REGISTRY.register("void_steel_pickaxe", VoidSteelPickaxeItem::new);
	public static final RegistryObject<Item> VOID_STEEL_AXE = REGISTRY.register("void_steel_axe", VoidSteelAxeItem::new);
	public static final RegistryObject<Item> VOID_STEEL_HOE = REGISTRY.register("void_steel_hoe", VoidSteelHoeItem::new);
	public static final RegistryObject<Item> VOID_STEEL_HAMMER = REGISTRY.register("void_steel_hammer", VoidSteelHammerItem::new);
	public static final RegistryObject<Item> VOID_STEEL_DRILL = REGISTRY.register("void_steel_drill", VoidSteelDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_VOID_STEEL = block(AncientElementsModBlocks.BLOCK_OF_VOID_STEEL);
	/**
	 * Abyssal, like galactrium and ancient metal, starts from a debris block and a scrap item
	 * instead of an ore.
	 */
	public static final RegistryObject<Item> ABYSSAL_DEBRIS = block(AncientElementsModBlocks.ABYSSAL_DEBRIS);
	public static final RegistryObject<Item> ABYSSAL_SCRAP = REGISTRY.register("abyssal_scrap", AbyssalScrapItem::new);
	public static final RegistryObject<Item> ABYSSAL_INGOT = REGISTRY.register("abyssal_ingot", AbyssalIngotItem::new);
	public static final RegistryObject<Item> ABYSSAL_HELMET = REGISTRY.register("abyssal_helmet", AbyssalItem.Helmet::new);
	public static final RegistryObject<Item> ABYSSAL_CHESTPLATE = REGISTRY.register("abyssal_chestplate", AbyssalItem.Chestplate::new);
	public static final RegistryObject<Item> ABYSSAL_LEGGINGS = REGISTRY.register("abyssal_leggings", AbyssalItem.Leggings::new);
	public static final RegistryObject<Item> ABYSSAL_BOOTS = REGISTRY.register("abyssal_boots", AbyssalItem.Boots::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", AbyssalSwordItem::new);
	public static final RegistryObject<Item> ABYSSAL_SHOVEL = REGISTRY.register("abyssal_shovel", AbyssalShovelItem::new);
	public static final RegistryObject<Item> ABYSSAL_PICKAXE = REGISTRY.register("abyssal_pickaxe", AbyssalPickaxeItem::new);
	public static final RegistryObject<Item> ABYSSAL_AXE = REGISTRY.register("abyssal_axe", AbyssalAxeItem::new);
	public static final RegistryObject<Item> ABYSSAL_HOE = REGISTRY.register("abyssal_hoe", AbyssalHoeItem::new);
	public static final RegistryObject<Item> ABYSSAL_HAMMER = REGISTRY.register("abyssal_hammer", AbyssalHammerItem::new);
	public static final RegistryObject<Item> ABYSSAL_DRILL = REGISTRY.register("abyssal_drill", AbyssalDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ABYSSAL = block(AncientElementsModBlocks.BLOCK_OF_ABYSSAL);
	/**
	 * Ancient metal also starts from debris and scrap. Its scrap path is ancient_scrap, without
	 * the word metal.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_DEBRIS = block(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS);
	public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", AncientScrapItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot", AncientMetalIngotItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_HELMET = REGISTRY.register("ancient_metal_helmet", AncientMetalItem.Helmet::new);
	public static final RegistryObject<Item> ANCIENT_METAL_CHESTPLATE = REGISTRY.register("ancient_metal_chestplate", AncientMetalItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_METAL_LEGGINGS = REGISTRY.register("ancient_metal_leggings", AncientMetalItem.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_METAL_BOOTS = REGISTRY.register("ancient_metal_boots", AncientMetalItem.Boots::new);
	public static final RegistryObject<Item> ANCIENT_METAL_SWORD = REGISTRY.register("ancient_metal_sword", AncientMetalSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_SHOVEL = REGISTRY.register("ancient_metal_shovel", AncientMetalShovelItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_PICKAXE = REGISTRY.register("ancient_metal_pickaxe", AncientMetalPickaxeItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_AXE = REGISTRY.register("ancient_metal_axe", AncientMetalAxeItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_HOE = REGISTRY.register("ancient_metal_hoe", AncientMetalHoeItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_HAMMER = REGISTRY.register("ancient_metal_hammer", AncientMetalHammerItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_DRILL = REGISTRY.register("ancient_metal_drill", AncientMetalDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_METAL = block(AncientElementsModBlocks.BLOCK_OF_ANCIENT_METAL);
	/**
	 * Ender steel follows the ore-based layout unchanged, with a single ore block.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_ENDER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_ENDER_STEEL);
	public static final RegistryObject<Item> ENDER_STEEL_ORE = block(AncientElementsModBlocks.ENDER_STEEL_ORE);
	public static final RegistryObject<Item> RAW_ENDER_STEEL = REGISTRY.register("raw_ender_steel", RawEnderSteelItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_INGOT = REGISTRY.register("ender_steel_ingot", EnderSteelIngotItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_HELMET = REGISTRY.register("ender_steel_helmet", EnderSteelItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_STEEL_CHESTPLATE = REGISTRY.register("ender_steel_chestplate", EnderSteelItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_STEEL_LEGGINGS = REGISTRY.register("ender_steel_leggings", EnderSteelItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_STEEL_BOOTS = REGISTRY.register("ender_steel_boots", EnderSteelItem.Boots::new);
	public static final RegistryObject<Item> ENDER_STEEL_SWORD = REGISTRY.register("ender_steel_sword", EnderSteelSwordItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_SHOVEL = REGISTRY.register("ender_steel_shovel", EnderSteelShovelItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_PICKAXE = REGISTRY.register("ender_steel_pickaxe", EnderSteelPickaxeItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_AXE = REGISTRY.register("ender_steel_axe", EnderSteelAxeItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_HOE = REGISTRY.register("ender_steel_hoe", EnderSteelHoeItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_HAMMER = REGISTRY.register("ender_steel_hammer", EnderSteelHammerItem::new);
	public static final RegistryObject<Item> ENDER_STEEL_DRILL = REGISTRY.register("ender_steel_drill", EnderSteelDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_ENDER_STEEL);
	/**
	 * The drill in this group is nether_steel_drill. The separate netherrite_drill near the end is
	 * listed with the hammers and drills of vanilla materials, not here.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_NETHER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_NETHER_STEEL);
	public static final RegistryObject<Item> NETHER_STEEL_ORE = block(AncientElementsModBlocks.NETHER_STEEL_ORE);
	public static final RegistryObject<Item> RAW_NETHER_STEEL = REGISTRY.register("raw_nether_steel", RawNetherSteelItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_INGOT = REGISTRY.register("nether_steel_ingot", NetherSteelIngotItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_HELMET = REGISTRY.register("nether_steel_helmet", NetherSteelItem.Helmet::new);
	public static final RegistryObject<Item> NETHER_STEEL_CHESTPLATE = REGISTRY.register("nether_steel_chestplate", NetherSteelItem.Chestplate::new);
	public static final RegistryObject<Item> NETHER_STEEL_LEGGINGS = REGISTRY.register("nether_steel_leggings", NetherSteelItem.Leggings::new);
	public static final RegistryObject<Item> NETHER_STEEL_BOOTS = REGISTRY.register("nether_steel_boots", NetherSteelItem.Boots::new);
	public static final RegistryObject<Item> NETHER_STEEL_SWORD = REGISTRY.register("nether_steel_sword", NetherSteelSwordItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_SHOVEL = REGISTRY.register("nether_steel_shovel", NetherSteelShovelItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_PICKAXE = REGISTRY.register("nether_steel_pickaxe", NetherSteelPickaxeItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_AXE = REGISTRY.register("nether_steel_axe", NetherSteelAxeItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_HOE = REGISTRY.register("nether_steel_hoe", NetherSteelHoeItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_HAMMER = REGISTRY.register("nether_steel_hammer", NetherSteelHammerItem::new);
	public static final RegistryObject<Item> NETHER_STEEL_DRILL = REGISTRY.register("nether_steel_drill", NetherSteelDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_NETHER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_NETHER_STEEL);
	/**
	 * Titanium adds a deepslate ore next to the stone ore. Both are block items whose ids come
	 * from their blocks.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_TITANIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_ORE = block(AncientElementsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", TitaniumHammerItem::new);
	public static final RegistryObject<Item> TITANIUM_DRILL = REGISTRY.register("titanium_drill", TitaniumDrillItem::new);
	/**
	 * The field is BLOCKOF_TITANIUM, without an underscore after BLOCK. The item id comes from the
	 * block handle's id, so the Java name has no bearing on it.
	 */
	public static final RegistryObject<Item> BLOCKOF_TITANIUM = block(AncientElementsModBlocks.BLOCKOF_TITANIUM);
	/**
	 * Jungle steel uses the same BLOCKOF_ spelling for its raw storage block and, like titanium,
	 * has a deepslate ore beside the stone one.
	 */
	public static final RegistryObject<Item> BLOCKOF_RAW_JUNGLE_STEEL = block(AncientElementsModBlocks.BLOCKOF_RAW_JUNGLE_STEEL);
	public static final RegistryObject<Item> JUNGLE_STEEL_ORE = block(AncientElementsModBlocks.JUNGLE_STEEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JUNGLE_STEEL_ORE = block(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE);
	public static final RegistryObject<Item> RAW_JUNGLE_STEEL = REGISTRY.register("raw_jungle_steel", RawJungleSteelItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_INGOT = REGISTRY.register("jungle_steel_ingot", JungleSteelIngotItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_HELMET = REGISTRY.register("jungle_steel_helmet", JungleSteelItem.Helmet::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_CHESTPLATE = REGISTRY.register("jungle_steel_chestplate", JungleSteelItem.Chestplate::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_LEGGINGS = REGISTRY.register("jungle_steel_leggings", JungleSteelItem.Leggings::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_BOOTS = REGISTRY.register("jungle_steel_boots", JungleSteelItem.Boots::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_SWORD = REGISTRY.register("jungle_steel_sword", JungleSteelSwordItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_SHOVEL = REGISTRY.register("jungle_steel_shovel", JungleSteelShovelItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_PICKAXE = REGISTRY.register("jungle_steel_pickaxe", JungleSteelPickaxeItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_AXE = REGISTRY.register("jungle_steel_axe", JungleSteelAxeItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_HOE = REGISTRY.register("jungle_steel_hoe", JungleSteelHoeItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_HAMMER = REGISTRY.register("jungle_steel_hammer", JungleSteelHammerItem::new);
	public static final RegistryObject<Item> JUNGLE_STEEL_DRILL = REGISTRY.register("jungle_steel_drill", JungleSteelDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_JUNGLE_STEEL = block(AncientElementsModBlocks.BLOCK_OF_JUNGLE_STEEL);
	/**
	 * Palladium follows the ore-based layout with one ore block. Its buckets are registered
	 * elsewhere in the list, not in this group.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_PALLADIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_PALLADIUM);
	public static final RegistryObject<Item> PALLADIUM_ORE = block(AncientElementsModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", RawPalladiumItem::new);
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", PalladiumIngotItem::new);
	public static final RegistryObject<Item> PALLADIUM_HELMET = REGISTRY.register("palladium_helmet", PalladiumItem.Helmet::new);
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = REGISTRY.register("palladium_chestplate", PalladiumItem.Chestplate::new);
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS = REGISTRY.register("palladium_leggings", PalladiumItem.Leggings::new);
	public static final RegistryObject<Item> PALLADIUM_BOOTS = REGISTRY.register("palladium_boots", PalladiumItem.Boots::new);
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", PalladiumPickaxeItem::new);
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	public static final RegistryObject<Item> PALLADIUM_HAMMER = REGISTRY.register("palladium_hammer", PalladiumHammerItem::new);
	public static final RegistryObject<Item> PALLADIUM_DRILL = REGISTRY.register("palladium_drill", PalladiumDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_PALLADIUM = block(AncientElementsModBlocks.BLOCK_OF_PALLADIUM);
	/**
	 * The steel group is split. Raw block, ores, raw item, ingot, armour and sword come here; then
	 * the amethyst and obsidian entries intervene, and the remaining steel tools and
	 * BLOCK_OF_STEEL resume at STEEL_SHOVEL.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_STEEL);
	public static final RegistryObject<Item> STEEL_ORE = block(AncientElementsModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * Amethyst has pickaxe, shovel, hoe and hammer plus four armour pieces. No sword, axe or drill
	 * entry exists for it in this list.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", AmethystHammerItem::new);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	/**
	 * Obsidian mirrors amethyst's set: four tools and four armour pieces, again without a sword,
	 * axe or drill.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", ObsidianHammerItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
	/**
	 * The steel tools continue here after the amethyst and obsidian entries, and the steel group
	 * closes with its storage block.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final RegistryObject<Item> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(AncientElementsModBlocks.BLOCK_OF_STEEL);
	/**
	 * Lead follows titanium's layout, with both a stone and a deepslate ore.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_LEAD = block(AncientElementsModBlocks.BLOCK_OF_RAW_LEAD);
	public static final RegistryObject<Item> LEAD_ORE = block(AncientElementsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> LEAD_HELMET = REGISTRY.register("lead_helmet", LeadItem.Helmet::new);
	public static final RegistryObject<Item> LEAD_CHESTPLATE = REGISTRY.register("lead_chestplate", LeadItem.Chestplate::new);
	public static final RegistryObject<Item> LEAD_LEGGINGS = REGISTRY.register("lead_leggings", LeadItem.Leggings::new);
	public static final RegistryObject<Item> LEAD_BOOTS = REGISTRY.register("lead_boots", LeadItem.Boots::new);
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final RegistryObject<Item> LEAD_HAMMER = REGISTRY.register("lead_hammer", LeadHammerItem::new);
	public static final RegistryObject<Item> LEAD_DRILL = REGISTRY.register("lead_drill", LeadDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_LEAD = block(AncientElementsModBlocks.BLOCK_OF_LEAD);
	/**
	 * Tin's raw storage block is RAW_TIN_BLOCK, yet another word order. As before, the id comes
	 * from the block itself.
	 */
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(AncientElementsModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(AncientElementsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(AncientElementsModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", TinItem.Helmet::new);
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", TinItem.Chestplate::new);
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", TinItem.Leggings::new);
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", TinItem.Boots::new);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	/**
	 * The tin shovel's path is t_in_shovel and its class is TInShovelItem, while the other tin
	 * tools use tin_. Any lookup must use the string exactly as written.
	 */
	public static final RegistryObject<Item> T_IN_SHOVEL = REGISTRY.register("t_in_shovel", TInShovelItem::new);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final RegistryObject<Item> TIN_HAMMER = REGISTRY.register("tin_hammer", TinHammerItem::new);
	public static final RegistryObject<Item> TIN_DRILL = REGISTRY.register("tin_drill", TinDrillItem::new);
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(AncientElementsModBlocks.BLOCK_OF_TIN);
	/**
	 * Each of the six crystal colours gets the same six block items: crystal block, budding block,
	 * cluster, fortified bricks, stairs and slab. That makes thirty-six entries through block().
	 */
	public static final RegistryObject<Item> CERULEAN_CRYSTAL_BLOCK = block(AncientElementsModBlocks.CERULEAN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_CERULEAN = block(AncientElementsModBlocks.BUDDING_CERULEAN);
	public static final RegistryObject<Item> CERULEAN_CLUST = block(AncientElementsModBlocks.CERULEAN_CLUST);
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_BRICKS = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_STAIRS = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_SLAB = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_SLAB);
	public static final RegistryObject<Item> SCARLET_CRYSTAL_BLOCK = block(AncientElementsModBlocks.SCARLET_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_SCARLET = block(AncientElementsModBlocks.BUDDING_SCARLET);
	public static final RegistryObject<Item> SCARLET_CLUST = block(AncientElementsModBlocks.SCARLET_CLUST);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_BRICKS = block(AncientElementsModBlocks.SCARLET_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_STAIRS = block(AncientElementsModBlocks.SCARLET_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_SLAB = block(AncientElementsModBlocks.SCARLET_FORTIFIED_SLAB);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK = block(AncientElementsModBlocks.TOPAZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_TOPAZ = block(AncientElementsModBlocks.BUDDING_TOPAZ);
	public static final RegistryObject<Item> TOPAZ_CLUST = block(AncientElementsModBlocks.TOPAZ_CLUST);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_BRICKS = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_STAIRS = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_SLAB = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_CRYSTAL_BLOCK = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_VERDANT_VIRIDIUM = block(AncientElementsModBlocks.BUDDING_VERDANT_VIRIDIUM);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_CLUST = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_CLUST);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_BRICKS = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_STAIRS = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_SLAB = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_SLAB);
	public static final RegistryObject<Item> NOCTURNAL_CRYSTAL_BLOCK = block(AncientElementsModBlocks.NOCTURNAL_CRYSTAL_BLOCK);
	/**
	 * This field drops the -al used by the other nocturnal names. As with every block() entry, the
	 * id is the block's id, whatever the field is called.
	 */
	public static final RegistryObject<Item> BUDDING_NOCTURN = block(AncientElementsModBlocks.BUDDING_NOCTURN);
	public static final RegistryObject<Item> NOCTURNAL_CLUST = block(AncientElementsModBlocks.NOCTURNAL_CLUST);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_BRICKS = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_STAIRS = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_SLAB = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_SLAB);
	public static final RegistryObject<Item> SELENITE_CRYSTAL_BLOCK = block(AncientElementsModBlocks.SELENITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_SELENITE = block(AncientElementsModBlocks.BUDDING_SELENITE);
	public static final RegistryObject<Item> SELENITE_CLUST = block(AncientElementsModBlocks.SELENITE_CLUST);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_BRICKS = block(AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_STAIRS = block(AncientElementsModBlocks.SELENITE_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_SLAB = block(AncientElementsModBlocks.SELENITE_FORTIFIED_SLAB);
	/**
	 * Six crystal bulbs in six colours, all registered as plain BlockItems under their blocks'
	 * ids.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_BULB = block(AncientElementsModBlocks.BLUE_CRYSTAL_BULB);
	public static final RegistryObject<Item> RED_CRYSTAL_BULB = block(AncientElementsModBlocks.RED_CRYSTAL_BULB);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_BULB = block(AncientElementsModBlocks.YELLOW_CRYSTAL_BULB);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BULB = block(AncientElementsModBlocks.GREEN_CRYSTAL_BULB);
	public static final RegistryObject<Item> BLACK_CRYSTAL_BULB = block(AncientElementsModBlocks.BLACK_CRYSTAL_BULB);
	public static final RegistryObject<Item> WHITE_CRYSTAL_BULB = block(AncientElementsModBlocks.WHITE_CRYSTAL_BULB);
	public static final RegistryObject<Item> CLOUD = block(AncientElementsModBlocks.CLOUD);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICKS = block(AncientElementsModBlocks.INFERNAL_NETHER_BRICKS);
	public static final RegistryObject<Item> GLOW_BUSH = block(AncientElementsModBlocks.GLOW_BUSH);
	public static final RegistryObject<Item> GLOWSHROOM = block(AncientElementsModBlocks.GLOWSHROOM);
	/**
	 * The field follows the block handle's spelling, SUBSPROUDS, and block() copies whatever id
	 * that handle carries.
	 */
	public static final RegistryObject<Item> SUBSPROUDS = block(AncientElementsModBlocks.SUBSPROUDS);
	public static final RegistryObject<Item> BRITTLE_STONE = block(AncientElementsModBlocks.BRITTLE_STONE);
	public static final RegistryObject<Item> BRITTLE_DEEPSLATE = block(AncientElementsModBlocks.BRITTLE_DEEPSLATE);
	public static final RegistryObject<Item> FOSSILIZED_DIRT = block(AncientElementsModBlocks.FOSSILIZED_DIRT);
	public static final RegistryObject<Item> SILT = block(AncientElementsModBlocks.SILT);
	public static final RegistryObject<Item> RARE_RUBBLE = block(AncientElementsModBlocks.RARE_RUBBLE);
	/**
	 * The reflectine set spans twelve block items: crusted, plain, energized, bricks, chiseled and
	 * pillar, then two stairs, two slabs and two walls.
	 */
	public static final RegistryObject<Item> CRUSTED_REFLECTINE = block(AncientElementsModBlocks.CRUSTED_REFLECTINE);
	public static final RegistryObject<Item> REFLECTINE = block(AncientElementsModBlocks.REFLECTINE);
	public static final RegistryObject<Item> ENERGIZED_REFLECTINE = block(AncientElementsModBlocks.ENERGIZED_REFLECTINE);
	public static final RegistryObject<Item> REFLECTINE_BRICKS = block(AncientElementsModBlocks.REFLECTINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_REFLECTINE = block(AncientElementsModBlocks.CHISELED_REFLECTINE);
	public static final RegistryObject<Item> REFLECTINE_PILLAR = block(AncientElementsModBlocks.REFLECTINE_PILLAR);
	public static final RegistryObject<Item> REFLECTINE_BRICK_STAIRS = block(AncientElementsModBlocks.REFLECTINE_BRICK_STAIRS);
	public static final RegistryObject<Item> REFLECTINE_STAIRS = block(AncientElementsModBlocks.REFLECTINE_STAIRS);
	public static final RegistryObject<Item> REFLECTINE_BRICK_SLAB = block(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB);
	public static final RegistryObject<Item> REFLECTINE_SLAB = block(AncientElementsModBlocks.REFLECTINE_SLAB);
	public static final RegistryObject<Item> REFLECTINE_WALL = block(AncientElementsModBlocks.REFLECTINE_WALL);
	public static final RegistryObject<Item> REFLECTINE_BRICK_WALL = block(AncientElementsModBlocks.REFLECTINE_BRICK_WALL);
	/**
	 * Six decorative meteorite block items follow. They are separate from BLOCK_OF_METEORITE and
	 * BLOCK_OF_RAW_METEORITE in the meteorite group above.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK = block(AncientElementsModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(AncientElementsModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_METEORITE = block(AncientElementsModBlocks.CHISELED_METEORITE);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(AncientElementsModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(AncientElementsModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(AncientElementsModBlocks.METEORITE_BRICK_WALL);
	/**
	 * Both bombs get a plain BlockItem, unlike the three display blocks near the top, which get
	 * custom item classes.
	 */
	public static final RegistryObject<Item> INFERNO_FUSION_BOMB = block(AncientElementsModBlocks.INFERNO_FUSION_BOMB);
	public static final RegistryObject<Item> COSMIC_COLLIDER_BOMB = block(AncientElementsModBlocks.COSMIC_COLLIDER_BOMB);
	/**
	 * Hammers for six vanilla materials, wood through netherite, are followed by four drills for
	 * gold, iron, diamond and netherrite. No wooden or stone drill is registered.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> GOLD_DRILL = REGISTRY.register("gold_drill", GoldDrillItem::new);
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", IronDrillItem::new);
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", DiamondDrillItem::new);
	/**
	 * The path is spelled netherrite here, while the hammer two groups up is netherite_hammer.
	 * Each spelling is part of its own id.
	 */
	public static final RegistryObject<Item> NETHERRITE_DRILL = REGISTRY.register("netherrite_drill", NetherriteDrillItem::new);
	public static final RegistryObject<Item> ZERO_ITEM_01 = REGISTRY.register("zero_item_01", ZeroItem01Item::new);
	public static final RegistryObject<Item> ZERO_ICON = REGISTRY.register("zero_icon", ZeroIconItem::new);
	public static final RegistryObject<Item> LIGHT = block(AncientElementsModBlocks.LIGHT);
	public static final RegistryObject<Item> Z_ICON_1 = REGISTRY.register("z_icon_1", ZIcon1Item::new);
	public static final RegistryObject<Item> MOD_CREATIVE_TAB = REGISTRY.register("mod_creative_tab", ModCreativeTabItem::new);
	/**
	 * The path reads advancent, and the field and class repeat that spelling. The string is the
	 * id, so keep it as it is.
	 */
	public static final RegistryObject<Item> GETTING_AN_UPGRADE_2_ADVANCENT_ICON = REGISTRY.register("getting_an_upgrade_2_advancent_icon",
			GettingAnUpgrade2AdvancentIconItem::new);
	/**
	 * This icon's path says achievement where its neighbours say advancement. Each string is kept
	 * exactly as written.
	 */
	public static final RegistryObject<Item> GOD_OF_THUNDER_ACHIEVEMENT_ICON = REGISTRY.register("god_of_thunder_achievement_icon",
			GodOfThunderAchievementIconItem::new);
	/**
	 * Five numbered luminflux lights, one block item per block handle from LUMINFLUX_LIGHT_1 to
	 * LUMINFLUX_LIGHT_5, each taking its id from its block.
	 */
	public static final RegistryObject<Item> LUMINFLUX_LIGHT_1 = block(AncientElementsModBlocks.LUMINFLUX_LIGHT_1);
	public static final RegistryObject<Item> LUMINFLUX_LIGHT_2 = block(AncientElementsModBlocks.LUMINFLUX_LIGHT_2);
	public static final RegistryObject<Item> LUMINFLUX_LIGHT_3 = block(AncientElementsModBlocks.LUMINFLUX_LIGHT_3);
	public static final RegistryObject<Item> LUMINFLUX_LIGHT_4 = block(AncientElementsModBlocks.LUMINFLUX_LIGHT_4);
	public static final RegistryObject<Item> LUMINFLUX_LIGHT_5 = block(AncientElementsModBlocks.LUMINFLUX_LIGHT_5);
	public static final RegistryObject<Item> SCARED_OF_THE_DARK_ADVANCEMENT_ICON = REGISTRY.register("scared_of_the_dark_advancement_icon",
			ScaredOfTheDarkAdvancementIconItem::new);
	public static final RegistryObject<Item> ROCK_LOBSTER_ADVANCEMENT_ICON = REGISTRY.register("rock_lobster_advancement_icon", RockLobsterAdvancementIconItem::new);
	public static final RegistryObject<Item> ROCKN_ROLL_ADVANCEMENT_ICON = REGISTRY.register("rockn_roll_advancement_icon", RocknRollAdvancementIconItem::new);
	public static final RegistryObject<Item> THE_UNDERGROUND_ADVANCEMENT_ICON = REGISTRY.register("the_underground_advancement_icon",
			TheUndergroundAdvancementIconItem::new);
	public static final RegistryObject<Item> MINERS_NIGHTMARE_ADVANCEMENT_ICON = REGISTRY.register("miners_nightmare_advancement_icon",
			MinersNightmareAdvancementIconItem::new);
	public static final RegistryObject<Item> STICKY_FINGERS_ADVANCEMENT_ICON = REGISTRY.register("sticky_fingers_advancement_icon",
			StickyFingersAdvancementIconItem::new);
	public static final RegistryObject<Item> DRIMBLE_LIGHT = block(AncientElementsModBlocks.DRIMBLE_LIGHT);
	public static final RegistryObject<Item> CHARGED = REGISTRY.register("charged", ChargedItem::new);
	public static final RegistryObject<Item> DRIM_DEAL = REGISTRY.register("drim_deal", DrimDealItem::new);
	/**
	 * This is the second half of the palladium bucket family; the _2 buckets sit with the empty
	 * palladium bucket near the top of the list.
	 */
	public static final RegistryObject<Item> PALLADIUM_BUCKET_WATER_1 = REGISTRY.register("palladium_bucket_water_1", PalladiumBucketWater1Item::new);
	public static final RegistryObject<Item> PALLADIUM_LAVA_BUCKET = REGISTRY.register("palladium_lava_bucket", PalladiumLavaBucketItem::new);
	public static final RegistryObject<Item> PALLADIUM_MILK_BUCKET = REGISTRY.register("palladium_milk_bucket", PalladiumMilkBucketItem::new);
	public static final RegistryObject<Item> PALLADIUM_POWDERED_SNOW_BUCKET = REGISTRY.register("palladium_powdered_snow_bucket", PalladiumPowderedSnowBucketItem::new);
	public static final RegistryObject<Item> BUCKET_LIST_ADVANCEMENT_ICON = REGISTRY.register("bucket_list_advancement_icon", BucketListAdvancementIconItem::new);
	/**
	 * Registered through block(), so unlike the other advancement entries this one is a BlockItem
	 * carrying the same id as its block.
	 */
	public static final RegistryObject<Item> UNDERGROUND_CABIN_ADVANCEMENT = block(AncientElementsModBlocks.UNDERGROUND_CABIN_ADVANCEMENT);
	/**
	 * Four display items follow, each with its own item class. Unlike the block-backed display
	 * items near the top, they take a literal path and wrap no block.
	 */
	public static final RegistryObject<Item> EARTH_CHARGE_DISPLAY = REGISTRY.register("earth_charge_display", EarthChargeDisplayItem::new);
	public static final RegistryObject<Item> AERO_CHARGE_DISPLAY = REGISTRY.register("aero_charge_display", AeroChargeDisplayItem::new);
	public static final RegistryObject<Item> DARK_MATTER_DISPLAY = REGISTRY.register("dark_matter_display", DarkMatterDisplayItem::new);
	public static final RegistryObject<Item> WATER_CHARGE_DISPLAY = REGISTRY.register("water_charge_display", WaterChargeDisplayItem::new);
	public static final RegistryObject<Item> CRATER_BORN_SPAWNER = block(AncientElementsModBlocks.CRATER_BORN_SPAWNER);
	public static final RegistryObject<Item> VOID_BOLT = REGISTRY.register("void_bolt", VoidBoltItem::new);
	/**
	 * This is registered as an ordinary item with its own class and id; nothing in this list links
	 * it to THROWING_KNIFE.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE_3_D = REGISTRY.register("throwing_knife_3_d", ThrowingKnife3DItem::new);
	public static final RegistryObject<Item> SOUL_KNIFE_3_D = REGISTRY.register("soul_knife_3_d", SoulKnife3DItem::new);
	public static final RegistryObject<Item> SOUL_KNIFE_STRONG_3_D = REGISTRY.register("soul_knife_strong_3_d", SoulKnifeStrong3DItem::new);
	public static final RegistryObject<Item> BROKEN_STRANGE_MIRROR = REGISTRY.register("broken_strange_mirror", BrokenStrangeMirrorItem::new);

	/**
	 * Wraps a block handle in a plain BlockItem registered under the name taken from the handle's
	 * getId().m_135815_(). That name is read at once, during class initialisation, which works
	 * because the handle knows its id from construction. block.get() stays inside the supplier
	 * because the block exists only once the block registry event has run. Only that name string
	 * carries over: the item's namespace is always REGISTRY's ancient_elements.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per call means each block item starts from default settings.
		// Nothing such as stack size or rarity is customised for any block registered through this
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the physical client when FMLClientSetupEvent fires. That event comes after
	 * registration, so each get() below returns a registered item rather than failing. On a
	 * dedicated server the class annotation keeps this method from being subscribed at all.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled on parallel worker threads, so the registrations are queued
		// with enqueueWork and run later on the main thread. ItemProperties is not safe to modify
		// from those parallel threads.
		event.enqueueWork(() -> {
			// Each registration passes an item, a property ResourceLocation and a four-argument
			// lambda to ItemProperties.m_174570_. Only entity is forwarded to the procedure; the
			// stack, the level and the final int are ignored. The value therefore depends on the
			// entity alone, and every stack that entity holds reads the same number.
			ItemProperties.m_174570_(GRAVITY_ANCHOR.get(), new ResourceLocation("ancient_elements:gravity_anchor_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GravityAnchorPropertyValueProviderProcedure.execute(entity));
			// The procedure's numeric result is cast to float, the type the lambda must return.
			// entity is passed through with no null check here, so how a missing holder is treated
			// is up to the procedure.
			ItemProperties.m_174570_(GRAPPLING_HOOK.get(), new ResourceLocation("ancient_elements:grappling_hook_cooldownactive"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GrapplingHookPropertyValueProviderProcedure.execute(entity));
			// The property is keyed as ancient_elements:hookport_use. Renaming this string changes
			// the key under which the value is exposed, while HOOKPORT and its procedure stay the
			// same.
			ItemProperties.m_174570_(HOOKPORT.get(), new ResourceLocation("ancient_elements:hookport_use"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HookportPropertyValueProviderProcedure.execute(entity));
			// Same shape again for soul_knife_stronger. With the cast, a procedure result of 1.0
			// becomes 1.0f, and a fractional result keeps only float precision.
			ItemProperties.m_174570_(SOUL_KNIFE.get(), new ResourceLocation("ancient_elements:soul_knife_stronger"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulKnifePropertyValueProviderProcedure.execute(entity));
			// Instead of calling a procedure, this reuses the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the name blocking. Because
			// the ResourceLocation has no namespace, it is minecraft:blocking, and the repelling
			// shield reports that property exactly as the vanilla item does. The lookup happens
			// once, when this queued task runs.
			ItemProperties.m_174570_(REPELLING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last of the six registrations. All six run inside one queued task, so an
			// exception thrown by an earlier get() would skip every registration after it, this
			// one included.
			ItemProperties.m_174570_(MOLTEN_LANCE.get(), new ResourceLocation("ancient_elements:molten_lance_spear_right_click"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoltenSpearPropertyValueProviderProcedure.execute(entity));
		});
	}
}
