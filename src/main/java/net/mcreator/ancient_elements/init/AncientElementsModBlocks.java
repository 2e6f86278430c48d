/*
 * Declares the mod's blocks against Forge's block registry under the ancient_elements namespace,
 * without building any block object yet. REGISTRY gathers a name and a constructor supplier for
 * each entry, and each public constant keeps the RegistryObject handle that register returns.
 * Other code reads the live block through that handle. Forge runs the suppliers only during its
 * block registration phase, and only if REGISTRY has been attached to the mod event bus before
 * then. Calling get() on a handle before that phase fails. The fields start in declaration order,
 * so REGISTRY exists before any entry is added.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.block.AbyssalDebrisBlock;
import net.mcreator.ancient_elements.block.AetheriumOreBlock;
import net.mcreator.ancient_elements.block.AncientMetalDebrisBlock;
import net.mcreator.ancient_elements.block.BlackCrystalBulbBlock;
import net.mcreator.ancient_elements.block.BlockOfAbyssalBlock;
import net.mcreator.ancient_elements.block.BlockOfAetheriumBlock;
import net.mcreator.ancient_elements.block.BlockOfAncientMetalBlock;
import net.mcreator.ancient_elements.block.BlockOfCelestiumBlock;
import net.mcreator.ancient_elements.block.BlockOfElementiniumBlock;
import net.mcreator.ancient_elements.block.BlockOfEnderSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfEndriumBlock;
import net.mcreator.ancient_elements.block.BlockOfFrostBlock;
import net.mcreator.ancient_elements.block.BlockOfFrostShardBlock;
import net.mcreator.ancient_elements.block.BlockOfGalactriumBlock;
import net.mcreator.ancient_elements.block.BlockOfHellstoneBlock;
import net.mcreator.ancient_elements.block.BlockOfHellstoneFragmentBlock;
import net.mcreator.ancient_elements.block.BlockOfInfernalOreBlock;
import net.mcreator.ancient_elements.block.BlockOfJungleSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfLeadBlock;
import net.mcreator.ancient_elements.block.BlockOfMeteoriteBlock;
import net.mcreator.ancient_elements.block.BlockOfNetherSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfPalladiumBlock;
import net.mcreator.ancient_elements.block.BlockOfRawAetheriumBlock;
import net.mcreator.ancient_elements.block.BlockOfRawEnderSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfRawInfernalOreBlock;
import net.mcreator.ancient_elements.block.BlockOfRawLeadBlock;
import net.mcreator.ancient_elements.block.BlockOfRawMeteoriteBlock;
import net.mcreator.ancient_elements.block.BlockOfRawNetherSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfRawPalladiumBlock;
import net.mcreator.ancient_elements.block.BlockOfRawSpectrilliumBlock;
import net.mcreator.ancient_elements.block.BlockOfRawSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfRawTitaniumBlock;
import net.mcreator.ancient_elements.block.BlockOfRawVoidSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfSpectrilliumBlock;
import net.mcreator.ancient_elements.block.BlockOfSteelBlock;
import net.mcreator.ancient_elements.block.BlockOfTinBlock;
import net.mcreator.ancient_elements.block.BlockOfVoidSteelBlock;
import net.mcreator.ancient_elements.block.BlockofRawJungleSteelBlock;
import net.mcreator.ancient_elements.block.BlockofTitaniumBlock;
import net.mcreator.ancient_elements.block.BlueCrystalBulbBlock;
import net.mcreator.ancient_elements.block.BrittleDeepslateBlock;
import net.mcreator.ancient_elements.block.BrittleStoneBlock;
import net.mcreator.ancient_elements.block.BuddingCeruleanBlock;
import net.mcreator.ancient_elements.block.BuddingNocturnBlock;
import net.mcreator.ancient_elements.block.BuddingScarletBlock;
import net.mcreator.ancient_elements.block.BuddingSeleniteBlock;
import net.mcreator.ancient_elements.block.BuddingTopazBlock;
import net.mcreator.ancient_elements.block.BuddingVerdantViridiumBlock;
import net.mcreator.ancient_elements.block.CelestiumOreBlock;
import net.mcreator.ancient_elements.block.CeruleanClustBlock;
import net.mcreator.ancient_elements.block.CeruleanCrystalBlock;
import net.mcreator.ancient_elements.block.CeruleanFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.CeruleanFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.CeruleanFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.ChiseledMeteoriteBlock;
import net.mcreator.ancient_elements.block.ChiseledReflectineBlock;
import net.mcreator.ancient_elements.block.CloudBlock;
import net.mcreator.ancient_elements.block.CosmicColliderBombBlock;
import net.mcreator.ancient_elements.block.CraterBornSpawnerBlock;
import net.mcreator.ancient_elements.block.CrustedReflectineBlock;
import net.mcreator.ancient_elements.block.DeepslateFrostOreBlock;
import net.mcreator.ancient_elements.block.DeepslateJungleSteelOreBlock;
import net.mcreator.ancient_elements.block.DeepslateLeadOreBlock;
import net.mcreator.ancient_elements.block.DeepslateSteelOreBlock;
import net.mcreator.ancient_elements.block.DeepslateTinOreBlock;
import net.mcreator.ancient_elements.block.DeepslateTitaniumOreBlock;
import net.mcreator.ancient_elements.block.DrimbleLightBlock;
import net.mcreator.ancient_elements.block.EnderSteelOreBlock;
import net.mcreator.ancient_elements.block.EndriumOreBlock;
import net.mcreator.ancient_elements.block.EnergizedReflectineBlock;
import net.mcreator.ancient_elements.block.ExtractinatorBlock;
import net.mcreator.ancient_elements.block.FlutterprismInAJarBlock;
import net.mcreator.ancient_elements.block.FossilizedDirtBlock;
import net.mcreator.ancient_elements.block.FrostOreBlock;
import net.mcreator.ancient_elements.block.GalactricDebrisBlock;
import net.mcreator.ancient_elements.block.GlowBushBlock;
import net.mcreator.ancient_elements.block.GlowshroomBlock;
import net.mcreator.ancient_elements.block.GreenCrystalBulbBlock;
import net.mcreator.ancient_elements.block.HellstoneBlock;
import net.mcreator.ancient_elements.block.InfernalNetherBricksBlock;
import net.mcreator.ancient_elements.block.InfernalOreBlock;
import net.mcreator.ancient_elements.block.InfernoFusionBombBlock;
import net.mcreator.ancient_elements.block.JungleSteelOreBlock;
import net.mcreator.ancient_elements.block.LeadOreBlock;
import net.mcreator.ancient_elements.block.LightBlock;
import net.mcreator.ancient_elements.block.LuminfluxLight1Block;
import net.mcreator.ancient_elements.block.LuminfluxLight2Block;
import net.mcreator.ancient_elements.block.LuminfluxLight3Block;
import net.mcreator.ancient_elements.block.LuminfluxLight4Block;
import net.mcreator.ancient_elements.block.LuminfluxLight5Block;
import net.mcreator.ancient_elements.block.MeteoriteBlockBlock;
import net.mcreator.ancient_elements.block.MeteoriteBrickBlock;
import net.mcreator.ancient_elements.block.MeteoriteBrickSlabBlock;
import net.mcreator.ancient_elements.block.MeteoriteBrickStairsBlock;
import net.mcreator.ancient_elements.block.MeteoriteBrickWallBlock;
import net.mcreator.ancient_elements.block.MeteoriteOreBlock;
import net.mcreator.ancient_elements.block.MineralCompounderBlock;
import net.mcreator.ancient_elements.block.NetherSteelOreBlock;
import net.mcreator.ancient_elements.block.NocturnalClustBlock;
import net.mcreator.ancient_elements.block.NocturnalCrystalBlockBlock;
import net.mcreator.ancient_elements.block.NocturnalFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.NocturnalFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.NocturnalFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.OminousBellBlock;
import net.mcreator.ancient_elements.block.PalladiumOreBlock;
import net.mcreator.ancient_elements.block.RareRubbleBlock;
import net.mcreator.ancient_elements.block.RawBlockOfCelestiumBlock;
import net.mcreator.ancient_elements.block.RawBlockOfEndriumBlock;
import net.mcreator.ancient_elements.block.RawTinBlockBlock;
import net.mcreator.ancient_elements.block.RedCrystalBulbBlock;
import net.mcreator.ancient_elements.block.ReflectineBlock;
import net.mcreator.ancient_elements.block.ReflectineBrickSlabBlock;
import net.mcreator.ancient_elements.block.ReflectineBrickStairsBlock;
import net.mcreator.ancient_elements.block.ReflectineBrickWallBlock;
import net.mcreator.ancient_elements.block.ReflectineBricksBlock;
import net.mcreator.ancient_elements.block.ReflectinePillarBlock;
import net.mcreator.ancient_elements.block.ReflectineSlabBlock;
import net.mcreator.ancient_elements.block.ReflectineStairsBlock;
import net.mcreator.ancient_elements.block.ReflectineWallBlock;
import net.mcreator.ancient_elements.block.ScarletClustBlock;
import net.mcreator.ancient_elements.block.ScarletCrystalBlockBlock;
import net.mcreator.ancient_elements.block.ScarletFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.ScarletFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.ScarletFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.SeleniteClustBlock;
import net.mcreator.ancient_elements.block.SeleniteCrystalBlockBlock;
import net.mcreator.ancient_elements.block.SeleniteFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.SeleniteFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.SeleniteFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.SlitBlock;
import net.mcreator.ancient_elements.block.SpectrilliumOreBlock;
import net.mcreator.ancient_elements.block.SteelOreBlock;
import net.mcreator.ancient_elements.block.SubsproudsBlock;
import net.mcreator.ancient_elements.block.TinOreBlock;
import net.mcreator.ancient_elements.block.TitaniumOreBlock;
import net.mcreator.ancient_elements.block.TopazClustBlock;
import net.mcreator.ancient_elements.block.TopazCrystalBlockBlock;
import net.mcreator.ancient_elements.block.TopazFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.TopazFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.TopazFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.UndergroundCabinAdvancementBlock;
import net.mcreator.ancient_elements.block.VerdantViridiumClustBlock;
import net.mcreator.ancient_elements.block.VerdantViridiumCrystalBlockBlock;
import net.mcreator.ancient_elements.block.VerdantViridiumFortifiedBricksBlock;
import net.mcreator.ancient_elements.block.VerdantViridiumFortifiedSlabBlock;
import net.mcreator.ancient_elements.block.VerdantViridiumFortifiedStairsBlock;
import net.mcreator.ancient_elements.block.VoidSteelOreBlock;
import net.mcreator.ancient_elements.block.WhiteCrystalBulbBlock;
import net.mcreator.ancient_elements.block.YellowCrystalBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs every register
 * call below, top to bottom, so touching the class is what queues all these blocks. Loading it
 * after Forge has fired block registration makes each register call throw IllegalStateException,
 * and class loading then fails.
 */
