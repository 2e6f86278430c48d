/*
 * Drives automatic fire of the facet piercer at the end of each player tick while the capability
 * flag is_using_facet_piercer is set and the item in use is FACET_PIERCER. piercer_firerate counts
 * up by one per tick, and a shot fires once it exceeds piercer_cooldown. A shot resets the
 * counter, plays a sound on the client, spawns an InfestedShardEntity on the server and wears the
 * item. Players holding f_151049_ spend one per shot, and players without it can still fire in
 * creative mode. piercer_charging counts shots, and every third shot lowers piercer_cooldown, so
 * holding fire speeds it up.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.InfestedShardEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerShootsFacetPiercerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the counters advance once per tick; the handler runs for both
		// the client and server copies of the player, which is why the sound and the spawn below
		// are split by side.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = event.player.m_9236_();
			execute(event, world, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// second_person_dist is how far along the look direction the shard spawns, and
		// first_person_dist is how far the aim point lies; only their difference matters for
		// aiming.
		double second_person_dist = 0;
		double first_person_dist = 0;
		second_person_dist = 0.25;
		first_person_dist = 4;
		// Both conditions are re-read every tick. Releasing the item or clearing the flag stops
		// all counting and leaves piercer_firerate where it was, so the next use may fire sooner
		// than a full cycle.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
				.is_using_facet_piercer
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.FACET_PIERCER.get())) {
			// With at least one f_151049_ in the inventory the ammo path runs; otherwise the
			// creative-only path below is tried.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false) {
				// Fires only when the counter is strictly greater than the cooldown. Example: with
				// cooldown 5, the counter climbs from 0 to 6 over six ticks and the seventh tick
				// fires, so shots come every cooldown + 2 ticks.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
						.piercer_firerate > (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown) {
					// The sound is played only on the client level, locally at the player's
					// position; the server side makes no sound here.
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.facet_piercer.shoot")), SoundSource.PLAYERS, 1, 1, false);
					}
					{
						// Resetting to 0 restarts the count toward the next shot; both sides write
						// and sync the same value.
						double _setval = 0;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.piercer_firerate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level) {
						// Builds the shard with shooter, damage and knockback set; the damage is a
						// random whole number from 3 to 4 cast to float, and knockback is 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new InfestedShardEntity(AncientElementsModEntities.INFESTED_SHARD.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}
								.getArrow(_level, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0);
						// Spawns the shard 0.25 blocks along the horizontal look components and
						// 1.5 above the feet. In the aim call that follows, each difference
						// reduces to the look component times 3.75 (4 minus 0.25), and the 1.65
						// terms cancel. The shard is therefore aimed exactly along the look
						// vector, with 1.5 and 0 as the last two arguments.
						_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * second_person_dist, entity.m_20186_() + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * second_person_dist);
						// Aim from the spawn offset towards a point further along the look direction
						_entityToSpawn.m_6686_(
								(entity.m_20185_() + entity.m_20154_().f_82479_ * first_person_dist) - (entity.m_20185_() + entity.m_20154_().f_82479_ * second_person_dist),
								(entity.m_20186_() + entity.m_20154_().f_82480_ * first_person_dist + 1.65) - ((entity.m_20186_() + entity.m_20154_().f_82480_ * second_person_dist + 1.65)),
								(entity.m_20189_() + entity.m_20154_().f_82481_ * first_person_dist) - (entity.m_20189_() + entity.m_20154_().f_82481_ * second_person_dist), 1.5f, 0);
						// The shard only comes into being once added to the server level; the
						// client side never spawns one.
						_level.m_7967_(_entityToSpawn);
					}
					// Consumption is skipped for players whose abilities flag f_35937_ is set;
					// non-player entities never reach here, because the ammo check above requires
					// a Player.
					if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
						ItemStack itemstackCopy = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_);
						// Wears the item in use by one point; when that call returns true, the
						// stack is shrunk by one and its damage value reset to 0.
						if (itemstackCopy.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstackCopy.m_41774_(1);
							itemstackCopy.m_41721_(0);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_151049_);
							// Removes exactly one f_151049_ from the inventory, matching by item
							// only, so any stack of that item may be drawn from.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// piercer_charging steps 0, 1, 2 across shots, and the shot that finds it at 2
					// resets it to 0 instead, so every third shot takes the else branch.
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging != 2) {
						{
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging + 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.piercer_charging = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.piercer_charging = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The cooldown drops by 1 only while above 1, so a whole-number
							// cooldown stops at 1. Example: starting from 5, every third shot
							// lowers it to 4, 3, 2, then 1, and firing settles at one shot every 3
							// ticks.
							if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown > 1) {
								{
									double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown - 1;
									entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.piercer_cooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				} else {
					{
						// Not ready yet: the counter climbs by one per tick until it passes
						// piercer_cooldown.
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_firerate
								+ 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.piercer_firerate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Without the ammo item the weapon still fires, but only in creative mode.
				if (new Object() {

					public boolean checkGamemode(Entity _ent) {
						// On the server, the mode comes from the server player's own game mode.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// On the client, the mode is looked up in the connection's player info
							// by profile id; a missing entry counts as not creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any other entity, or a non-ServerPlayer on a level that is not
						// client-side, is treated as not creative.
						return false;
					}
				}.checkGamemode(entity)) {
					// Same timing rule as the ammo path: fire once piercer_firerate exceeds
					// piercer_cooldown.
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
							.piercer_firerate > (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown) {
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.facet_piercer.shoot")), SoundSource.PLAYERS, 1, 1, false);
						}
						{
							double _setval = 0;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.piercer_firerate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new InfestedShardEntity(AncientElementsModEntities.INFESTED_SHARD.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}
									.getArrow(_level, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * second_person_dist, entity.m_20186_() + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * second_person_dist);
							// Aim from the spawn offset towards a point further along the look direction
							_entityToSpawn.m_6686_(
									(entity.m_20185_() + entity.m_20154_().f_82479_ * first_person_dist) - (entity.m_20185_() + entity.m_20154_().f_82479_ * second_person_dist),
									(entity.m_20186_() + entity.m_20154_().f_82480_ * first_person_dist + 1.65) - ((entity.m_20186_() + entity.m_20154_().f_82480_ * second_person_dist + 1.65)),
									(entity.m_20189_() + entity.m_20154_().f_82481_ * first_person_dist) - (entity.m_20189_() + entity.m_20154_().f_82481_ * second_person_dist), 1.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						// Unlike the ammo path, no f_151049_ is removed here; the item is worn
						// only when f_35937_ is unset.
						if (!(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150110_().f_35937_)) {
							ItemStack itemstackCopy = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_);
							if (itemstackCopy.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstackCopy.m_41774_(1);
								itemstackCopy.m_41721_(0);
							}
						}
						// Same three-shot cycle and cooldown reduction as above, so creative fire
						// speeds up the same way.
						if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging != 2) {
							{
								double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging + 1;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.piercer_charging = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_charging == 2) {
								{
									double _setval = 0.0;
									entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.piercer_charging = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown > 1) {
									{
										double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientElementsModVariables.PlayerVariables())).piercer_cooldown - 1;
										entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.piercer_cooldown = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					} else {
						{
							// Counts up toward the next creative shot.
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).piercer_firerate
									+ 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.piercer_firerate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
