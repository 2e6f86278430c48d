/*
 * Collects the mod's world-generation feature types in one place, so each feature class is created
 * and registered under the ancient_elements namespace and can be reached elsewhere through a typed
 * handle. A single DeferredRegister takes a name and a constructor reference for each entry as the
 * class's static fields are initialised. Nothing is built at that point, because each constructor
 * reference is only a supplier. Once REGISTRY is attached to the mod event bus, Forge calls each
 * supplier during the feature registry event and binds the result to the matching RegistryObject
 * field. Until then each field is an unbound handle, so nothing may call get() on one before
 * registration has run.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.world.features.BigCeilingCeruleanCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingCeruleanCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingGreenCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingGreenCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingScarletCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingScarletCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingSeleniteCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingSeleniteCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingTopazCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.BigCeilingTopazCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingCelenite2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingCerulean2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingCerulean3FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingCeruleanCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingCeruleanCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingGreenCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingGreenCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingNocturnal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingNocturnalCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingNocturnalCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingScarlet1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingScarlet2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingScarletCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingScarletCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingSelenite1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingSeleniteCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingSeleniteCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingTopaz2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingTopazCrystal2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingTopazCrystalFeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingTopazFeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingVerdantViridiumFeatureFeature;
import net.mcreator.ancient_elements.world.features.CeilingverdantViridium2FeatureFeature;
import net.mcreator.ancient_elements.world.features.CeruleanCrystalFeatureFeature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature1Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature2Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature3Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature4Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature5Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature6Feature;
import net.mcreator.ancient_elements.world.features.CeruleasCrystalFeature7Feature;
import net.mcreator.ancient_elements.world.features.EastCerulean1FeatureFeature;
import net.mcreator.ancient_elements.world.features.EastCurelean2FeatureFeature;
import net.mcreator.ancient_elements.world.features.EastCurelean3FeatureFeature;
import net.mcreator.ancient_elements.world.features.EastCureleanFeatureFeature;
import net.mcreator.ancient_elements.world.features.GlowBushfeatureFeature;
import net.mcreator.ancient_elements.world.features.GreenFeature1Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature2Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature3Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature4Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature5Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature6Feature;
import net.mcreator.ancient_elements.world.features.GreenFeature7Feature;
import net.mcreator.ancient_elements.world.features.MeteoriteCraterBigFeature;
import net.mcreator.ancient_elements.world.features.MeteoriteCraterMediumFeature;
import net.mcreator.ancient_elements.world.features.MeteoriteCraterSmallFeature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature1Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature2Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature3Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature4Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature5Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature6Feature;
import net.mcreator.ancient_elements.world.features.NocturnalFeature7Feature;
import net.mcreator.ancient_elements.world.features.NorthCerulean1FeatureFeature;
import net.mcreator.ancient_elements.world.features.NorthCerulean2FeatureFeature;
import net.mcreator.ancient_elements.world.features.NorthCerulean3FeatureFeature;
import net.mcreator.ancient_elements.world.features.NorthCerulean4FeatureFeature;
import net.mcreator.ancient_elements.world.features.ReflectineFeature1Feature;
import net.mcreator.ancient_elements.world.features.ReflectineFeature2Feature;
import net.mcreator.ancient_elements.world.features.ReflectineFeature3Feature;
import net.mcreator.ancient_elements.world.features.ReflectineFeature4Feature;
import net.mcreator.ancient_elements.world.features.ReflectineFeature5Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature2Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature3Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature4Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature5Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature6Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeature7Feature;
import net.mcreator.ancient_elements.world.features.ScarletFeatureFeature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature1Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature2Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature3Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature4Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature5Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature6Feature;
import net.mcreator.ancient_elements.world.features.SeleniteFeature7Feature;
import net.mcreator.ancient_elements.world.features.SouthCerulean2FeatureFeature;
import net.mcreator.ancient_elements.world.features.SouthCerulean3FeatureFeature;
import net.mcreator.ancient_elements.world.features.SouthCerulean4FeatureFeature;
import net.mcreator.ancient_elements.world.features.SouthCeruleanCrystal1FeatureFeature;
import net.mcreator.ancient_elements.world.features.TopazFeature1Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature2Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature3Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature4Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature5Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature6Feature;
import net.mcreator.ancient_elements.world.features.TopazFeature7Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin1Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin2Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin3Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin4Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin5Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin6Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin7Feature;
import net.mcreator.ancient_elements.world.features.UndergroundCabin8Feature;
import net.mcreator.ancient_elements.world.features.WestCerulean1FeatureFeature;
import net.mcreator.ancient_elements.world.features.WestCerulean2FeatureFeature;
import net.mcreator.ancient_elements.world.features.WestCerulean3FeatureFeature;
import net.mcreator.ancient_elements.world.features.WestCerulean4FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this annotation targets the Forge event bus, not the mod bus, and it only
 * wires static event-handler methods. It does not attach REGISTRY to any bus. That still needs its
 * own REGISTRY.register(modEventBus) call, or none of the features below is ever created.
 */