public class AncientElementsModBlocks {
	/**
	 * The namespace string is prefixed to every name passed to register, so "mineral_compounder"
	 * becomes the full id ancient_elements:mineral_compounder. This must stay the first field,
	 * because Java runs static initializers in source order. A register call placed above it would
	 * find REGISTRY still null and throw NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_elements");
	/**
	 * Every handle is typed as plain Block, so code that needs a member declared on
	 * MineralCompounderBlock must cast the value from get(). The quoted name, not the Java field
	 * name, is the persistent id. Saved worlds store it for placed blocks, and resource and data
	 * files refer to it. Renaming the field is harmless, but changing the string leaves existing
	 * placed blocks without a match.
	 */
	public static final RegistryObject<Block> MINERAL_COMPOUNDER = REGISTRY.register("mineral_compounder", () -> new MineralCompounderBlock());
	/**
	 * The lambda creates a new ExtractinatorBlock only when Forge calls the supplier during
	 * registration. Writing new ExtractinatorBlock() directly as the field value would run the
	 * block constructor when this class loads, outside the registration phase, and the field would
	 * no longer be a RegistryObject.
	 */
	public static final RegistryObject<Block> EXTRACTINATOR = REGISTRY.register("extractinator", () -> new ExtractinatorBlock());
	/**
	 * Names must use lowercase letters, digits and the characters underscore, hyphen, dot and
	 * slash. That is why multiword names are joined with underscores. A name with an uppercase
	 * letter or a space makes ResourceLocation throw as soon as register is called, which happens
	 * while this class is still loading.
	 */
	public static final RegistryObject<Block> OMINOUS_BELL = REGISTRY.register("ominous_bell", () -> new OminousBellBlock());
	/**
	 * This id has five underscore-separated words, yet it is still one flat name in the
	 * ancient_elements namespace. Underscores carry no structure for the registry, and assets and
	 * recipes must repeat the whole string exactly.
	 */
	public static final RegistryObject<Block> FLUTTERPRISM_IN_A_JAR = REGISTRY.register("flutterprism_in_a_jar", () -> new FlutterprismInAJarBlock());
	/**
	 * The debris entries pair with a block_of_ id and have no raw storage block. The same holds
	 * for abyssal_debris and ancient_metal_debris further down, unlike the ore groups. Nothing in
	 * this class links the two entries of a pair; they are grouped only by where they are
	 * declared.
	 */
	public static final RegistryObject<Block> GALACTRIC_DEBRIS = REGISTRY.register("galactric_debris", () -> new GalactricDebrisBlock());
	public static final RegistryObject<Block> BLOCK_OF_GALACTRIUM = REGISTRY.register("block_of_galactrium", () -> new BlockOfGalactriumBlock());
	/**
	 * block_of_elementinium has no ore, raw block or debris entry in this class. Anything that
	 * produces it must reach it by its own handle or by the id
	 * ancient_elements:block_of_elementinium.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ELEMENTINIUM = REGISTRY.register("block_of_elementinium", () -> new BlockOfElementiniumBlock());
	/**
	 * From here most metals come as a raw storage block, an ore and a storage block. Celestium and
	 * endrium spell the raw entry raw_block_of_<metal>, while most later metals use
	 * block_of_raw_<metal>. Any model, loot table or recipe for these blocks has to use the
	 * spelling as registered, for example ancient_elements:raw_block_of_celestium rather than
	 * ancient_elements:block_of_raw_celestium.
	 */
	public static final RegistryObject<Block> RAW_BLOCK_OF_CELESTIUM = REGISTRY.register("raw_block_of_celestium", () -> new RawBlockOfCelestiumBlock());
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", () -> new CelestiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CELESTIUM = REGISTRY.register("block_of_celestium", () -> new BlockOfCelestiumBlock());
	/**
	 * Endrium follows the same raw_block_of_ spelling as celestium, so a search for block_of_raw_
	 * will not find it.
	 */
	public static final RegistryObject<Block> RAW_BLOCK_OF_ENDRIUM = REGISTRY.register("raw_block_of_endrium", () -> new RawBlockOfEndriumBlock());
	public static final RegistryObject<Block> ENDRIUM_ORE = REGISTRY.register("endrium_ore", () -> new EndriumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDRIUM = REGISTRY.register("block_of_endrium", () -> new BlockOfEndriumBlock());
	/**
	 * Spectrillium switches to the block_of_raw_ spelling used by most of the metal groups that
	 * follow.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SPECTRILLIUM = REGISTRY.register("block_of_raw_spectrillium", () -> new BlockOfRawSpectrilliumBlock());
	public static final RegistryObject<Block> SPECTRILLIUM_ORE = REGISTRY.register("spectrillium_ore", () -> new SpectrilliumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SPECTRILLIUM = REGISTRY.register("block_of_spectrillium", () -> new BlockOfSpectrilliumBlock());
	/**
	 * Hellstone differs from the ore groups: the plain id hellstone sits next to
	 * block_of_hellstone_fragment and block_of_hellstone, and there is no raw storage block.
	 */
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> BLOCK_OF_HELLSTONE_FRAGMENT = REGISTRY.register("block_of_hellstone_fragment", () -> new BlockOfHellstoneFragmentBlock());
	public static final RegistryObject<Block> BLOCK_OF_HELLSTONE = REGISTRY.register("block_of_hellstone", () -> new BlockOfHellstoneBlock());
	/**
	 * The next three ids all contain infernal_ore: block_of_raw_infernal_ore, infernal_ore and
	 * block_of_infernal_ore. They stay separate entries only because the strings differ. If two
	 * entries were given the same name, DeferredRegister.register would throw
	 * IllegalArgumentException for the duplicate while the class loads.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_INFERNAL_ORE = REGISTRY.register("block_of_raw_infernal_ore", () -> new BlockOfRawInfernalOreBlock());
	public static final RegistryObject<Block> INFERNAL_ORE = REGISTRY.register("infernal_ore", () -> new InfernalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_INFERNAL_ORE = REGISTRY.register("block_of_infernal_ore", () -> new BlockOfInfernalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_AETHERIUM = REGISTRY.register("block_of_raw_aetherium", () -> new BlockOfRawAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", () -> new AetheriumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_AETHERIUM = REGISTRY.register("block_of_aetherium", () -> new BlockOfAetheriumBlock());
	/**
	 * Frost is the first group with both a stone ore id and a deepslate_ ore id. Both are full,
	 * independent blocks with their own classes, not one block with a variant property, so ore
	 * generation or tags must list each id separately.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FROST_SHARD = REGISTRY.register("block_of_frost_shard", () -> new BlockOfFrostShardBlock());
	public static final RegistryObject<Block> FROST_ORE = REGISTRY.register("frost_ore", () -> new FrostOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FROST_ORE = REGISTRY.register("deepslate_frost_ore", () -> new DeepslateFrostOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_FROST = REGISTRY.register("block_of_frost", () -> new BlockOfFrostBlock());
	/**
	 * block_of_raw_meteorite, meteorite_ore and block_of_meteorite are distinct from the
	 * meteorite_block and meteorite_bricks entries further down. For example,
	 * ancient_elements:block_of_meteorite and ancient_elements:meteorite_block are two different
	 * blocks, and swapping the strings would change which class a saved block loads as.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_METEORITE = REGISTRY.register("block_of_raw_meteorite", () -> new BlockOfRawMeteoriteBlock());
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_METEORITE = REGISTRY.register("block_of_meteorite", () -> new BlockOfMeteoriteBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_VOID_STEEL = REGISTRY.register("block_of_raw_void_steel", () -> new BlockOfRawVoidSteelBlock());
	public static final RegistryObject<Block> VOID_STEEL_ORE = REGISTRY.register("void_steel_ore", () -> new VoidSteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID_STEEL = REGISTRY.register("block_of_void_steel", () -> new BlockOfVoidSteelBlock());
	/**
	 * The abyssal pair names its storage block block_of_abyssal, without a metal suffix. Lookups
	 * by id must use exactly that string.
	 */
	public static final RegistryObject<Block> ABYSSAL_DEBRIS = REGISTRY.register("abyssal_debris", () -> new AbyssalDebrisBlock());
	public static final RegistryObject<Block> BLOCK_OF_ABYSSAL = REGISTRY.register("block_of_abyssal", () -> new BlockOfAbyssalBlock());
	/**
	 * Ancient metal follows the debris pattern: a debris block and a storage block, with no ore or
	 * raw block.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_DEBRIS = REGISTRY.register("ancient_metal_debris", () -> new AncientMetalDebrisBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_METAL = REGISTRY.register("block_of_ancient_metal", () -> new BlockOfAncientMetalBlock());
	/**
	 * Ender steel and nether steel both use the three-entry block_of_raw_ / _ore / block_of_
	 * layout, with no deepslate variant.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_ENDER_STEEL = REGISTRY.register("block_of_raw_ender_steel", () -> new BlockOfRawEnderSteelBlock());
	public static final RegistryObject<Block> ENDER_STEEL_ORE = REGISTRY.register("ender_steel_ore", () -> new EnderSteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_STEEL = REGISTRY.register("block_of_ender_steel", () -> new BlockOfEnderSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_NETHER_STEEL = REGISTRY.register("block_of_raw_nether_steel", () -> new BlockOfRawNetherSteelBlock());
	public static final RegistryObject<Block> NETHER_STEEL_ORE = REGISTRY.register("nether_steel_ore", () -> new NetherSteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHER_STEEL = REGISTRY.register("block_of_nether_steel", () -> new BlockOfNetherSteelBlock());
	/**
	 * Titanium adds a deepslate_ ore to the usual group, so it has four entries.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_TITANIUM = REGISTRY.register("block_of_raw_titanium", () -> new BlockOfRawTitaniumBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	/**
	 * The id blockof_titanium has no underscore after block, unlike neighbouring ids such as
	 * block_of_steel. The constant name mirrors the id, so a lookup by string must be
	 * ancient_elements:blockof_titanium. Changing the spelling now would orphan blocks already
	 * saved under the old id.
	 */
	public static final RegistryObject<Block> BLOCKOF_TITANIUM = REGISTRY.register("blockof_titanium", () -> new BlockofTitaniumBlock());
	/**
	 * The raw jungle steel entry uses the same blockof_ spelling, while its refined block is
	 * block_of_jungle_steel. Within one metal group, two naming styles sit side by side, and each
	 * has to be matched exactly where it is referenced.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_JUNGLE_STEEL = REGISTRY.register("blockof_raw_jungle_steel", () -> new BlockofRawJungleSteelBlock());
	public static final RegistryObject<Block> JUNGLE_STEEL_ORE = REGISTRY.register("jungle_steel_ore", () -> new JungleSteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JUNGLE_STEEL_ORE = REGISTRY.register("deepslate_jungle_steel_ore", () -> new DeepslateJungleSteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_JUNGLE_STEEL = REGISTRY.register("block_of_jungle_steel", () -> new BlockOfJungleSteelBlock());
	/**
	 * Palladium has no deepslate ore and uses the standard three-entry spelling.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_PALLADIUM = REGISTRY.register("block_of_raw_palladium", () -> new BlockOfRawPalladiumBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PALLADIUM = REGISTRY.register("block_of_palladium", () -> new BlockOfPalladiumBlock());
	/**
	 * Steel, lead and tin each have both a stone ore and a deepslate_ ore, so their groups have
	 * four entries.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_STEEL = REGISTRY.register("block_of_raw_steel", () -> new BlockOfRawSteelBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_LEAD = REGISTRY.register("block_of_raw_lead", () -> new BlockOfRawLeadBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", () -> new BlockOfLeadBlock());
	/**
	 * Tin uses a third spelling for its raw storage block, raw_tin_block, with raw first and block
	 * last. Its Java class is likewise named RawTinBlockBlock.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new BlockOfTinBlock());
	/**
	 * Six crystal colours follow: cerulean, scarlet, topaz, verdant viridium, nocturnal and
	 * selenite. Each registers six entries in the same order: crystal block, budding block, clust,
	 * fortified bricks, fortified stairs and fortified slab. The stairs and slab are separate
	 * registrations with their own handles, so adding a colour means adding all six fields.
	 */
	public static final RegistryObject<Block> CERULEAN_CRYSTAL_BLOCK = REGISTRY.register("cerulean_crystal_block", () -> new CeruleanCrystalBlock());
	public static final RegistryObject<Block> BUDDING_CERULEAN = REGISTRY.register("budding_cerulean", () -> new BuddingCeruleanBlock());
	public static final RegistryObject<Block> CERULEAN_CLUST = REGISTRY.register("cerulean_clust", () -> new CeruleanClustBlock());
	public static final RegistryObject<Block> CERULEAN_FORTIFIED_BRICKS = REGISTRY.register("cerulean_fortified_bricks", () -> new CeruleanFortifiedBricksBlock());
	/**
	 * Stairs and slabs declare Block as their handle type too, so code that needs a stairs or slab
	 * member must cast get().
	 */
	public static final RegistryObject<Block> CERULEAN_FORTIFIED_STAIRS = REGISTRY.register("cerulean_fortified_stairs", () -> new CeruleanFortifiedStairsBlock());
	public static final RegistryObject<Block> CERULEAN_FORTIFIED_SLAB = REGISTRY.register("cerulean_fortified_slab", () -> new CeruleanFortifiedSlabBlock());
	public static final RegistryObject<Block> SCARLET_CRYSTAL_BLOCK = REGISTRY.register("scarlet_crystal_block", () -> new ScarletCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_SCARLET = REGISTRY.register("budding_scarlet", () -> new BuddingScarletBlock());
	public static final RegistryObject<Block> SCARLET_CLUST = REGISTRY.register("scarlet_clust", () -> new ScarletClustBlock());
	public static final RegistryObject<Block> SCARLET_FORTIFIED_BRICKS = REGISTRY.register("scarlet_fortified_bricks", () -> new ScarletFortifiedBricksBlock());
	public static final RegistryObject<Block> SCARLET_FORTIFIED_STAIRS = REGISTRY.register("scarlet_fortified_stairs", () -> new ScarletFortifiedStairsBlock());
	public static final RegistryObject<Block> SCARLET_FORTIFIED_SLAB = REGISTRY.register("scarlet_fortified_slab", () -> new ScarletFortifiedSlabBlock());
	public static final RegistryObject<Block> TOPAZ_CRYSTAL_BLOCK = REGISTRY.register("topaz_crystal_block", () -> new TopazCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_TOPAZ = REGISTRY.register("budding_topaz", () -> new BuddingTopazBlock());
	public static final RegistryObject<Block> TOPAZ_CLUST = REGISTRY.register("topaz_clust", () -> new TopazClustBlock());
	public static final RegistryObject<Block> TOPAZ_FORTIFIED_BRICKS = REGISTRY.register("topaz_fortified_bricks", () -> new TopazFortifiedBricksBlock());
	public static final RegistryObject<Block> TOPAZ_FORTIFIED_STAIRS = REGISTRY.register("topaz_fortified_stairs", () -> new TopazFortifiedStairsBlock());
	public static final RegistryObject<Block> TOPAZ_FORTIFIED_SLAB = REGISTRY.register("topaz_fortified_slab", () -> new TopazFortifiedSlabBlock());
	public static final RegistryObject<Block> VERDANT_VIRIDIUM_CRYSTAL_BLOCK = REGISTRY.register("verdant_viridium_crystal_block", () -> new VerdantViridiumCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_VERDANT_VIRIDIUM = REGISTRY.register("budding_verdant_viridium", () -> new BuddingVerdantViridiumBlock());
	public static final RegistryObject<Block> VERDANT_VIRIDIUM_CLUST = REGISTRY.register("verdant_viridium_clust", () -> new VerdantViridiumClustBlock());
	public static final RegistryObject<Block> VERDANT_VIRIDIUM_FORTIFIED_BRICKS = REGISTRY.register("verdant_viridium_fortified_bricks", () -> new VerdantViridiumFortifiedBricksBlock());
	public static final RegistryObject<Block> VERDANT_VIRIDIUM_FORTIFIED_STAIRS = REGISTRY.register("verdant_viridium_fortified_stairs", () -> new VerdantViridiumFortifiedStairsBlock());
	public static final RegistryObject<Block> VERDANT_VIRIDIUM_FORTIFIED_SLAB = REGISTRY.register("verdant_viridium_fortified_slab", () -> new VerdantViridiumFortifiedSlabBlock());
	public static final RegistryObject<Block> NOCTURNAL_CRYSTAL_BLOCK = REGISTRY.register("nocturnal_crystal_block", () -> new NocturnalCrystalBlockBlock());
	/**
	 * The budding id here says nocturn while its siblings say nocturnal. The registry matches only
	 * exact strings, so the shared prefix gives no grouping, and anything that looks up this block
	 * must use budding_nocturn.
	 */
	public static final RegistryObject<Block> BUDDING_NOCTURN = REGISTRY.register("budding_nocturn", () -> new BuddingNocturnBlock());
	public static final RegistryObject<Block> NOCTURNAL_CLUST = REGISTRY.register("nocturnal_clust", () -> new NocturnalClustBlock());
	public static final RegistryObject<Block> NOCTURNAL_FORTIFIED_BRICKS = REGISTRY.register("nocturnal_fortified_bricks", () -> new NocturnalFortifiedBricksBlock());
	public static final RegistryObject<Block> NOCTURNAL_FORTIFIED_STAIRS = REGISTRY.register("nocturnal_fortified_stairs", () -> new NocturnalFortifiedStairsBlock());
	public static final RegistryObject<Block> NOCTURNAL_FORTIFIED_SLAB = REGISTRY.register("nocturnal_fortified_slab", () -> new NocturnalFortifiedSlabBlock());
	public static final RegistryObject<Block> SELENITE_CRYSTAL_BLOCK = REGISTRY.register("selenite_crystal_block", () -> new SeleniteCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_SELENITE = REGISTRY.register("budding_selenite", () -> new BuddingSeleniteBlock());
	public static final RegistryObject<Block> SELENITE_CLUST = REGISTRY.register("selenite_clust", () -> new SeleniteClustBlock());
	public static final RegistryObject<Block> SELENITE_FORTIFIED_BRICKS = REGISTRY.register("selenite_fortified_bricks", () -> new SeleniteFortifiedBricksBlock());
	public static final RegistryObject<Block> SELENITE_FORTIFIED_STAIRS = REGISTRY.register("selenite_fortified_stairs", () -> new SeleniteFortifiedStairsBlock());
	public static final RegistryObject<Block> SELENITE_FORTIFIED_SLAB = REGISTRY.register("selenite_fortified_slab", () -> new SeleniteFortifiedSlabBlock());
	/**
	 * Six crystal bulb colours are each registered as their own id and class, not as states of one
	 * shared block. Changing a bulb's colour in the world therefore means placing a different
	 * block.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_BULB = REGISTRY.register("blue_crystal_bulb", () -> new BlueCrystalBulbBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BULB = REGISTRY.register("red_crystal_bulb", () -> new RedCrystalBulbBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BULB = REGISTRY.register("yellow_crystal_bulb", () -> new YellowCrystalBulbBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BULB = REGISTRY.register("green_crystal_bulb", () -> new GreenCrystalBulbBlock());
	public static final RegistryObject<Block> BLACK_CRYSTAL_BULB = REGISTRY.register("black_crystal_bulb", () -> new BlackCrystalBulbBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BULB = REGISTRY.register("white_crystal_bulb", () -> new WhiteCrystalBulbBlock());
	/**
	 * The ids from cloud to rare_rubble do not belong to any of the repeating families above. Each
	 * one stands alone, so none of the naming patterns described earlier applies to them.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> INFERNAL_NETHER_BRICKS = REGISTRY.register("infernal_nether_bricks", () -> new InfernalNetherBricksBlock());
	public static final RegistryObject<Block> GLOW_BUSH = REGISTRY.register("glow_bush", () -> new GlowBushBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> SUBSPROUDS = REGISTRY.register("subsprouds", () -> new SubsproudsBlock());
	/**
	 * brittle_stone and brittle_deepslate are separate blocks with separate classes, in the same
	 * way as the stone and deepslate ore pairs above.
	 */
	public static final RegistryObject<Block> BRITTLE_STONE = REGISTRY.register("brittle_stone", () -> new BrittleStoneBlock());
	public static final RegistryObject<Block> BRITTLE_DEEPSLATE = REGISTRY.register("brittle_deepslate", () -> new BrittleDeepslateBlock());
	public static final RegistryObject<Block> FOSSILIZED_DIRT = REGISTRY.register("fossilized_dirt", () -> new FossilizedDirtBlock());
	/**
	 * The field and id say silt, while the class is SlitBlock. Only the string "silt" is
	 * persistent, so renaming the class changes nothing in saved worlds or data files, but
	 * changing the id would.
	 */
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SlitBlock());
	public static final RegistryObject<Block> RARE_RUBBLE = REGISTRY.register("rare_rubble", () -> new RareRubbleBlock());
	/**
	 * The reflectine family covers crusted, plain and energized forms, bricks, chiseled and pillar
	 * forms, and stairs, slab and wall shapes for both the plain and brick kinds. Each shape is a
	 * separate registration, so reflectine_stairs and reflectine_brick_stairs are unrelated blocks
	 * as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> CRUSTED_REFLECTINE = REGISTRY.register("crusted_reflectine", () -> new CrustedReflectineBlock());
	public static final RegistryObject<Block> REFLECTINE = REGISTRY.register("reflectine", () -> new ReflectineBlock());
	public static final RegistryObject<Block> ENERGIZED_REFLECTINE = REGISTRY.register("energized_reflectine", () -> new EnergizedReflectineBlock());
	public static final RegistryObject<Block> REFLECTINE_BRICKS = REGISTRY.register("reflectine_bricks", () -> new ReflectineBricksBlock());
	public static final RegistryObject<Block> CHISELED_REFLECTINE = REGISTRY.register("chiseled_reflectine", () -> new ChiseledReflectineBlock());
	public static final RegistryObject<Block> REFLECTINE_PILLAR = REGISTRY.register("reflectine_pillar", () -> new ReflectinePillarBlock());
	public static final RegistryObject<Block> REFLECTINE_BRICK_STAIRS = REGISTRY.register("reflectine_brick_stairs", () -> new ReflectineBrickStairsBlock());
	public static final RegistryObject<Block> REFLECTINE_STAIRS = REGISTRY.register("reflectine_stairs", () -> new ReflectineStairsBlock());
	public static final RegistryObject<Block> REFLECTINE_BRICK_SLAB = REGISTRY.register("reflectine_brick_slab", () -> new ReflectineBrickSlabBlock());
	public static final RegistryObject<Block> REFLECTINE_SLAB = REGISTRY.register("reflectine_slab", () -> new ReflectineSlabBlock());
	public static final RegistryObject<Block> REFLECTINE_WALL = REGISTRY.register("reflectine_wall", () -> new ReflectineWallBlock());
	public static final RegistryObject<Block> REFLECTINE_BRICK_WALL = REGISTRY.register("reflectine_brick_wall", () -> new ReflectineBrickWallBlock());
	/**
	 * The meteorite building set mirrors the reflectine one but has only brick stairs, slab and
	 * wall, with no plain meteorite stairs, slab or wall. The class for meteorite_bricks is
	 * MeteoriteBrickBlock, singular.
	 */
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBrickBlock());
	public static final RegistryObject<Block> CHISELED_METEORITE = REGISTRY.register("chiseled_meteorite", () -> new ChiseledMeteoriteBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_STAIRS = REGISTRY.register("meteorite_brick_stairs", () -> new MeteoriteBrickStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_SLAB = REGISTRY.register("meteorite_brick_slab", () -> new MeteoriteBrickSlabBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_WALL = REGISTRY.register("meteorite_brick_wall", () -> new MeteoriteBrickWallBlock());
	/**
	 * The two bomb entries are ordinary block registrations here. Anything they do when placed or
	 * triggered comes from their own classes, not from this registry.
	 */
	public static final RegistryObject<Block> INFERNO_FUSION_BOMB = REGISTRY.register("inferno_fusion_bomb", () -> new InfernoFusionBombBlock());
	public static final RegistryObject<Block> COSMIC_COLLIDER_BOMB = REGISTRY.register("cosmic_collider_bomb", () -> new CosmicColliderBombBlock());
	/**
	 * The light id is registered separately from the numbered luminflux lights and drimble_light
	 * below. No one of these ids refers to another.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * The five numbered luminflux ids are five independent blocks, each with its own class. Going
	 * from luminflux_light_1 to luminflux_light_2 means setting a different block, not changing a
	 * property. Code that compares them must check all the handles it cares about.
	 */
	public static final RegistryObject<Block> LUMINFLUX_LIGHT_1 = REGISTRY.register("luminflux_light_1", () -> new LuminfluxLight1Block());
	public static final RegistryObject<Block> LUMINFLUX_LIGHT_2 = REGISTRY.register("luminflux_light_2", () -> new LuminfluxLight2Block());
	public static final RegistryObject<Block> LUMINFLUX_LIGHT_3 = REGISTRY.register("luminflux_light_3", () -> new LuminfluxLight3Block());
	public static final RegistryObject<Block> LUMINFLUX_LIGHT_4 = REGISTRY.register("luminflux_light_4", () -> new LuminfluxLight4Block());
	public static final RegistryObject<Block> LUMINFLUX_LIGHT_5 = REGISTRY.register("luminflux_light_5", () -> new LuminfluxLight5Block());
	/**
	 * drimble_light is the last of the light entries. Like the others, it gets its own class and
	 * handle.
	 */
	public static final RegistryObject<Block> DRIMBLE_LIGHT = REGISTRY.register("drimble_light", () -> new DrimbleLightBlock());
	/**
	 * This entry and the spawner are declared exactly like the decorative blocks. The registry
	 * treats every entry the same way, and all the differences between them live in the block
	 * classes the suppliers construct.
	 */
	public static final RegistryObject<Block> UNDERGROUND_CABIN_ADVANCEMENT = REGISTRY.register("underground_cabin_advancement", () -> new UndergroundCabinAdvancementBlock());
	/**
	 * A new block is added by declaring another field like this one anywhere after REGISTRY, with
	 * a name not used above. The field must be declared in this class so that it runs when the
	 * class loads, before Forge fires block registration.
	 */
	public static final RegistryObject<Block> CRATER_BORN_SPAWNER = REGISTRY.register("crater_born_spawner", () -> new CraterBornSpawnerBlock());

}
