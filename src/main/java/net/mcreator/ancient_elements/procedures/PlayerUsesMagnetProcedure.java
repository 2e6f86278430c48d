/*
 * Pulls nearby dropped items and experience orbs toward a player who is using the pocket magnet,
 * at the end phase of every player tick. All state lives in the player-variables capability:
 * is_using_magnet gates the whole routine, pocket_magnet_slot0 holds the filter item, and
 * magnet_sound_loop paces the pull sound, with each write followed by a sync. While the magnet is
 * in use, each tick moves entities, advances the sound counter and, outside creative mode, wears
 * the magnet by one point. When the magnet is no longer the item in use, the flag is cleared and,
 * if no magnet is left in the inventory, the filter item is handed back and the slot emptied.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerUsesMagnetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is the world that gets searched for entities.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the flag is set; a player without the capability reads a fresh
		// default PlayerVariables instead.
		if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).is_using_magnet)) {
			// The check is on the item currently being used, not merely held; a non-living entity
			// reads the empty stack, fails it and falls to the branch that clears the flag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.POCKET_MAGNET.get())) {
				// An empty filter slot pulls every item and experience orb; otherwise only matching items
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).pocket_magnet_slot0.m_41720_() == ItemStack.f_41583_.m_41720_())) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Gathers every entity in a 14-block cube centred on the player's feet, 7
						// blocks each way, nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ItemEntity || entityiterator instanceof ExperienceOrb)) {
								// Velocity is set to the full offset toward a point 0.25 above the
								// player's feet, so unscaled the entity would cover the whole
								// distance in one tick.
								entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()), ((entity.m_20186_() + 0.25) - entityiterator.m_20186_()), (entity.m_20189_() - entityiterator.m_20189_())));
								// round(speed * 20) > 0.9 holds once speed is at least 0.025; e.g.
								// an item 5 blocks away has speed 5, giving 100, so it is scaled
								// to 0.4 blocks per tick and drifts in over several ticks.
								if (Math.round(Math.sqrt(entityiterator.m_20184_().m_7096_() * entityiterator.m_20184_().m_7096_() + entityiterator.m_20184_().m_7098_() * entityiterator.m_20184_().m_7098_() + entityiterator.m_20184_().m_7094_() * entityiterator.m_20184_().m_7094_()) * 20) > 0.9) {
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 0.08, entityiterator.m_20184_().m_7098_() * 0.08, entityiterator.m_20184_().m_7094_() * 0.08));
									// Only entities that were scaled get a magnetism particle,
									// spawned half a block above them.
									world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.MAGNETISM.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), (entity.m_20185_() - entityiterator.m_20185_()),
											((entity.m_20186_() + 0.5) - (entity.m_20186_() - 0.5)), (entity.m_20189_() - entityiterator.m_20189_()));
								}
							}
						}
					}
				} else {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// With a filter set, only item entities whose item type equals the
							// filter's are pulled; experience orbs are left alone.
							if ((entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables())).pocket_magnet_slot0.m_41720_())) {
								entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()), ((entity.m_20186_() + 0.25) - entityiterator.m_20186_()), (entity.m_20189_() - entityiterator.m_20189_())));
								if (Math.round(Math.sqrt(entityiterator.m_20184_().m_7096_() * entityiterator.m_20184_().m_7096_() + entityiterator.m_20184_().m_7098_() * entityiterator.m_20184_().m_7098_() + entityiterator.m_20184_().m_7094_() * entityiterator.m_20184_().m_7094_()) * 20) > 0.9) {
									// Same threshold as the unfiltered pull but a stronger factor
									// of 0.1; e.g. speed 5 becomes 0.5 per tick.
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 0.1, entityiterator.m_20184_().m_7098_() * 0.1, entityiterator.m_20184_().m_7094_() * 0.1));
								}
								// Unlike the unfiltered branch, the particle is spawned for every
								// matching item, scaled or not.
								world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.MAGNETISM.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), (entity.m_20185_() - entityiterator.m_20185_()),
										((entity.m_20186_() + 0.5) - (entity.m_20186_() - 0.5)), (entity.m_20189_() - entityiterator.m_20189_()));
							}
						}
					}
				}
				// The counter climbs by one per tick from 0; on the tick it reads 16 the sound
				// plays and the counter resets, so the sound repeats every 17 ticks.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).magnet_sound_loop > 15) {
					if (world instanceof Level _level) {
						// Only the client-side level plays the sound, and only locally.
						if (_level.m_5776_()) {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.pocket_magnet.pull")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					{
						double _setval = (double) 0;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magnet_sound_loop = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).magnet_sound_loop + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magnet_sound_loop = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Wear down the magnet unless the player is in creative mode
				if (!new Object() {
					// Creative is read from the server's game-mode manager for a server player, or
					// from the client's player-list entry on the client; anything else counts as
					// not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Below damage value 1199 the magnet only takes one point of wear; hurt
					// returns true when that breaks it, and the stack is then shrunk and its
					// damage reset to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41773_() != 1199) {
						if ((entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
						}
					} else {
						// At damage 1199 the same wear is applied, and the break sound also plays
						// and the use flag is cleared, so pulling stops.
						if ((entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
						}
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						{
							boolean _setval = false;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_using_magnet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				{
					// Clearing the flag means this branch runs once per stop, since the next tick
					// fails the outer check.
					boolean _setval = false;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.is_using_magnet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without the magnet in the inventory, hand back the filter item
				if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((AncientElementsModItems.POCKET_MAGNET.get()))) : false))) {
					if (entity instanceof Player _player) {
						// The count is set on the capability's own stored stack before it is
						// handed over; the slot is then replaced with the empty stack.
						ItemStack _setstack = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).pocket_magnet_slot0;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						ItemStack _setval = ItemStack.f_41583_;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pocket_magnet_slot0 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
