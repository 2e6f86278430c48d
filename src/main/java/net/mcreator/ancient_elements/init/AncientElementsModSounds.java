/*
 * Declares every sound event of the ancient_elements namespace as a lazily built entry of one
 * Forge DeferredRegister for sound events. Each public constant is the RegistryObject handle
 * returned by REGISTRY.register. Its supplier passes a ResourceLocation to SoundEvent.m_262824_,
 * and that location's path repeats the name given to register, so the registry key and the event's
 * own location agree. No SoundEvent is built when the class loads. The suppliers run only after
 * the register is attached to the mod event bus and Forge fires sound-event registration, and
 * other code calls get() on these constants after that.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised in declaration order the first time the class is
 * touched. Attaching REGISTRY to the event bus touches the class, so every constant below is
 * queued into the register before Forge can fire registration. Entries added to a DeferredRegister
 * after registration has fired are rejected.
 */
public class AncientElementsModSounds {
	/**
	 * The "ancient_elements" argument becomes the namespace of every key made through register, so
	 * register("air", ...) yields ancient_elements:air. The suppliers repeat this namespace by
	 * hand, and changing one side without the other makes an event's location disagree with its
	 * registry key. This field must stay first: the initialisers below name it directly, and using
	 * it above its declaration is an illegal forward reference that does not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ancient_elements");
	/**
	 * Every entry follows this pattern. The first string is the registry path, and the supplier
	 * builds the event from ResourceLocation("ancient_elements", same path). Traced here,
	 * "item.drill.usage" gives key ancient_elements:item.drill.usage and an event located at that
	 * same id. Only the RegistryObject exists once this field is assigned; the supplier is stored
	 * and called later, during registration.
	 */
	public static final RegistryObject<SoundEvent> ITEM_DRILL_USAGE = REGISTRY.register("item.drill.usage",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.drill.usage")));
	/**
	 * Dots in a path carry no hierarchy for the registry. "ambient.crystal_caverns.additions" is
	 * one flat path, and it must match character for character everywhere the sound is named,
	 * including the client's sound definitions that map the id to audio files.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CRYSTAL_CAVERNS_ADDITIONS = REGISTRY
			.register("ambient.crystal_caverns.additions", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "ambient.crystal_caverns.additions")));
	/**
	 * The stone golem's step, hurt and break_ground paths start with "stone_golem.", while its
	 * death sound further down starts with "entity.stone_golem.". Lookups for the same creature
	 * therefore use two different prefixes, and renaming either path changes its id, so any
	 * definition keyed on the old name no longer matches.
	 */
	public static final RegistryObject<SoundEvent> STONE_GOLEM_STEP = REGISTRY.register("stone_golem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "stone_golem.step")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_HURT = REGISTRY.register("stone_golem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "stone_golem.hurt")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_BREAK_GROUND = REGISTRY.register("stone_golem.break_ground",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "stone_golem.break_ground")));
	public static final RegistryObject<SoundEvent> ITEM_AURORA_STAFF_START = REGISTRY.register("item.aurora_staff.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.aurora_staff.start")));
	public static final RegistryObject<SoundEvent> ENTITY_TOPAZ_CRYSTAL_SLIME_LIGHTNING = REGISTRY
			.register("entity.topaz_crystal_slime.lightning", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.topaz_crystal_slime.lightning")));
	/**
	 * "entity.meme" and "entity.meme_boom" below are two independent ids. The underscore form is
	 * not a sub-key of the first, so each needs its own definition and its own get() call.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MEME = REGISTRY.register("entity.meme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.meme")));
	public static final RegistryObject<SoundEvent> ENTITY_MEME_BOOM = REGISTRY.register("entity.meme_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.meme_boom")));
	/**
	 * This key joins aurora_staff and beam with an underscore, unlike the dotted
	 * "item.aurora_staff.start" above. A name built by following the dotted pattern, such as
	 * item.aurora_staff.beam, will not find this entry.
	 */
	public static final RegistryObject<SoundEvent> ITEM_AURORA_STAFF_BEAM = REGISTRY.register("item.aurora_staff_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.aurora_staff_beam")));
	/**
	 * Both bombs, this one and the cosmic collider bomb below, put the ignite sound under "block."
	 * and the explosion under "entity.". The prefix is only part of the path string. The registry
	 * does not check that a block or entity of that name exists.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_INFERNO_FUSION_BOMB_IGNITE = REGISTRY
			.register("block.inferno_fusion_bomb.ignite", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "block.inferno_fusion_bomb.ignite")));
	public static final RegistryObject<SoundEvent> ENTITY_INFERNO_FUSION_BOMB_EXPLODE = REGISTRY
			.register("entity.inferno_fusion_bomb.explode", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.inferno_fusion_bomb.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_COSMIC_COLLIDER_BOMB_IGNITE = REGISTRY
			.register("block.cosmic_collider_bomb.ignite", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "block.cosmic_collider_bomb.ignite")));
	public static final RegistryObject<SoundEvent> ENTITY_COSMIC_COLLIDER_BOMB_EXPLODE = REGISTRY
			.register("entity.cosmic_collider_bomb.explode", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.cosmic_collider_bomb.explode")));
	/**
	 * Every constant is public, static and final, so all callers share one handle per sound.
	 * Calling get() returns the registered SoundEvent once registration has run, and it fails if
	 * called earlier, for example from static initialisation that runs while classes are still
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> ITEM_AERO_GAUNTLET_USE = REGISTRY.register("item.aero_gauntlet.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.aero_gauntlet.use")));
	public static final RegistryObject<SoundEvent> ITEM_AERO_GAUNTLET_VACUUM = REGISTRY
			.register("item.aero_gauntlet.vacuum", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.aero_gauntlet.vacuum")));
	/**
	 * The singularity entries show the usual per-mob set: idle, hurt, death, and an attack sound.
	 * Each is a separate registry entry. To add a mob sound, add one more field whose path is
	 * unique within this register, because a second register call with an existing name is
	 * rejected.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SINGULARITY_IDLE = REGISTRY
			.register("entity.singularity.idle", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.singularity.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SINGULARITY_HURT = REGISTRY
			.register("entity.singularity.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.singularity.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SINGULARITY_DEATH = REGISTRY
			.register("entity.singularity.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.singularity.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SINGULARITY_SHOOT = REGISTRY
			.register("entity.singularity.shoot", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.singularity.shoot")));
	/**
	 * Only the path string sets the "effect." prefix. Nothing in this class links the event to a
	 * mob effect; that link exists only where other code passes this handle along.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_COSMIC_SHOCK_APPLIED = REGISTRY
			.register("effect.cosmic_shock.applied", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "effect.cosmic_shock.applied")));
	public static final RegistryObject<SoundEvent> ENTITY_STONE_GOLEM_DEATH = REGISTRY.register("entity.stone_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.stone_golem.death")));
	/**
	 * Music disc sounds are registered exactly like every other event. Nothing here ties them to a
	 * disc item, so the pairing is made only by the code that receives this handle. The same holds
	 * for the empty chasm and pressure disc entries.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_LUMINOUS_MUSIC_DISC = REGISTRY.register("music.luminous_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.luminous_music_disc")));
	public static final RegistryObject<SoundEvent> MUSIC_EMPTY_CHASM_MUSIC_DISC = REGISTRY.register("music.empty_chasm_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.empty_chasm_music_disc")));
	/**
	 * "air" has no category prefix, so its id is simply ancient_elements:air. Because it lives in
	 * this mod's namespace, it cannot collide with an entry under the minecraft namespace, even
	 * one with the same path.
	 */
	public static final RegistryObject<SoundEvent> AIR = REGISTRY.register("air",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "air")));
	public static final RegistryObject<SoundEvent> MUSIC_CRYSTAL_CAVERNS = REGISTRY.register("music.crystal_caverns",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.crystal_caverns")));
	/**
	 * The dots in "entity.d.i.g.death" are ordinary path characters. A ResourceLocation path
	 * allows lowercase letters, digits, '_', '-', '.' and '/'. An uppercase letter or a space
	 * would make the ResourceLocation constructor throw, and because that happens inside the
	 * supplier, the error would appear during registration rather than when this field is
	 * assigned.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_D_I_G_DEATH = REGISTRY.register("entity.d.i.g.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.d.i.g.death")));
	public static final RegistryObject<SoundEvent> ENTITY_D_I_G_IDLE = REGISTRY.register("entity.d.i.g.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.d.i.g.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_D_I_G_HURT = REGISTRY.register("entity.d.i.g.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.d.i.g.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GLIMMERPINCH_IDLE = REGISTRY.register("entity.glimmerpinch.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.glimmerpinch.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GLIMMERPINCH_HURT = REGISTRY.register("entity.glimmerpinch.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.glimmerpinch.hurt")));
	/**
	 * Only the line wrapping differs from the neighbouring entries. The key and location strings
	 * are still identical, and they must stay identical if either is edited.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GLIMMERPINCH_DEATH = REGISTRY
			.register("entity.glimmerpinch.death",
					() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.glimmerpinch.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GLIMMERPINCH_PINCH = REGISTRY
			.register("entity.glimmerpinch.pinch",
					() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.glimmerpinch.pinch")));
	public static final RegistryObject<SoundEvent> ITEM_ORE_LOCATOR_USE = REGISTRY.register("item.ore_locator.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.ore_locator.use")));
	public static final RegistryObject<SoundEvent> ITEM_ORE_LOCATOR_PING = REGISTRY.register("item.ore_locator.ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.ore_locator.ping")));
	public static final RegistryObject<SoundEvent> BLOCK_EXTRACTINATOR_CRUSH = REGISTRY.register("block.extractinator.crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.extractinator.crush")));
	/**
	 * The path looks like a vanilla player sound, but the id is
	 * ancient_elements:entity.player.critical_hit. It is a new event beside the game's own and
	 * neither replaces nor shadows any minecraft-namespace sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PLAYER_CRITICAL_HIT = REGISTRY
			.register("entity.player.critical_hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.player.critical_hit")));
	public static final RegistryObject<SoundEvent> ITEM_PALLADIUM_WEAPON_HEALTH_ABILITY = REGISTRY
			.register("item.palladium_weapon_health_ability", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.palladium_weapon_health_ability")));
	/**
	 * The grappling hook's throw and hit_block sounds are two separate events. Code that plays
	 * both must fetch each handle on its own; one id does not imply the other.
	 */
	public static final RegistryObject<SoundEvent> ITEM_GRAPPLING_HOOK_THROW = REGISTRY
			.register("item.grappling_hook.throw", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.grappling_hook.throw")));
	public static final RegistryObject<SoundEvent> ITEM_GRAPPLING_HOOK_HIT_BLOCK = REGISTRY
			.register("item.grappling_hook.hit_block", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.grappling_hook.hit_block")));
	public static final RegistryObject<SoundEvent> ENTITY_SCAMP_IDLE = REGISTRY.register("entity.scamp.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.scamp.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SCAMP_HURT = REGISTRY.register("entity.scamp.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.scamp.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCAMP_DEATH = REGISTRY.register("entity.scamp.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.scamp.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCAMP_STEALS_ITEM = REGISTRY.register("entity.scamp.steals_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.scamp.steals_item")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_IDLE = REGISTRY.register("entity.drimble.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_LANTERN_SWINGS = REGISTRY
			.register("entity.drimble.lantern_swings", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.lantern_swings")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_INSPECT_ITEM = REGISTRY
			.register("entity.drimble.inspect_item", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.inspect_item")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_HURT = REGISTRY.register("entity.drimble.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_DEATH = REGISTRY.register("entity.drimble.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIMBLE_GRUMPY = REGISTRY.register("entity.drimble.grumpy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.drimble.grumpy")));
	public static final RegistryObject<SoundEvent> MUSIC_PRESSURE_MUSIC_DISC = REGISTRY
			.register("music.pressure_music_disc", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "music.pressure_music_disc")));
	public static final RegistryObject<SoundEvent> ITEM_STRANGE_MIRROR_USE = REGISTRY.register("item.strange_mirror.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.strange_mirror.use")));
	public static final RegistryObject<SoundEvent> ITEM_STRANGE_MIRROR_WARP = REGISTRY.register("item.strange_mirror.warp",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.strange_mirror.warp")));
	/**
	 * The ominous bell has six events here: place, hit, step, use, break and feed. A block sound
	 * set that wants any of them must be given each handle individually, and each must be resolved
	 * through get() only after registration has run.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_PLACE = REGISTRY.register("block.ominous_bell.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.place")));
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_HIT = REGISTRY.register("block.ominous_bell.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_STEP = REGISTRY.register("block.ominous_bell.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.step")));
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_USE = REGISTRY.register("block.ominous_bell.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.use")));
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_BREAK = REGISTRY.register("block.ominous_bell.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.break")));
	public static final RegistryObject<SoundEvent> BLOCK_OMINOUS_BELL_FEED = REGISTRY.register("block.ominous_bell.feed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "block.ominous_bell.feed")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOSTLY_MINER_HURT = REGISTRY
			.register("entity.ghostly_miner.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ghostly_miner.hurt")));
	/**
	 * These coin and piggy bank keys follow the "item." convention. Grouping by prefix is only a
	 * naming habit; the register stores all entries in one flat list of names.
	 */
	public static final RegistryObject<SoundEvent> ITEM_COIN_TRADE = REGISTRY.register("item.coin.trade",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.coin.trade")));
	public static final RegistryObject<SoundEvent> ITEM_PIGGY_BANK_OINK = REGISTRY.register("item.piggy_bank.oink",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.piggy_bank.oink")));
	public static final RegistryObject<SoundEvent> ITEM_POCKET_MAGNET_PULL = REGISTRY.register("item.pocket_magnet.pull",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.pocket_magnet.pull")));
	public static final RegistryObject<SoundEvent> ITEM_POCKET_MAGNET_SET_ITEM = REGISTRY
			.register("item.pocket_magnet.set_item", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.pocket_magnet.set_item")));
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_IDLE = REGISTRY.register("entity.boulder.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_CHARGE = REGISTRY.register("entity.boulder.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_SHOOT = REGISTRY.register("entity.boulder.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_HURT = REGISTRY.register("entity.boulder.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_DEATH = REGISTRY.register("entity.boulder.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.death")));
	public static final RegistryObject<SoundEvent> ITEM_EARTH_CHARGE_HIT = REGISTRY.register("item.earth_charge.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.earth_charge.hit")));
	/**
	 * Entries are looked up by name, not by where the field is declared. entity.boulder.stone
	 * coming after the unrelated item.earth_charge.hit entry has no effect on how either is found.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BOULDER_STONE = REGISTRY.register("entity.boulder.stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.boulder.stone")));
	/**
	 * The seismic maul has separate hit, strong_hit and swing events. Which one plays for a given
	 * attack is decided by the caller; nothing here links them.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SEISMIC_MAUL_HIT = REGISTRY.register("item.seismic_maul.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.seismic_maul.hit")));
	public static final RegistryObject<SoundEvent> ITEM_SEISMIC_MAUL_STRONG_HIT = REGISTRY
			.register("item.seismic_maul.strong_hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.seismic_maul.strong_hit")));
	public static final RegistryObject<SoundEvent> ITEM_SEISMIC_MAUL_SWING = REGISTRY.register("item.seismic_maul.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.seismic_maul.swing")));
	public static final RegistryObject<SoundEvent> ENTITY_WHIRL_IDLE = REGISTRY.register("entity.whirl.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.whirl.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_WHIRL_HURT = REGISTRY.register("entity.whirl.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.whirl.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WHIRL_WHIRL = REGISTRY.register("entity.whirl.whirl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.whirl.whirl")));
	public static final RegistryObject<SoundEvent> ENTITY_WHIRL_DEATH = REGISTRY.register("entity.whirl.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.whirl.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WHIRL_CHARGE = REGISTRY.register("entity.whirl.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.whirl.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHERIAL_GLAZE_IDLE = REGISTRY
			.register("entity.aetherial_glaze.idle", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.aetherial_glaze.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHERIAL_GLAZE_HURT = REGISTRY
			.register("entity.aetherial_glaze.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.aetherial_glaze.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHERIAL_GLAZE_DEATH = REGISTRY
			.register("entity.aetherial_glaze.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.aetherial_glaze.death")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHERIAL_GLAZE_SHOOT = REGISTRY
			.register("entity.aetherial_glaze.shoot", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.aetherial_glaze.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_CRATERBORN_IDLE = REGISTRY.register("entity.craterborn.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.craterborn.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CRATERBORN_HURT = REGISTRY.register("entity.craterborn.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.craterborn.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRATERBORN_SCREAM = REGISTRY
			.register("entity.craterborn.scream", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.craterborn.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_CRATERBORN_DEATH = REGISTRY.register("entity.craterborn.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.craterborn.death")));
	/**
	 * The path is spelled "astroid", and every reference to this event must use that exact
	 * spelling, because ids are compared as exact strings.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ASTROID_FALL = REGISTRY.register("entity.astroid.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.astroid.fall")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_IDLE = REGISTRY
			.register("entity.ancient_elemental.idle", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_HURT = REGISTRY
			.register("entity.ancient_elemental.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_DEATH = REGISTRY
			.register("entity.ancient_elemental.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_ATTACKING = REGISTRY
			.register("entity.ancient_elemental.attacking", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.attacking")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_CHARGE = REGISTRY
			.register("entity.ancient_elemental.charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_JUMP = REGISTRY
			.register("entity.ancient_elemental.jump", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.jump")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_VOID = REGISTRY
			.register("entity.ancient_elemental.void", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.void")));
	/**
	 * The register stores only the event. Whether it plays once or repeats is not set anywhere in
	 * this class. That depends on the code that plays it and on the sound's definition.
	 */
	public static final RegistryObject<SoundEvent> POTION_ELEMENTAL_BLIGHT_LOOP = REGISTRY
			.register("potion.elemental_blight.loop", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "potion.elemental_blight.loop")));
	/**
	 * The ancient elemental has the largest set of sounds here, spread over this entry and those
	 * around it. Each is still one independent key, so adding a new phase sound means one more
	 * field with a new, unique path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_CONVERT_PHASE = REGISTRY
			.register("entity.ancient_elemental.convert_phase", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.convert_phase")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ELEMENTAL_WIND_CHARGE = REGISTRY
			.register("entity.ancient_elemental.wind_charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "entity.ancient_elemental.wind_charge")));
	public static final RegistryObject<SoundEvent> ITEM_SOUL_KNIFE_THROW = REGISTRY.register("item.soul_knife.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.soul_knife.throw")));
	public static final RegistryObject<SoundEvent> ITEM_SOUL_KNIFE_HIT = REGISTRY.register("item.soul_knife.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.soul_knife.hit")));
	public static final RegistryObject<SoundEvent> ITEM_HELLSTONE_HELLFIRE_EXPLOSION = REGISTRY
			.register("item.hellstone.hellfire_explosion", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.hellstone.hellfire_explosion")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_PUDDLE_PLACE = REGISTRY.register("entity.toxic_puddle.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.toxic_puddle.place")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_PUDDLE_IDLE = REGISTRY.register("entity.toxic_puddle.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.toxic_puddle.idle")));
	public static final RegistryObject<SoundEvent> ITEM_GALACTRIUM_SWORD_SLASH = REGISTRY
			.register("item.galactrium_sword.slash", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.galactrium_sword.slash")));
	/**
	 * "elemental_boss.spawn" has no item, entity or block prefix. Callers must use this bare form;
	 * adding a prefix such as entity. gives an id that is not registered.
	 */
	public static final RegistryObject<SoundEvent> ELEMENTAL_BOSS_SPAWN = REGISTRY.register("elemental_boss.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "elemental_boss.spawn")));
	public static final RegistryObject<SoundEvent> ITEM_AEONITE_SWORD_SWING = REGISTRY.register("item.aeonite_sword.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.aeonite_sword.swing")));
	public static final RegistryObject<SoundEvent> ITEM_AEONITE_SWORD_EXPLODE = REGISTRY
			.register("item.aeonite_sword.explode", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.aeonite_sword.explode")));
	public static final RegistryObject<SoundEvent> ITEM_FROZEN_SWORD_ATTACK = REGISTRY.register("item.frozen_sword.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.frozen_sword.attack")));
	public static final RegistryObject<SoundEvent> ITEM_FACET_PIERCER_SHOOT = REGISTRY.register("item.facet_piercer.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.facet_piercer.shoot")));
	/**
	 * The gemhost's idle, death, attacks and hurt entries follow the per-mob pattern. The plural
	 * "attacks" is part of the path and must be copied exactly.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GEMHOST_IDLE = REGISTRY.register("entity.gemhost.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.gemhost.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GEMHOST_DEATH = REGISTRY.register("entity.gemhost.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.gemhost.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GEMHOST_ATTACKS = REGISTRY.register("entity.gemhost.attacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.gemhost.attacks")));
	public static final RegistryObject<SoundEvent> ENTITY_GEMHOST_HURT = REGISTRY.register("entity.gemhost.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.gemhost.hurt")));
	public static final RegistryObject<SoundEvent> ITEM_AURIC_BREAKER_SHOOT = REGISTRY.register("item.auric_breaker.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "item.auric_breaker.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_AURIC_BREAKER_SUPER_ARROW = REGISTRY
			.register("item.auric_breaker.super_arrow", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "item.auric_breaker.super_arrow")));
	/**
	 * Like crystal_caverns.additions above, this ambient entry is a plain event. Any mood-style
	 * playback, such as random or delayed cues, is set up outside this class.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CRYSTAL_CAVERNS_MOOD = REGISTRY
			.register("ambient.crystal_caverns.mood", () -> SoundEvent
					.m_262824_(new ResourceLocation("ancient_elements", "ambient.crystal_caverns.mood")));
	/**
	 * "music.boss_music_disc" and "music.boss" below are different ids, so the disc and the boss
	 * music can point at different sound definitions, or be changed one without the other.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOSS_MUSIC_DISC = REGISTRY.register("music.boss_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.boss_music_disc")));
	public static final RegistryObject<SoundEvent> MUSIC_BOSS = REGISTRY.register("music.boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.boss")));
	/**
	 * This is the last entry. A new sound goes in as another field like the ones above, with the
	 * register name and the location path written identically, and a path not used by any other
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CAVE = REGISTRY.register("music.cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.cave")));
}
