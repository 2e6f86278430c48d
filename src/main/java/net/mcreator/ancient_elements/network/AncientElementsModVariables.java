/*
 * Keeps two kinds of mod state and keeps the client's copy of each in step with the server.
 * WorldVariables is level-wide saved data with one flag, stored through the server level's data
 * storage and mirrored on the client in a static clientSide instance that SavedDataSyncMessage
 * replaces. PlayerVariables is a per-player capability attached by PlayerVariablesProvider, saved
 * through writeNBT and readNBT, and pushed to its owner by PlayerVariablesSyncMessage. Server-side
 * handlers resend world data on login and dimension change, player data on login, respawn and
 * dimension change, and clonePlayer carries the fields to a new player entity. Adding a player
 * field means updating the declaration, writeNBT, readNBT, clonePlayer and the sync handler
 * together.
 */
package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModVariables {
	/**
	 * Registers both sync message types on the mod channel; their decoding constructors run on the
	 * receiving client.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AncientElementsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY for
	 * PlayerVariables.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument these handlers listen on Forge's default game event bus, not the mod
	 * bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when the negated m_5776_ test on the player's level passes; if the
			// capability is missing, orElse supplies a fresh instance, so default values are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning creates a new player entity, so the client copy is resent from it after
			// clonePlayer has filled it.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same gate and same send as on login, repeated after a change of dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read; otherwise a dead player's
			// capability may be unavailable and orElse would hand back defaults.
			event.getOriginal().revive();
			// If either lookup fails, orElse returns a throwaway object: reading from one copies
			// defaults, and writing into one loses the values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied field by field; any field left out here restarts at its default on the new
			// entity.
			clone.MusicLock = original.MusicLock;
			clone.MusicPlay = original.MusicPlay;
			clone.MusicReplace = original.MusicReplace;
			clone.MusicTick = original.MusicTick;
			clone.MusicWait = original.MusicWait;
			clone.auric_breaker_charging = original.auric_breaker_charging;
			clone.auric_breaker_cooldown = original.auric_breaker_cooldown;
			clone.auric_breaker_firetate = original.auric_breaker_firetate;
			clone.auric_breaker_super_arrow = original.auric_breaker_super_arrow;
			clone.auric_breaker_using = original.auric_breaker_using;
			clone.cave_music_playable = original.cave_music_playable;
			clone.cave_music_tick = original.cave_music_tick;
			clone.celestium_ability = original.celestium_ability;
			clone.celestium_invincible = original.celestium_invincible;
			clone.endrium_ability = original.endrium_ability;
			clone.extra_damage = original.extra_damage;
			clone.galactrium_stage = original.galactrium_stage;
			clone.gravity_anchor_active = original.gravity_anchor_active;
			clone.hook_x = original.hook_x;
			clone.hook_y = original.hook_y;
			clone.hook_z = original.hook_z;
			clone.is_hooked = original.is_hooked;
			clone.is_hooked2 = original.is_hooked2;
			clone.is_using_facet_piercer = original.is_using_facet_piercer;
			clone.is_using_magnet = original.is_using_magnet;
			clone.is_using_maul = original.is_using_maul;
			clone.is_using_prism = original.is_using_prism;
			clone.luminflux_light = original.luminflux_light;
			clone.luminflux_light_reverse = original.luminflux_light_reverse;
			clone.magnet_sound_loop = original.magnet_sound_loop;
			clone.minersslotmachine = original.minersslotmachine;
			clone.molten_spear_thowing = original.molten_spear_thowing;
			clone.piercer_charging = original.piercer_charging;
			clone.piercer_cooldown = original.piercer_cooldown;
			clone.piercer_firerate = original.piercer_firerate;
			clone.player_can_throw_spear = original.player_can_throw_spear;
			clone.player_can_wish = original.player_can_wish;
			clone.player_cosmic_shock = original.player_cosmic_shock;
			clone.player_crystal_infestion_overlay = original.player_crystal_infestion_overlay;
			clone.player_elemental_blight_loop = original.player_elemental_blight_loop;
			clone.player_mirror_used = original.player_mirror_used;
			clone.player_palladium_bar = original.player_palladium_bar;
			clone.player_paralyzed_overlay = original.player_paralyzed_overlay;
			clone.player_pull_hook = original.player_pull_hook;
			clone.player_use_mirror = original.player_use_mirror;
			clone.player_walk_on_air_counter = original.player_walk_on_air_counter;
			// This assigns the same ItemStack object to both players rather than a copy.
			clone.pocket_magnet_slot0 = original.pocket_magnet_slot0;
			clone.titanium_weapon_power_strike = original.titanium_weapon_power_strike;
			clone.velocity_x = original.velocity_x;
			clone.wish_cooldown = original.wish_cooldown;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends this level's WorldVariables to the joining player only, setting that client's
			// clientSide copy.
			if (!event.getEntity().m_9236_().m_5776_())
				AncientElementsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// WorldVariables.get runs again on the player's current level, so the client receives
			// that level's data after the change.
			if (!event.getEntity().m_9236_().m_5776_())
				AncientElementsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * Level-wide saved data holding a single flag. On the server it lives in the level's data
	 * storage under DATA_NAME; on the client, get returns the static clientSide copy.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the storage keeps this object; changing it leaves data saved under the
		 * old key unread.
		 */
		public static final String DATA_NAME = "ancient_elements_worldvars";
		public boolean post_ancient_elemental = false;

		/**
		 * Factory given to the storage lookup in get, and also used by SavedDataSyncMessage to
		 * rebuild the data from a received tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			post_ancient_elemental = nbt.m_128471_("post_ancient_elemental");
		}

		/**
		 * Writes the same key read expects, so save and load must keep the string in step.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("post_ancient_elemental", post_ancient_elemental);
			return nbt;
		}

		/**
		 * Call after changing a field: m_77762_ runs on any side, then, on a ServerLevel only, the
		 * whole object is broadcast to every connected player, not just those in this level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				AncientElementsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy serves all client levels; each SavedDataSyncMessage replaces it whole,
		 * and it keeps defaults until the first one arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel the storage lookup is handed load and the no-argument constructor as
		 * factories under DATA_NAME; any other LevelAccessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries WorldVariables as one NBT compound from server to client.
	 */
	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate WorldVariables; the handler swaps it in later on the main
			// thread.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes with the same save method used for disk, so the network tag has the same
			// keys as the stored data.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a copy arriving at the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained from the token's type, it refers to the capability registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player: getCapability hands out that same object on every
	 * lookup, and serializeNBT and deserializeNBT let Forge save and restore it with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the provider; the id under which it is attached must
			// stay stable for saved data to load back.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ancient_elements", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once so each lookup shares one optional wrapping one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state; doubles start at 0, booleans at false and MusicPlay as an empty string.
	 * Each field is saved under a key equal to its name.
	 */
	public static class PlayerVariables {
		public boolean MusicLock = false;
		public String MusicPlay = "";
		public boolean MusicReplace = false;
		public double MusicTick = 0;
		public double MusicWait = 0;
		public double auric_breaker_charging = 0;
		public double auric_breaker_cooldown = 0;
		public double auric_breaker_firetate = 0;
		public double auric_breaker_super_arrow = 0;
		public boolean auric_breaker_using = false;
		public boolean cave_music_playable = false;
		public double cave_music_tick = 0;
		public double celestium_ability = 0;
		public boolean celestium_invincible = false;
		public double endrium_ability = 0;
		public double extra_damage = 0;
		public double galactrium_stage = 0;
		public boolean gravity_anchor_active = false;
		public double hook_x = 0;
		public double hook_y = 0;
		public double hook_z = 0;
		public boolean is_hooked = false;
		public boolean is_hooked2 = false;
		public boolean is_using_facet_piercer = false;
		public boolean is_using_magnet = false;
		public boolean is_using_maul = false;
		public boolean is_using_prism = false;
		public double luminflux_light = 0;
		public boolean luminflux_light_reverse = false;
		public double magnet_sound_loop = 0;
		public double minersslotmachine = 0;
		public boolean molten_spear_thowing = false;
		public double piercer_charging = 0;
		public double piercer_cooldown = 0;
		public double piercer_firerate = 0;
		public boolean player_can_throw_spear = false;
		public boolean player_can_wish = false;
		public double player_cosmic_shock = 0;
		public double player_crystal_infestion_overlay = 0;
		public double player_elemental_blight_loop = 0;
		public boolean player_mirror_used = false;
		public double player_palladium_bar = 0;
		public double player_paralyzed_overlay = 0;
		public boolean player_pull_hook = false;
		public boolean player_use_mirror = false;
		public double player_walk_on_air_counter = 0;
		public ItemStack pocket_magnet_slot0 = ItemStack.f_41583_;
		public double titanium_weapon_power_strike = 0;
		public double velocity_x = 0;
		public double wish_cooldown = 0;

		/**
		 * Sends a snapshot to the owner only; for an entity that is not a ServerPlayer it does
		 * nothing, so changes made on the server need this call to reach the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AncientElementsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * readNBT must use the same keys with the same types for each field, or values do not
		 * survive a save and load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("MusicLock", MusicLock);
			nbt.m_128359_("MusicPlay", MusicPlay);
			nbt.m_128379_("MusicReplace", MusicReplace);
			nbt.m_128347_("MusicTick", MusicTick);
			nbt.m_128347_("MusicWait", MusicWait);
			nbt.m_128347_("auric_breaker_charging", auric_breaker_charging);
			nbt.m_128347_("auric_breaker_cooldown", auric_breaker_cooldown);
			nbt.m_128347_("auric_breaker_firetate", auric_breaker_firetate);
			nbt.m_128347_("auric_breaker_super_arrow", auric_breaker_super_arrow);
			nbt.m_128379_("auric_breaker_using", auric_breaker_using);
			nbt.m_128379_("cave_music_playable", cave_music_playable);
			nbt.m_128347_("cave_music_tick", cave_music_tick);
			nbt.m_128347_("celestium_ability", celestium_ability);
			nbt.m_128379_("celestium_invincible", celestium_invincible);
			nbt.m_128347_("endrium_ability", endrium_ability);
			nbt.m_128347_("extra_damage", extra_damage);
			nbt.m_128347_("galactrium_stage", galactrium_stage);
			nbt.m_128379_("gravity_anchor_active", gravity_anchor_active);
			nbt.m_128347_("hook_x", hook_x);
			nbt.m_128347_("hook_y", hook_y);
			nbt.m_128347_("hook_z", hook_z);
			nbt.m_128379_("is_hooked", is_hooked);
			nbt.m_128379_("is_hooked2", is_hooked2);
			nbt.m_128379_("is_using_facet_piercer", is_using_facet_piercer);
			nbt.m_128379_("is_using_magnet", is_using_magnet);
			nbt.m_128379_("is_using_maul", is_using_maul);
			nbt.m_128379_("is_using_prism", is_using_prism);
			nbt.m_128347_("luminflux_light", luminflux_light);
			nbt.m_128379_("luminflux_light_reverse", luminflux_light_reverse);
			nbt.m_128347_("magnet_sound_loop", magnet_sound_loop);
			nbt.m_128347_("minersslotmachine", minersslotmachine);
			nbt.m_128379_("molten_spear_thowing", molten_spear_thowing);
			nbt.m_128347_("piercer_charging", piercer_charging);
			nbt.m_128347_("piercer_cooldown", piercer_cooldown);
			nbt.m_128347_("piercer_firerate", piercer_firerate);
			nbt.m_128379_("player_can_throw_spear", player_can_throw_spear);
			nbt.m_128379_("player_can_wish", player_can_wish);
			nbt.m_128347_("player_cosmic_shock", player_cosmic_shock);
			nbt.m_128347_("player_crystal_infestion_overlay", player_crystal_infestion_overlay);
			nbt.m_128347_("player_elemental_blight_loop", player_elemental_blight_loop);
			nbt.m_128379_("player_mirror_used", player_mirror_used);
			nbt.m_128347_("player_palladium_bar", player_palladium_bar);
			nbt.m_128347_("player_paralyzed_overlay", player_paralyzed_overlay);
			nbt.m_128379_("player_pull_hook", player_pull_hook);
			nbt.m_128379_("player_use_mirror", player_use_mirror);
			nbt.m_128347_("player_walk_on_air_counter", player_walk_on_air_counter);
			// The ItemStack is stored as a nested compound written by the stack itself.
			nbt.m_128365_("pocket_magnet_slot0", pocket_magnet_slot0.m_41739_(new CompoundTag()));
			nbt.m_128347_("titanium_weapon_power_strike", titanium_weapon_power_strike);
			nbt.m_128347_("velocity_x", velocity_x);
			nbt.m_128347_("wish_cooldown", wish_cooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; the cast is unchecked.
			CompoundTag nbt = (CompoundTag) tag;
			MusicLock = nbt.m_128471_("MusicLock");
			MusicPlay = nbt.m_128461_("MusicPlay");
			MusicReplace = nbt.m_128471_("MusicReplace");
			MusicTick = nbt.m_128459_("MusicTick");
			MusicWait = nbt.m_128459_("MusicWait");
			auric_breaker_charging = nbt.m_128459_("auric_breaker_charging");
			auric_breaker_cooldown = nbt.m_128459_("auric_breaker_cooldown");
			auric_breaker_firetate = nbt.m_128459_("auric_breaker_firetate");
			auric_breaker_super_arrow = nbt.m_128459_("auric_breaker_super_arrow");
			auric_breaker_using = nbt.m_128471_("auric_breaker_using");
			cave_music_playable = nbt.m_128471_("cave_music_playable");
			cave_music_tick = nbt.m_128459_("cave_music_tick");
			celestium_ability = nbt.m_128459_("celestium_ability");
			celestium_invincible = nbt.m_128471_("celestium_invincible");
			endrium_ability = nbt.m_128459_("endrium_ability");
			extra_damage = nbt.m_128459_("extra_damage");
			galactrium_stage = nbt.m_128459_("galactrium_stage");
			gravity_anchor_active = nbt.m_128471_("gravity_anchor_active");
			hook_x = nbt.m_128459_("hook_x");
			hook_y = nbt.m_128459_("hook_y");
			hook_z = nbt.m_128459_("hook_z");
			is_hooked = nbt.m_128471_("is_hooked");
			is_hooked2 = nbt.m_128471_("is_hooked2");
			is_using_facet_piercer = nbt.m_128471_("is_using_facet_piercer");
			is_using_magnet = nbt.m_128471_("is_using_magnet");
			is_using_maul = nbt.m_128471_("is_using_maul");
			is_using_prism = nbt.m_128471_("is_using_prism");
			luminflux_light = nbt.m_128459_("luminflux_light");
			luminflux_light_reverse = nbt.m_128471_("luminflux_light_reverse");
			magnet_sound_loop = nbt.m_128459_("magnet_sound_loop");
			minersslotmachine = nbt.m_128459_("minersslotmachine");
			molten_spear_thowing = nbt.m_128471_("molten_spear_thowing");
			piercer_charging = nbt.m_128459_("piercer_charging");
			piercer_cooldown = nbt.m_128459_("piercer_cooldown");
			piercer_firerate = nbt.m_128459_("piercer_firerate");
			player_can_throw_spear = nbt.m_128471_("player_can_throw_spear");
			player_can_wish = nbt.m_128471_("player_can_wish");
			player_cosmic_shock = nbt.m_128459_("player_cosmic_shock");
			player_crystal_infestion_overlay = nbt.m_128459_("player_crystal_infestion_overlay");
			player_elemental_blight_loop = nbt.m_128459_("player_elemental_blight_loop");
			player_mirror_used = nbt.m_128471_("player_mirror_used");
			player_palladium_bar = nbt.m_128459_("player_palladium_bar");
			player_paralyzed_overlay = nbt.m_128459_("player_paralyzed_overlay");
			player_pull_hook = nbt.m_128471_("player_pull_hook");
			player_use_mirror = nbt.m_128471_("player_use_mirror");
			player_walk_on_air_counter = nbt.m_128459_("player_walk_on_air_counter");
			// Rebuilds a new ItemStack from the nested compound written above.
			pocket_magnet_slot0 = ItemStack.m_41712_(nbt.m_128469_("pocket_magnet_slot0"));
			titanium_weapon_power_strike = nbt.m_128459_("titanium_weapon_power_strike");
			velocity_x = nbt.m_128459_("velocity_x");
			wish_cooldown = nbt.m_128459_("wish_cooldown");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from the server to the owning client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh instance; the handler then copies from it into the client
			// player's own capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds its result as a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the local player's existing capability object instead of
					// replacing it, since the provider owns that instance; if the capability is
					// missing, orElse gives a throwaway object and the values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.MusicLock = message.data.MusicLock;
					variables.MusicPlay = message.data.MusicPlay;
					variables.MusicReplace = message.data.MusicReplace;
					variables.MusicTick = message.data.MusicTick;
					variables.MusicWait = message.data.MusicWait;
					variables.auric_breaker_charging = message.data.auric_breaker_charging;
					variables.auric_breaker_cooldown = message.data.auric_breaker_cooldown;
					variables.auric_breaker_firetate = message.data.auric_breaker_firetate;
					variables.auric_breaker_super_arrow = message.data.auric_breaker_super_arrow;
					variables.auric_breaker_using = message.data.auric_breaker_using;
					variables.cave_music_playable = message.data.cave_music_playable;
					variables.cave_music_tick = message.data.cave_music_tick;
					variables.celestium_ability = message.data.celestium_ability;
					variables.celestium_invincible = message.data.celestium_invincible;
					variables.endrium_ability = message.data.endrium_ability;
					variables.extra_damage = message.data.extra_damage;
					variables.galactrium_stage = message.data.galactrium_stage;
					variables.gravity_anchor_active = message.data.gravity_anchor_active;
					variables.hook_x = message.data.hook_x;
					variables.hook_y = message.data.hook_y;
					variables.hook_z = message.data.hook_z;
					variables.is_hooked = message.data.is_hooked;
					variables.is_hooked2 = message.data.is_hooked2;
					variables.is_using_facet_piercer = message.data.is_using_facet_piercer;
					variables.is_using_magnet = message.data.is_using_magnet;
					variables.is_using_maul = message.data.is_using_maul;
					variables.is_using_prism = message.data.is_using_prism;
					variables.luminflux_light = message.data.luminflux_light;
					variables.luminflux_light_reverse = message.data.luminflux_light_reverse;
					variables.magnet_sound_loop = message.data.magnet_sound_loop;
					variables.minersslotmachine = message.data.minersslotmachine;
					variables.molten_spear_thowing = message.data.molten_spear_thowing;
					variables.piercer_charging = message.data.piercer_charging;
					variables.piercer_cooldown = message.data.piercer_cooldown;
					variables.piercer_firerate = message.data.piercer_firerate;
					variables.player_can_throw_spear = message.data.player_can_throw_spear;
					variables.player_can_wish = message.data.player_can_wish;
					variables.player_cosmic_shock = message.data.player_cosmic_shock;
					variables.player_crystal_infestion_overlay = message.data.player_crystal_infestion_overlay;
					variables.player_elemental_blight_loop = message.data.player_elemental_blight_loop;
					variables.player_mirror_used = message.data.player_mirror_used;
					variables.player_palladium_bar = message.data.player_palladium_bar;
					variables.player_paralyzed_overlay = message.data.player_paralyzed_overlay;
					variables.player_pull_hook = message.data.player_pull_hook;
					variables.player_use_mirror = message.data.player_use_mirror;
					variables.player_walk_on_air_counter = message.data.player_walk_on_air_counter;
					// The decoded ItemStack is taken by reference, not copied.
					variables.pocket_magnet_slot0 = message.data.pocket_magnet_slot0;
					variables.titanium_weapon_power_strike = message.data.titanium_weapon_power_strike;
					variables.velocity_x = message.data.velocity_x;
					variables.wish_cooldown = message.data.wish_cooldown;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