@Mod.EventBusSubscriber
public class AncientElementsModFeatures {
	/**
	 * This field must stay first among the statics. The fields below read it by simple name in
	 * their initialisers, and Java rejects that as an illegal forward reference if it is declared
	 * later. The second argument becomes the namespace of every id. The register(IEventBus) call
	 * must happen before the mod bus fires the registry event, because DeferredRegister refuses
	 * new entries after that event. Each field here is added during class initialisation, so the
	 * class has to be initialised early enough.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancient_elements");
	/**
	 * register returns a handle at once but only stores the pair. For example, this line yields
	 * the id ancient_elements:ceiling_cerulean_crystal_1_feature, and
	 * CeilingCeruleanCrystal1FeatureFeature::new runs later, inside the registry event. The path
	 * must be a valid resource location path (lowercase letters, digits, underscores and a few
	 * other marks); an uppercase letter throws as soon as this line runs. A repeated name throws
	 * IllegalArgumentException. Either failure aborts initialisation of the whole class, which
	 * leaves every field in it unusable.
	 */
	public static final RegistryObject<Feature<?>> CEILING_CERULEAN_CRYSTAL_1_FEATURE = REGISTRY.register("ceiling_cerulean_crystal_1_feature", CeilingCeruleanCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_CERULEAN_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_cerulean_crystal_2_feature", CeilingCeruleanCrystal2FeatureFeature::new);
	/**
	 * The big variants get their own classes and ids rather than sharing one with the small ones.
	 * A caller therefore chooses between them by handle, and each variant is a separate registry
	 * entry with its own instance.
	 */
	public static final RegistryObject<Feature<?>> BIG_CEILING_CERULEAN_CRYSTAL_1_FEATURE = REGISTRY.register("big_ceiling_cerulean_crystal_1_feature", BigCeilingCeruleanCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_CERULEAN_CRYSTAL_2_FEATURE = REGISTRY.register("big_ceiling_cerulean_crystal_2_feature", BigCeilingCeruleanCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SCARLET_CRYSTAL_1_FEATURE = REGISTRY.register("ceiling_scarlet_crystal_1_feature", CeilingScarletCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SCARLET_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_scarlet_crystal_2_feature", CeilingScarletCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_SCARLET_CRYSTAL_1_FEATURE = REGISTRY.register("big_ceiling_scarlet_crystal_1_feature", BigCeilingScarletCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_SCARLET_CRYSTAL_2_FEATURE = REGISTRY.register("big_ceiling_scarlet_crystal_2_feature", BigCeilingScarletCrystal2FeatureFeature::new);
	/**
	 * This topaz id is ceiling_topaz_crystal_feature, with no digit, while its sibling on the next
	 * line carries _2. Lookups by name must use the strings exactly as written. Renaming either
	 * string changes the id, so anything that refers to the old id can no longer resolve it.
	 */
	public static final RegistryObject<Feature<?>> CEILING_TOPAZ_CRYSTAL_FEATURE = REGISTRY.register("ceiling_topaz_crystal_feature", CeilingTopazCrystalFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_TOPAZ_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_topaz_crystal_2_feature", CeilingTopazCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_TOPAZ_CRYSTAL_1_FEATURE = REGISTRY.register("big_ceiling_topaz_crystal_1_feature", BigCeilingTopazCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_TOPAZ_CRYSTAL_2_FEATURE = REGISTRY.register("big_ceiling_topaz_crystal_2_feature", BigCeilingTopazCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_GREEN_CRYSTAL_1_FEATURE = REGISTRY.register("ceiling_green_crystal_1_feature", CeilingGreenCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_GREEN_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_green_crystal_2_feature", CeilingGreenCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_GREEN_CRYSTAL_1_FEATURE = REGISTRY.register("big_ceiling_green_crystal_1_feature", BigCeilingGreenCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_GREEN_CRYSTAL_2_FEATURE = REGISTRY.register("big_ceiling_green_crystal_2_feature", BigCeilingGreenCrystal2FeatureFeature::new);
	/**
	 * In the ceiling crystal group above, nocturnal registers only these two small entries and no
	 * big_ceiling_nocturnal ones. Code that iterates colours and expects a big nocturnal handle
	 * will not find one among these fields.
	 */
	public static final RegistryObject<Feature<?>> CEILING_NOCTURNAL_CRYSTAL_1_FEATURE = REGISTRY.register("ceiling_nocturnal_crystal_1_feature", CeilingNocturnalCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_NOCTURNAL_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_nocturnal_crystal_2_feature", CeilingNocturnalCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SELENITE_CRYSTAL_1_FEATURE = REGISTRY.register("ceiling_selenite_crystal_1_feature", CeilingSeleniteCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SELENITE_CRYSTAL_2_FEATURE = REGISTRY.register("ceiling_selenite_crystal_2_feature", CeilingSeleniteCrystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_SELENITE_CRYSTAL_1_FEATURE = REGISTRY.register("big_ceiling_selenite_crystal_1_feature", BigCeilingSeleniteCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CEILING_SELENITE_CRYSTAL_2_FEATURE = REGISTRY.register("big_ceiling_selenite_crystal_2_feature", BigCeilingSeleniteCrystal2FeatureFeature::new);
	/**
	 * The crater fields drop the _FEATURE suffix that the crystal fields use. The Java field name
	 * and the registered id are independent. Only the string argument reaches the registry, so
	 * renaming the constant is harmless, but renaming the string changes
	 * ancient_elements:meteorite_crater_small.
	 */
	public static final RegistryObject<Feature<?>> METEORITE_CRATER_SMALL = REGISTRY.register("meteorite_crater_small", MeteoriteCraterSmallFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_CRATER_MEDIUM = REGISTRY.register("meteorite_crater_medium", MeteoriteCraterMediumFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_CRATER_BIG = REGISTRY.register("meteorite_crater_big", MeteoriteCraterBigFeature::new);
	/**
	 * Cabins 1 to 8 are eight distinct classes under eight distinct ids, not one class reused.
	 * Changing how one cabin generates means editing only that class; the numbers link field, id
	 * and class by convention alone.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_1 = REGISTRY.register("underground_cabin_1", UndergroundCabin1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_2 = REGISTRY.register("underground_cabin_2", UndergroundCabin2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_3 = REGISTRY.register("underground_cabin_3", UndergroundCabin3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_4 = REGISTRY.register("underground_cabin_4", UndergroundCabin4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_5 = REGISTRY.register("underground_cabin_5", UndergroundCabin5Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_6 = REGISTRY.register("underground_cabin_6", UndergroundCabin6Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_7 = REGISTRY.register("underground_cabin_7", UndergroundCabin7Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_8 = REGISTRY.register("underground_cabin_8", UndergroundCabin8Feature::new);
	/**
	 * The unnumbered id here says cerulean, while the seven numbered entries after it say
	 * ceruleas. The spellings stand as written and are separate ids, so the registry keeps both
	 * families apart and a lookup with the other spelling finds nothing.
	 */
	public static final RegistryObject<Feature<?>> CERULEAN_CRYSTAL_FEATURE = REGISTRY.register("cerulean_crystal_feature", CeruleanCrystalFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_1 = REGISTRY.register("ceruleas_crystal_feature_1", CeruleasCrystalFeature1Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_2 = REGISTRY.register("ceruleas_crystal_feature_2", CeruleasCrystalFeature2Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_3 = REGISTRY.register("ceruleas_crystal_feature_3", CeruleasCrystalFeature3Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_4 = REGISTRY.register("ceruleas_crystal_feature_4", CeruleasCrystalFeature4Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_5 = REGISTRY.register("ceruleas_crystal_feature_5", CeruleasCrystalFeature5Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_6 = REGISTRY.register("ceruleas_crystal_feature_6", CeruleasCrystalFeature6Feature::new);
	public static final RegistryObject<Feature<?>> CERULEAS_CRYSTAL_FEATURE_7 = REGISTRY.register("ceruleas_crystal_feature_7", CeruleasCrystalFeature7Feature::new);
	/**
	 * The first scarlet entry has no number in its id (scarlet_feature), and the numbering of its
	 * siblings starts at 2. The registry sees no numeric order, so scarlet_feature_2 to
	 * scarlet_feature_7 plus this one form seven independent entries.
	 */
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE = REGISTRY.register("scarlet_feature", ScarletFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_2 = REGISTRY.register("scarlet_feature_2", ScarletFeature2Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_3 = REGISTRY.register("scarlet_feature_3", ScarletFeature3Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_4 = REGISTRY.register("scarlet_feature_4", ScarletFeature4Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_5 = REGISTRY.register("scarlet_feature_5", ScarletFeature5Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_6 = REGISTRY.register("scarlet_feature_6", ScarletFeature6Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FEATURE_7 = REGISTRY.register("scarlet_feature_7", ScarletFeature7Feature::new);
	/**
	 * Each handle is typed Feature<?>, so get() returns a wildcard feature. Code that needs the
	 * concrete class or its configuration type has to cast. A cast to the wrong feature class
	 * compiles but throws ClassCastException at run time.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_1 = REGISTRY.register("topaz_feature_1", TopazFeature1Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_2 = REGISTRY.register("topaz_feature_2", TopazFeature2Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_3 = REGISTRY.register("topaz_feature_3", TopazFeature3Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_4 = REGISTRY.register("topaz_feature_4", TopazFeature4Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_5 = REGISTRY.register("topaz_feature_5", TopazFeature5Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_6 = REGISTRY.register("topaz_feature_6", TopazFeature6Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_FEATURE_7 = REGISTRY.register("topaz_feature_7", TopazFeature7Feature::new);
	/**
	 * A constructor reference only compiles if the named class has an accessible constructor that
	 * takes no arguments and yields a Feature. If that constructor throws, the failure appears
	 * during the registry event rather than when this class is initialised, because the supplier
	 * is not called here.
	 */
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_1 = REGISTRY.register("green_feature_1", GreenFeature1Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_2 = REGISTRY.register("green_feature_2", GreenFeature2Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_3 = REGISTRY.register("green_feature_3", GreenFeature3Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_4 = REGISTRY.register("green_feature_4", GreenFeature4Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_5 = REGISTRY.register("green_feature_5", GreenFeature5Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_6 = REGISTRY.register("green_feature_6", GreenFeature6Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_FEATURE_7 = REGISTRY.register("green_feature_7", GreenFeature7Feature::new);
	/**
	 * After registration, each get() on a handle returns the same instance that the registry
	 * holds, since the supplier runs once per entry. This makes an identity comparison between a
	 * handle's value and a feature taken from the registry reliable.
	 */
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_1 = REGISTRY.register("nocturnal_feature_1", NocturnalFeature1Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_2 = REGISTRY.register("nocturnal_feature_2", NocturnalFeature2Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_3 = REGISTRY.register("nocturnal_feature_3", NocturnalFeature3Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_4 = REGISTRY.register("nocturnal_feature_4", NocturnalFeature4Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_5 = REGISTRY.register("nocturnal_feature_5", NocturnalFeature5Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_6 = REGISTRY.register("nocturnal_feature_6", NocturnalFeature6Feature::new);
	public static final RegistryObject<Feature<?>> NOCTURNAL_FEATURE_7 = REGISTRY.register("nocturnal_feature_7", NocturnalFeature7Feature::new);
	/**
	 * Before registration, get() on a handle throws instead of returning null. Code that may run
	 * early can test isPresent() first, and that stays false until the registry event has bound
	 * this entry.
	 */
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_1 = REGISTRY.register("selenite_feature_1", SeleniteFeature1Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_2 = REGISTRY.register("selenite_feature_2", SeleniteFeature2Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_3 = REGISTRY.register("selenite_feature_3", SeleniteFeature3Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_4 = REGISTRY.register("selenite_feature_4", SeleniteFeature4Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_5 = REGISTRY.register("selenite_feature_5", SeleniteFeature5Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_6 = REGISTRY.register("selenite_feature_6", SeleniteFeature6Feature::new);
	public static final RegistryObject<Feature<?>> SELENITE_FEATURE_7 = REGISTRY.register("selenite_feature_7", SeleniteFeature7Feature::new);
	/**
	 * Reflectine has five numbered entries where the neighbouring colour families have seven. The
	 * set of ids is whatever these lines list, so a loop that builds names from 1 to 7 would
	 * request ids that do not exist.
	 */
	public static final RegistryObject<Feature<?>> REFLECTINE_FEATURE_1 = REGISTRY.register("reflectine_feature_1", ReflectineFeature1Feature::new);
	public static final RegistryObject<Feature<?>> REFLECTINE_FEATURE_2 = REGISTRY.register("reflectine_feature_2", ReflectineFeature2Feature::new);
	public static final RegistryObject<Feature<?>> REFLECTINE_FEATURE_3 = REGISTRY.register("reflectine_feature_3", ReflectineFeature3Feature::new);
	public static final RegistryObject<Feature<?>> REFLECTINE_FEATURE_4 = REGISTRY.register("reflectine_feature_4", ReflectineFeature4Feature::new);
	public static final RegistryObject<Feature<?>> REFLECTINE_FEATURE_5 = REGISTRY.register("reflectine_feature_5", ReflectineFeature5Feature::new);
	/**
	 * These non-crystal ceiling entries interleave cerulean and scarlet rather than grouping by
	 * colour. Declaration order only sets the order in which entries are added to REGISTRY. It has
	 * no effect on the ids, so lines can be moved without changing any name.
	 */
	public static final RegistryObject<Feature<?>> CEILING_CERULEAN_2_FEATURE = REGISTRY.register("ceiling_cerulean_2_feature", CeilingCerulean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SCARLET_1_FEATURE = REGISTRY.register("ceiling_scarlet_1_feature", CeilingScarlet1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_CERULEAN_3_FEATURE = REGISTRY.register("ceiling_cerulean_3_feature", CeilingCerulean3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SCARLET_2_FEATURE = REGISTRY.register("ceiling_scarlet_2_feature", CeilingScarlet2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_TOPAZ_FEATURE = REGISTRY.register("ceiling_topaz_feature", CeilingTopazFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_TOPAZ_2_FEATURE = REGISTRY.register("ceiling_topaz_2_feature", CeilingTopaz2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_VERDANT_VIRIDIUM_FEATURE = REGISTRY.register("ceiling_verdant_viridium_feature", CeilingVerdantViridiumFeatureFeature::new);
	/**
	 * The id joins ceiling and verdant without an underscore:
	 * ancient_elements:ceilingverdant_viridium_2_feature. This differs from
	 * ceiling_verdant_viridium_feature on the previous line. Both strings must be used exactly as
	 * registered wherever the feature is named.
	 */
	public static final RegistryObject<Feature<?>> CEILINGVERDANT_VIRIDIUM_2_FEATURE = REGISTRY.register("ceilingverdant_viridium_2_feature", CeilingverdantViridium2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_NOCTURNAL_1_FEATURE = REGISTRY.register("ceiling_nocturnal_1_feature", CeilingNocturnal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CEILING_SELENITE_1_FEATURE = REGISTRY.register("ceiling_selenite_1_feature", CeilingSelenite1FeatureFeature::new);
	/**
	 * The id spells celenite while the entry above spells selenite. They are two unrelated ids,
	 * and correcting either string would change the registered name.
	 */
	public static final RegistryObject<Feature<?>> CEILING_CELENITE_2_FEATURE = REGISTRY.register("ceiling_celenite_2_feature", CeilingCelenite2FeatureFeature::new);
	/**
	 * The id glow_bushfeature has no underscore before feature, and the field mirrors it. As with
	 * every entry here, the string is the lasting identity and the constant is only a Java-side
	 * handle.
	 */
	public static final RegistryObject<Feature<?>> GLOW_BUSHFEATURE = REGISTRY.register("glow_bushfeature", GlowBushfeatureFeature::new);
	/**
	 * The directional cerulean entries (north, south, west, east) are separate classes under
	 * separate ids. Keeping four per direction is a naming convention only; nothing in this class
	 * enforces it or links the directions.
	 */
	public static final RegistryObject<Feature<?>> NORTH_CERULEAN_1_FEATURE = REGISTRY.register("north_cerulean_1_feature", NorthCerulean1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NORTH_CERULEAN_2_FEATURE = REGISTRY.register("north_cerulean_2_feature", NorthCerulean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NORTH_CERULEAN_3_FEATURE = REGISTRY.register("north_cerulean_3_feature", NorthCerulean3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NORTH_CERULEAN_4_FEATURE = REGISTRY.register("north_cerulean_4_feature", NorthCerulean4FeatureFeature::new);
	/**
	 * The first south entry is named south_cerulean_crystal_1_feature, while the later ones drop
	 * crystal. Lookups that build the id from a direction and a number will not match this one.
	 */
	public static final RegistryObject<Feature<?>> SOUTH_CERULEAN_CRYSTAL_1_FEATURE = REGISTRY.register("south_cerulean_crystal_1_feature", SouthCeruleanCrystal1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUTH_CERULEAN_2_FEATURE = REGISTRY.register("south_cerulean_2_feature", SouthCerulean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUTH_CERULEAN_3_FEATURE = REGISTRY.register("south_cerulean_3_feature", SouthCerulean3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUTH_CERULEAN_4_FEATURE = REGISTRY.register("south_cerulean_4_feature", SouthCerulean4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WEST_CERULEAN_1_FEATURE = REGISTRY.register("west_cerulean_1_feature", WestCerulean1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WEST_CERULEAN_2_FEATURE = REGISTRY.register("west_cerulean_2_feature", WestCerulean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WEST_CERULEAN_3_FEATURE = REGISTRY.register("west_cerulean_3_feature", WestCerulean3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WEST_CERULEAN_4_FEATURE = REGISTRY.register("west_cerulean_4_feature", WestCerulean4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> EAST_CERULEAN_1_FEATURE = REGISTRY.register("east_cerulean_1_feature", EastCerulean1FeatureFeature::new);
	/**
	 * The spelling curelean in these east ids and classes differs from cerulean in
	 * east_cerulean_1_feature above. Each string is registered exactly as written, so east entries
	 * do not share one spelling pattern.
	 */
	public static final RegistryObject<Feature<?>> EAST_CURELEAN_2_FEATURE = REGISTRY.register("east_curelean_2_feature", EastCurelean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> EAST_CURELEAN_3_FEATURE = REGISTRY.register("east_curelean_3_feature", EastCurelean3FeatureFeature::new);
	/**
	 * The last east entry has no number and is registered after the numbered ones. A new feature
	 * follows the same pattern: import its class, add one register line with a unique lowercase
	 * name, and keep it among the static fields so it is added before the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> EAST_CURELEAN_FEATURE = REGISTRY.register("east_curelean_feature", EastCureleanFeatureFeature::new);
}
