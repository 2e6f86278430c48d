/*
 * Builds creative inventory listings in two ways: it registers one mod-owned CreativeModeTab
 * through a DeferredRegister, and it listens for BuildCreativeModeTabContentsEvent to hand ten
 * tool items to two existing vanilla tabs. Both paths call get() on RegistryObject fields only
 * when contents are being built, so every item and block named here must already be registered by
 * then. The mod tab's contents come from one long callback, and the order of its calls is the
 * order in which entries reach the tab, grouped mostly by material. REGISTRY has to be attached to
 * the mod event bus for the tab to be created. The event handler is wired up by the class
 * annotation instead.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModTabs {
	/**
	 * Called once for each creative tab whose contents are being built, which includes tabs from
	 * vanilla and from this mod's own REGISTRY. Because it runs for every tab, each branch tests
	 * the tab key first; an unconditional call would push these items into every tab. A key that
	 * matches neither constant falls through both tests and leaves the event untouched, which is
	 * what happens for ANCIENT_ELEMENTS_CREATIVE_TAP.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned by the game, so comparing with == is enough to
		// recognise the vanilla tab. The two tests are separate ifs, but one key cannot equal both
		// constants, so at most one of the two blocks runs for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each m_246326_ call hands one item to the tab being built, in the order of these
			// lines. None of these six hammers is listed in the mod tab's callback further down,
			// so this branch is the only place in the class that puts them into a creative tab.
			tabData.m_246326_(AncientElementsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(AncientElementsModItems.STONE_HAMMER.get());
			tabData.m_246326_(AncientElementsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(AncientElementsModItems.IRON_HAMMER.get());
			tabData.m_246326_(AncientElementsModItems.DIAMOND_HAMMER.get());
			// This is the last hammer in the group. A new hammer tier added only here would show
			// in this vanilla tab but not in the mod tab, and one added only to the callback below
			// would show only in the mod tab.
			tabData.m_246326_(AncientElementsModItems.NETHERITE_HAMMER.get());
		}
		// The second vanilla tab is checked the same way and receives the four drills. Like the
		// hammers above, none of these drills appears in the mod tab's list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is evaluated here, at event time, not when the class loads. By the time tab
			// contents are built, item registration has already run, so the lookups resolve.
			// Moving these get() calls into a static initializer would try to resolve the items
			// before they exist.
			tabData.m_246326_(AncientElementsModItems.GOLD_DRILL.get());
			tabData.m_246326_(AncientElementsModItems.IRON_DRILL.get());
			tabData.m_246326_(AncientElementsModItems.DIAMOND_DRILL.get());
			// Entries must use field names exactly as AncientElementsModItems declares them. This
			// one is NETHERRITE_DRILL with a double R, while the hammer field in the first branch
			// is NETHERITE_HAMMER.
			tabData.m_246326_(AncientElementsModItems.NETHERRITE_DRILL.get());
		}
	}

	/**
	 * Collects CreativeModeTab entries under the registry key Registries.f_279569_, using the
	 * namespace "ancient_elements". The single entry below therefore gets the id
	 * ancient_elements:ancient_elements_creative_tap. Entries are created only when this register
	 * is attached to the mod event bus and the registry fires. Until then,
	 * ANCIENT_ELEMENTS_CREATIVE_TAP cannot be resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_elements");
	/**
	 * The supplier passed to register runs when the registry fires, not when this field is
	 * initialised, so the whole builder chain is deferred. The chain passes m_257941_ a Component
	 * built from the key string and gives m_257737_ an icon supplier. It then supplies the content
	 * callback to m_257501_, enables withSearchBar, and ends with m_257652_, whose result is the
	 * CreativeModeTab the supplier returns. The icon lambda creates a fresh ItemStack of
	 * MOD_CREATIVE_TAB each time it is invoked, so that item lookup is also put off until the icon
	 * is requested.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_ELEMENTS_CREATIVE_TAP = REGISTRY.register("ancient_elements_creative_tap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_elements.ancient_elements_creative_tap")).m_257737_(() -> new ItemStack(AncientElementsModItems.MOD_CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {
				// The callback receives two arguments and only uses tabData. Every line from here
				// to the end makes exactly one m_246326_ call, 531 in all, and entries reach the
				// tab in that order. Block entries hand over the block's m_5456_ result rather
				// than the block object, while item entries hand over the Item from get()
				// directly. This block and EXTRACTINATOR come first, ahead of every item.
				tabData.m_246326_(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.EXTRACTINATOR.get().m_5456_());
				// From here down to STRANGE_MIRROR, the entries follow no repeating per-material
				// pattern. They are single items, each listed once, so each can be moved or
				// removed without disturbing a group.
				tabData.m_246326_(AncientElementsModItems.MINERS_JOURNAL.get());
				// AURORA_CRYSTAL comes first, followed by six coloured shards in the order
				// cerulean, scarlet, topaz, verdant viridium, nocturnal, selenite. That same
				// colour order returns in the crystallised apples and in the crystal block groups
				// near the end. Keeping the sequence identical in all three places keeps the tab's
				// colour runs aligned.
				tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL.get());
				tabData.m_246326_(AncientElementsModItems.CERULEAN_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.SCARLET_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.TOPAZ_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.NOCTURNAL_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.SELENITE_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.HAMMER_MOLD.get());
				tabData.m_246326_(AncientElementsModItems.DRILLING_UNIT.get());
				tabData.m_246326_(AncientElementsModItems.HOST_RESIDUE.get());
				tabData.m_246326_(AncientElementsModItems.OLD_COIN.get());
				tabData.m_246326_(AncientElementsModItems.HOOK.get());
				tabData.m_246326_(AncientElementsModItems.MEMORY_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.CHARVEIL.get());
				tabData.m_246326_(AncientElementsModItems.FIERY_SOLUTION.get());
				tabData.m_246326_(AncientElementsModItems.RUINED_REMNANT.get());
				// EMPTY_CHASM_DISC_FRAGMENT is a separate field from EMPTY_CHASM, which appears
				// later next to the other disc entries. Both are listed, each under its own field.
				tabData.m_246326_(AncientElementsModItems.EMPTY_CHASM_DISC_FRAGMENT.get());
				tabData.m_246326_(AncientElementsModItems.BOULDER_ROD.get());
				tabData.m_246326_(AncientElementsModItems.WHIRL_ROD.get());
				tabData.m_246326_(AncientElementsModItems.AETHER_ROD.get());
				tabData.m_246326_(AncientElementsModItems.COSMIC_ROD.get());
				tabData.m_246326_(AncientElementsModItems.DYNAMITE_ITEM.get());
				tabData.m_246326_(AncientElementsModItems.GEODE.get());
				tabData.m_246326_(AncientElementsModItems.TOPAZ_SLIMEBALL.get());
				tabData.m_246326_(AncientElementsModItems.ASTRELLURE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTAL_POWDER_BAG.get());
				tabData.m_246326_(AncientElementsModItems.EARTH_CHARGE.get());
				tabData.m_246326_(AncientElementsModItems.WATER_CHARGE.get());
				tabData.m_246326_(AncientElementsModItems.AERO_CHARGE.get());
				tabData.m_246326_(AncientElementsModItems.GRAVITY_CHARGE.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTAL_CHARGE.get());
				tabData.m_246326_(AncientElementsModItems.SCAMPS_POUCH.get());
				tabData.m_246326_(AncientElementsModItems.POCKET_MAGNET.get());
				tabData.m_246326_(AncientElementsModItems.HAMLETS_VAULT.get());
				tabData.m_246326_(AncientElementsModItems.STRANGE_MIRROR.get());
				// OMINOUS_BELL and FLUTTERPRISM_IN_A_JAR are blocks placed among item entries.
				// Because blocks and items go through the same m_246326_ call, a block can sit
				// anywhere in the sequence. The m_5456_ step just has to stay on block entries.
				tabData.m_246326_(AncientElementsModBlocks.OMINOUS_BELL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.FLUTTERPRISM_IN_A_JAR.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.STOP_WATCH.get());
				tabData.m_246326_(AncientElementsModItems.SMELLY_REPELLENT.get());
				tabData.m_246326_(AncientElementsModItems.SANCTUM_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.GRAVITY_ANCHOR.get());
				tabData.m_246326_(AncientElementsModItems.ORE_LOCATOR.get());
				// This run of single items continues through AURIC_BREAKER. It is followed by four
				// wearable entries, then the disc entries.
				tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_PICKSAW.get());
				tabData.m_246326_(AncientElementsModItems.GRAPPLING_HOOK.get());
				tabData.m_246326_(AncientElementsModItems.HOOKPORT.get());
				tabData.m_246326_(AncientElementsModItems.THROWING_KNIFE.get());
				tabData.m_246326_(AncientElementsModItems.SOUL_KNIFE.get());
				tabData.m_246326_(AncientElementsModItems.REPELLING_SHIELD.get());
				tabData.m_246326_(AncientElementsModItems.SEISMIC_MAUL.get());
				tabData.m_246326_(AncientElementsModItems.AERO_GAUNTLET.get());
				tabData.m_246326_(AncientElementsModItems.MOLTEN_LANCE.get());
				tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_STAFF.get());
				tabData.m_246326_(AncientElementsModItems.COSMIC_DAGGER.get());
				tabData.m_246326_(AncientElementsModItems.COLLAPSE_PRISM.get());
				tabData.m_246326_(AncientElementsModItems.FACET_PIERCER.get());
				tabData.m_246326_(AncientElementsModItems.AURIC_BREAKER.get());
				// MINING_HELMET_HELMET and STATIS_BOOTS_BOOTS repeat a suffix in their field
				// names, and the entries refer to these fields exactly as declared. Renaming a
				// field in AncientElementsModItems means changing the matching line here, or this
				// class will not compile.
				tabData.m_246326_(AncientElementsModItems.MINING_HELMET_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.MINING_DUNGAREES_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.VOID_SKIPPING_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.STATIS_BOOTS_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.PRESSURE.get());
				tabData.m_246326_(AncientElementsModItems.MUSIC_DISC_LUMINOUS.get());
				tabData.m_246326_(AncientElementsModItems.EMPTY_CHASM.get());
				tabData.m_246326_(AncientElementsModItems.BOSS_DISC.get());
				// The crystallised apples repeat the shard colour order above, with the aurora
				// apple first, giving seven entries. The field prefix changes from CRYSTALISED to
				// CRYSTALIZED partway through, starting with the topaz apple, so a new entry has
				// to copy its field's exact spelling.
				tabData.m_246326_(AncientElementsModItems.GLOWSHROOM_SOUP.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALISED_AURORA_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALISED_CERULEAN_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALISED_SCARLET_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_TOPAZ_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_VERDANT_VIRIDIUM_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_NOCTURNAL_APPLE.get());
				tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_SELENITE_APPLE.get());
				// The four molten clumps are listed as jungle, nether, ender, void. The matching
				// steel material groups appear later in the reverse order: void, ender, nether,
				// jungle, with other groups in between.
				tabData.m_246326_(AncientElementsModItems.MOLTEN_JUNGLE_STEEL_CLUMP.get());
				tabData.m_246326_(AncientElementsModItems.MOLTEN_NETHER_STEEL_CLUMP.get());
				tabData.m_246326_(AncientElementsModItems.MOLTEN_ENDER_STEEL_CLUMP.get());
				tabData.m_246326_(AncientElementsModItems.MOLTEN_VOID_STEEL_CLUMP.get());
				// The upgrade template and four material smithing templates come first. Five
				// armour-trim smithing templates follow, giving ten template entries in a row.
				tabData.m_246326_(AncientElementsModItems.STEEL_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRAL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.MINERAL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.BLIZZARD_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ANTIQUE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.FLAME_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(AncientElementsModItems.FOCUS_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				// The unsuffixed PALLADIUM_BUCKET comes first, followed by four variants whose
				// field names end in _2. These sit far from the Palladium material group further
				// down, so moving that group does not move the buckets.
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_BUCKET.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_BUCKET_WATER_2.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_LAVA_BUCKET_2.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_MILK_BUCKET_2.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_POWDERED_SNOW_BUCKET_2.get());
				// Nineteen spawn egg entries follow, from STONE_GOLEM_SPAWN_EGG to
				// ANCIENT_ELEMENTAL_SPAWN_EGG, kept next to each other. A new egg placed anywhere
				// inside this run stays with the others.
				tabData.m_246326_(AncientElementsModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.DIG_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.UNDEAD_MINER_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.BOULDER_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.GHOSTLY_MINER_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.SCAMP_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.DRIMBLE_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.WHIRL_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIAL_GLAZE_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.UNDEAD_GLADIATOR_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.CRATERBORN_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.INFLAMED_WITHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.FLUTTERPRISM_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.GLITTERPINCH_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.GEMHOST_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.TOPAZ_CRYSTAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.SINGULARITY_SPAWN_EGG.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_ELEMENTAL_SPAWN_EGG.get());
				// ALLOY_OF_ELEMENTS precedes the Aeonite set. That set has no raw, ore or storage
				// block entries: four armour pieces, then sword, pickaxe, shovel, axe, hoe, for
				// nine entries. Here the pickaxe comes before the shovel, while most later
				// material groups list the shovel first.
				tabData.m_246326_(AncientElementsModItems.ALLOY_OF_ELEMENTS.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_AXE.get());
				tabData.m_246326_(AncientElementsModItems.AEONITE_HOE.get());
				// Galactrium starts with a debris block and scrap instead of a raw block, ore and
				// raw item, then continues with the ingot. Unlike Aeonite it includes both a
				// hammer and a drill, and its storage block closes the group after the drill.
				tabData.m_246326_(AncientElementsModBlocks.GALACTRIC_DEBRIS.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.GALACTRIC_SCRAP.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.GALACTRIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_GALACTRIUM.get().m_5456_());
				// Elementinium has no ore or raw entries. Its storage block comes first, ahead of
				// the ingot, which is the reverse of the groups around it that end with their
				// storage block.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ELEMENTINIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_DRILL.get());
				// From here, most material groups share one sequence: raw block, ore, raw item,
				// ingot, four armour pieces, then sword, shovel, pickaxe, axe, hoe, hammer, drill,
				// and finally the storage block. Celestium shows it exactly: 2 blocks + 1 raw item
				// + 1 ingot + 4 armour + 7 tools + 1 storage block = 16 calls. A new material
				// added in the same shape lines up with its neighbours.
				tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_CELESTIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CELESTIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_CELESTIUM.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.CELESTIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_CELESTIUM.get().m_5456_());
				// Endrium follows the same sixteen-call sequence as Celestium, ending with its
				// storage block before Spectrillium begins.
				tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_ENDRIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.ENDRIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_ENDRIUM.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.ENDRIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDRIUM.get().m_5456_());
				// Spectrillium also follows the sixteen-call sequence. Its raw block field is
				// BLOCK_OF_RAW_SPECTRILLIUM, the BLOCK_OF_RAW_ form used by most groups, unlike
				// Celestium's RAW_BLOCK_OF_ form.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_SPECTRILLIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SPECTRILLIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_SPECTRILLIUM.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_SPECTRILLIUM.get().m_5456_());
				// Hellstone departs from the shared sequence. It starts with the HELLSTONE block
				// and a fragment block, then the fragment item instead of a raw item, and its
				// armour fields carry an ARMOR_ infix. It still ends with the hammer, drill and
				// storage block, giving sixteen calls.
				tabData.m_246326_(AncientElementsModBlocks.HELLSTONE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE_FRAGMENT.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_FRAGMENT.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_AXE.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_HOE.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.HELLSTONE_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE.get().m_5456_());
				// Infernal keeps the sixteen-call sequence. Its raw item is RAW_INFERNAL_ORE and
				// its storage block is BLOCK_OF_INFERNAL_ORE, so the field names carry an _ORE
				// suffix that the other groups do not.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_INFERNAL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.INFERNAL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_INFERNAL_ORE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.INFERNAL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_INFERNAL_ORE.get().m_5456_());
				// Aetherium is another plain sixteen-call group. Its ingot also appears indirectly
				// through AETHERIUM_SMITHING_TEMPLATE earlier, which is listed separately.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_AETHERIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.AETHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_AETHERIUM.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.AETHERIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_AETHERIUM.get().m_5456_());
				// Frost lists a shard block and two ores, the plain one and a deepslate one,
				// making seventeen calls. Its drill field is FROZEN_DRILL rather than following
				// the FROST_ prefix, and its shard item takes the place of a raw item.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST_SHARD.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.FROST_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_FROST_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.FROST_SHARD.get());
				tabData.m_246326_(AncientElementsModItems.FROST_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.FROST_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.FROST_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.FROST_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.FROST_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.FROST_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.FROST_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.FROST_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.FROST_AXE.get());
				tabData.m_246326_(AncientElementsModItems.FROST_HOE.get());
				tabData.m_246326_(AncientElementsModItems.FROST_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.FROZEN_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST.get().m_5456_());
				// Meteorite is a sixteen-call group whose shovel field is METEORITESHOVEL, with no
				// underscore. BLOCK_OF_METEORITE closes this group, while METEORITE_BLOCK near the
				// end of the list is a different field placed with the building blocks.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_METEORITE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_METEORITE.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.METEORITESHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_AXE.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_HOE.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.METEORITE_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_METEORITE.get().m_5456_());
				// Void steel follows the sixteen-call sequence, including raw block, ore and raw
				// item ahead of the ingot.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_VOID_STEEL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VOID_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_VOID_STEEL.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.VOID_STEEL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_VOID_STEEL.get().m_5456_());
				// Abyssal uses the debris-and-scrap shape seen with Galactrium: debris block,
				// scrap, ingot, four armour pieces, seven tools and a storage block, for 1 + 1 + 1
				// + 4 + 7 + 1 = 15 calls.
				tabData.m_246326_(AncientElementsModBlocks.ABYSSAL_DEBRIS.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_SCRAP.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.ABYSSAL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ABYSSAL.get().m_5456_());
				// Ancient metal repeats the fifteen-call debris-and-scrap shape of Abyssal, with
				// ANCIENT_SCRAP in the scrap position.
				tabData.m_246326_(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_SCRAP.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ANCIENT_METAL.get().m_5456_());
				// Ender steel follows the sixteen-call sequence. Its molten clump was listed
				// earlier among the single items.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_ENDER_STEEL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.ENDER_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_ENDER_STEEL.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDER_STEEL.get().m_5456_());
				// Nether steel follows the same sixteen-call sequence as ender steel directly
				// above it.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_NETHER_STEEL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NETHER_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_NETHER_STEEL.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_NETHER_STEEL.get().m_5456_());
				// Titanium has two ores, giving seventeen calls. Both its raw block and storage
				// block fields start with BLOCKOF_ without an underscore, so they differ from the
				// BLOCK_OF_ form used elsewhere.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_TITANIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_TITANIUM.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.TITANIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
				// Jungle steel also has two ores and seventeen calls. Its raw block field begins
				// BLOCKOF_ while its storage block field begins BLOCK_OF_, so the two cannot be
				// found by one common prefix.
				tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_RAW_JUNGLE_STEEL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.JUNGLE_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_JUNGLE_STEEL.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_JUNGLE_STEEL.get().m_5456_());
				// Palladium is a sixteen-call group with a single ore. Its buckets are listed
				// earlier, away from this group.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_PALLADIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_PALLADIUM.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_AXE.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_HOE.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.PALLADIUM_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_PALLADIUM.get().m_5456_());
				// Steel has two ores, giving seventeen calls. STEEL_UPGRADE_TEMPLATE, listed
				// earlier with the other templates, is not part of this group.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_STEEL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_STEEL.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_AXE.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_HOE.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.STEEL_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_STEEL.get().m_5456_());
				// Lead has two ores and follows the seventeen-call form used by Steel directly
				// above.
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_LEAD.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_LEAD.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_AXE.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_HOE.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.LEAD_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_LEAD.get().m_5456_());
				// Tin has two ores and seventeen calls. Its raw block field is RAW_TIN_BLOCK, and
				// its shovel field is T_IN_SHOVEL, so neither matches the prefix pattern of its
				// neighbours.
				tabData.m_246326_(AncientElementsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(AncientElementsModItems.RAW_TIN.get());
				tabData.m_246326_(AncientElementsModItems.TIN_INGOT.get());
				tabData.m_246326_(AncientElementsModItems.TIN_HELMET.get());
				tabData.m_246326_(AncientElementsModItems.TIN_CHESTPLATE.get());
				tabData.m_246326_(AncientElementsModItems.TIN_LEGGINGS.get());
				tabData.m_246326_(AncientElementsModItems.TIN_BOOTS.get());
				tabData.m_246326_(AncientElementsModItems.TIN_SWORD.get());
				tabData.m_246326_(AncientElementsModItems.T_IN_SHOVEL.get());
				tabData.m_246326_(AncientElementsModItems.TIN_PICKAXE.get());
				tabData.m_246326_(AncientElementsModItems.TIN_AXE.get());
				tabData.m_246326_(AncientElementsModItems.TIN_HOE.get());
				tabData.m_246326_(AncientElementsModItems.TIN_HAMMER.get());
				tabData.m_246326_(AncientElementsModItems.TIN_DRILL.get());
				tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_TIN.get().m_5456_());
				// Six colour groups follow in the shard colour order. Each has six blocks: crystal
				// block, budding block, cluster, bricks, stairs, slab, making 6 × 6 = 36 calls.
				// The nocturnal budding field is BUDDING_NOCTURN, shorter than its siblings.
				tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_CERULEAN.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SCARLET_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_SCARLET.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SCARLET_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_TOPAZ.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_VERDANT_VIRIDIUM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_NOCTURN.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SELENITE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BUDDING_SELENITE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SELENITE_CLUST.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_SLAB.get().m_5456_());
				// Six bulb blocks follow, named by colour: blue, red, yellow, green, black, white.
				tabData.m_246326_(AncientElementsModBlocks.BLUE_CRYSTAL_BULB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.RED_CRYSTAL_BULB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.YELLOW_CRYSTAL_BULB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.GREEN_CRYSTAL_BULB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BLACK_CRYSTAL_BULB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.WHITE_CRYSTAL_BULB.get().m_5456_());
				// The blocks from here down to RARE_RUBBLE are single entries with no shared group
				// structure, so each can be reordered on its own.
				tabData.m_246326_(AncientElementsModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.INFERNAL_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.GLOW_BUSH.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.GLOWSHROOM.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SUBSPROUDS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BRITTLE_STONE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.BRITTLE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.SILT.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.RARE_RUBBLE.get().m_5456_());
				// The Reflectine set has twelve calls: three base variants, bricks, chiseled,
				// pillar, then stairs, slabs and walls. Brick stairs and brick slab come before
				// their plain forms, while the plain wall comes before the brick wall.
				tabData.m_246326_(AncientElementsModBlocks.CRUSTED_REFLECTINE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.ENERGIZED_REFLECTINE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CHISELED_REFLECTINE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_PILLAR.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_WALL.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_WALL.get().m_5456_());
				// The meteorite building blocks form six calls: base block, bricks, chiseled, then
				// brick stairs, slab and wall. These are separate from the Meteorite material
				// group above.
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.CHISELED_METEORITE.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_WALL.get().m_5456_());
				// The two bomb blocks close the list.
				tabData.m_246326_(AncientElementsModBlocks.INFERNO_FUSION_BOMB.get().m_5456_());
				// This is the final entry of the callback, so calls added after it go after all
				// others in the tab.
				tabData.m_246326_(AncientElementsModBlocks.COSMIC_COLLIDER_BOMB.get().m_5456_());
			}).withSearchBar().m_257652_());
}
