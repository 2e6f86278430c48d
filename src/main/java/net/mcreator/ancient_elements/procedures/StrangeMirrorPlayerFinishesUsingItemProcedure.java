/*
 * Completes a strange mirror warp for an entity. It clears the player_use_mirror flag, plays the
 * warp sound, grants the ill_be_right_back advancement, starts a 200-tick cooldown and, outside
 * creative, damages the stack. It then teleports the entity to its respawn point or the world
 * spawn. When the biome underfoot is not tagged as overworld, it first moves a server player into
 * the overworld and delays the teleport by 20 ticks. When the stack's damage reads 49 the held
 * mirror is swapped for a broken one, and 4 ticks after the call the warp sound and particles
 * repeat.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeMirrorPlayerFinishesUsingItemProcedure {

	/**
	 * Runs when a use completes, for example from the right-click procedure's delayed task. The
	 * queued lambdas capture world, entity and itemstack and read them again when they run, so the
	 * entity's position at that later tick is the one used.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
	
		if (entity == null)
			return;
		{
			// Clearing player_use_mirror lets the next right-click start a new use, since the
			// right-click procedure only acts while this flag is false; syncPlayerVariables pushes
			// the change to the client.
			boolean _setval = false;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_use_mirror  = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On the server the sound is broadcast to nearby players with nobody excluded; on the
		// client it is played locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.warp")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.warp")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Every criterion still missing is awarded, so the advancement completes on the first
			// warp; once it is done the loop is skipped.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ill_be_right_back"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Sets 200 ticks (ten seconds at 20 ticks per second) of cooldown on the strange mirror
		// item, which covers every stack of that item and not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AncientElementsModItems.STRANGE_MIRROR.get(), 200);
		// Creative is read from the server player's game mode, or on the client from the
		// connection's player info entry, which may be absent. Any other entity counts as
		// non-creative and so takes durability.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Applies 1 damage; when the call reports the stack broken, the stack is shrunk by one
			// and its damage reset to 0.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
			}
		}
		// The test is on the biome tag at the entity's block position, not on the dimension
		// itself.
		if (!world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Outside the overworld: move the player there first, then warp to the spawn point a second later
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// If the player already stands in the overworld dimension, which happens in a
				// biome lacking the tag, the method returns here. No teleport, broken-mirror swap
				// or delayed effects follow.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The player keeps its x, y, z, yaw and pitch in the new level; abilities and
					// each active effect are then resent so the client's state matches after the
					// move.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The 20-tick delay runs after the dimension move, so the coordinates below are
			// resolved against the level the player now occupies. For any entity other than a
			// server-side player no dimension change happened, and every coordinate falls back to
			// 0.
			AncientElementsMod.queueServerWork(20, () -> {
				{
					// Each coordinate repeats the same choice. For example, a server player whose
					// respawn dimension matches the current one, with a respawn position at (10,
					// 64, -5), goes there. A player with no respawn position, or one set in
					// another dimension, goes to the level's spawn x, y, z.
					Entity _ent = entity;
					// Respawn point if it lies in the current dimension, otherwise the world spawn
					_ent.m_6021_(entity instanceof ServerPlayer _plr26 && !_plr26.m_9236_().m_5776_()
							? _plr26.m_8963_().equals(_plr26.m_9236_().m_46472_()) && _plr26.m_8961_() != null
									? _plr26.m_8961_().m_123341_()
									: _plr26.m_9236_().m_6106_().m_6789_()
							: 0,
							entity instanceof ServerPlayer _plr31 && !_plr31.m_9236_().m_5776_()
									? _plr31.m_8963_().equals(_plr31.m_9236_().m_46472_()) && _plr31.m_8961_() != null
											? _plr31.m_8961_().m_123342_()
											: _plr31.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _plr36 && !_plr36.m_9236_().m_5776_()
									? _plr36.m_8963_().equals(_plr36.m_9236_().m_46472_()) && _plr36.m_8961_() != null
											? _plr36.m_8961_().m_123343_()
											: _plr36.m_9236_().m_6106_().m_6526_()
									: 0);
					// For a server player the connection teleport also sends the new position to
					// the client, keeping the current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr41 && !_plr41.m_9236_().m_5776_()
								? _plr41.m_8963_().equals(_plr41.m_9236_().m_46472_()) && _plr41.m_8961_() != null
										? _plr41.m_8961_().m_123341_()
										: _plr41.m_9236_().m_6106_().m_6789_()
								: 0,
								entity instanceof ServerPlayer _plr46 && !_plr46.m_9236_().m_5776_()
										? _plr46.m_8963_().equals(_plr46.m_9236_().m_46472_()) && _plr46.m_8961_() != null
												? _plr46.m_8961_().m_123342_()
												: _plr46.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _plr51 && !_plr51.m_9236_().m_5776_()
										? _plr51.m_8963_().equals(_plr51.m_9236_().m_46472_()) && _plr51.m_8961_() != null
												? _plr51.m_8961_().m_123343_()
												: _plr51.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Damage is read when the task runs, after the durability loss above; at 49 the
				// two break sounds play in the level passed to execute and the mirror held in a
				// hand is replaced.
				if ((itemstack).m_41773_() == 49) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
						}
					}
					// Matching is by item type, not by stack identity. The main hand is checked
					// first, then the off hand, and the hand found gets a single broken strange
					// mirror; if neither hand holds the item, nothing is swapped.
					if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Marking the inventory changed makes it resync the replaced slot.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			});
		} else {
			{
				// Same destination choice as the delayed branch, but applied at once because the
				// entity already stands in an overworld-tagged biome.
				Entity _ent = entity;
				_ent.m_6021_(entity instanceof ServerPlayer _plr56 && !_plr56.m_9236_().m_5776_()
						? _plr56.m_8963_().equals(_plr56.m_9236_().m_46472_()) && _plr56.m_8961_() != null
								? _plr56.m_8961_().m_123341_()
								: _plr56.m_9236_().m_6106_().m_6789_()
						: 0,
						entity instanceof ServerPlayer _plr61 && !_plr61.m_9236_().m_5776_()
								? _plr61.m_8963_().equals(_plr61.m_9236_().m_46472_()) && _plr61.m_8961_() != null
										? _plr61.m_8961_().m_123342_()
										: _plr61.m_9236_().m_6106_().m_6527_()
								: 0,
						entity instanceof ServerPlayer _plr66 && !_plr66.m_9236_().m_5776_()
								? _plr66.m_8963_().equals(_plr66.m_9236_().m_46472_()) && _plr66.m_8961_() != null
										? _plr66.m_8961_().m_123343_()
										: _plr66.m_9236_().m_6106_().m_6526_()
								: 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr71 && !_plr71.m_9236_().m_5776_()
							? _plr71.m_8963_().equals(_plr71.m_9236_().m_46472_()) && _plr71.m_8961_() != null
									? _plr71.m_8961_().m_123341_()
									: _plr71.m_9236_().m_6106_().m_6789_()
							: 0,
							entity instanceof ServerPlayer _plr76 && !_plr76.m_9236_().m_5776_()
									? _plr76.m_8963_().equals(_plr76.m_9236_().m_46472_()) && _plr76.m_8961_() != null
											? _plr76.m_8961_().m_123342_()
											: _plr76.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _plr81 && !_plr81.m_9236_().m_5776_()
									? _plr81.m_8963_().equals(_plr81.m_9236_().m_46472_()) && _plr81.m_8961_() != null
											? _plr81.m_8961_().m_123343_()
											: _plr81.m_9236_().m_6106_().m_6526_()
									: 0,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Same sounds and broken-mirror swap as the delayed branch, run immediately here.
			if ((itemstack).m_41773_() == 49) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, (float) 0.5,
								(float) 0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
					}
				}
				if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// After 4 ticks the warp sound plays again and 8 particles appear one block above the
		// entity's position at that tick, spread 1, 0.5, 1 with speed 0.5. Both are played in the
		// level passed to execute.
		AncientElementsMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.warp")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.warp")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.STRANGE_MIRROR_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 8, 1, 0.5, 1, 0.5);
		});
	}
}
