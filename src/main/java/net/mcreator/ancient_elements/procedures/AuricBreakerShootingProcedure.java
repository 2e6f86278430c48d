/*
 * Runs a per-tick firing loop for the Auric Breaker. At the end of each player tick it checks that
 * the player is using the weapon and either carries ammunition or is in creative mode, then either
 * advances a fire-rate counter or fires one projectile. Four values in the player-variables
 * capability hold all state between ticks: auric_breaker_firetate counts ticks since the last shot
 * against auric_breaker_cooldown, auric_breaker_super_arrow picks energized or super arrows, and
 * auric_breaker_charging paces cooldown reduction. Every write goes through ifPresent followed by
 * syncPlayerVariables, and sounds are played only on a client level while projectiles and
 * particles are spawned only on a server level.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.EnergizedArrowEntity;
import net.mcreator.ancient_elements.entity.SuperArrowEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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

/**
 * Registered on the Forge event bus so the static onPlayerTick handler is discovered without
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class AuricBreakerShootingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is forwarded as the optional Event argument, with the player's own
			// level as the world.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each read re-fetches the capability, so a value written earlier in the call is seen by later
	 * checks; when the capability is absent every read returns a new default instance and every
	 * write is dropped by ifPresent.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// projectile_X is the forward offset of the spawn point and projectile_Z the distance of
		// the aim point, both along the look vector; the arrow travels along their difference, 4 -
		// 0.25 = 3.75 times the look vector.
		double projectile_X = 0;
		double projectile_Z = 0;
		projectile_X = 0.25;
		projectile_Z = 4;
		// A random member of the minecraft:arrows item tag is drawn on every call, falling back to
		// a fixed item when the tag yields nothing; the third ammo check below tests the inventory
		// for this one drawn item.
		ItemStack tagged_arrow = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:arrows"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		// Firing requires both the auric_breaker_using flag and that the stack the living entity
		// is currently using is the Auric Breaker; a non-living entity is compared through the
		// empty stack and fails.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_using
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AURIC_BREAKER.get()) {
			// Ammo is checked in a fixed order: the first fixed arrow item, then the second, then
			// the drawn tagged item. The same order decides which one is consumed below, and when
			// none is present the creative-mode branch further down is tried instead.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42737_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(tagged_arrow) : false)) {
				// A shot fires only when the tick counter is strictly greater than the cooldown.
				// Example: with cooldown 5 the counter climbs from 0 to 6 over six ticks, and the
				// seventh tick fires and resets it, giving one shot every seven ticks.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_firetate > (entity
						.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown) {
					// The shot sound is played locally and only when the level is client-side.
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.auric_breaker.shoot")), SoundSource.PLAYERS, 0.5f, 1f,
								false);
					}
					{
						// Resetting the tick counter to 0 starts the wait for the next shot.
						double _setval = 0;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.auric_breaker_firetate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Outside creative mode each shot wears the weapon and uses up one arrow
					if (!((entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false))) {
						// Only the first matching ammo type, in the same order as the check above,
						// is consumed: one item per shot.
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false) {
							// The in-use weapon takes one point of damage; when that call reports
							// the stack broke, it is shrunk by one and its damage value set back
							// to 0.
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
							}
							// Removes at most one inventory item whose item type equals the
							// predicate's, also searching the player's crafting grid slots.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42412_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42737_)) : false) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42737_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(tagged_arrow) : false) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
							}
							// This removal matches a fixed item type given in the predicate, not
							// the randomly drawn tagged item tested just above.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42738_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Every fourth shot fires a super arrow instead of an energized one
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_super_arrow != 3) {
						// Projectiles are spawned only on a server level.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds an energized arrow owned by the shooter,
							// with a random base damage of 7 to 9 inclusive, no knockback, and the
							// silent flag set.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EnergizedArrowEntity(AncientElementsModEntities.ENERGIZED_ARROW.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, Mth.m_216271_(RandomSource.m_216327_(), 7, 9), 0);
							// The spawn point is 0.25 blocks along the horizontal look components
							// and 1.5 blocks above the entity's position; the vertical look
							// component is not used for the spawn point.
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X), entity.m_20186_() + 1.5, entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X));
							// Direction is aim point minus spawn point; the +1.65 terms cancel, so
							// the vector is 3.75 times the look vector, shot at speed 1.5 with
							// zero inaccuracy. Example: looking straight along +X gives direction
							// (3.75, 0, 0).
							_entityToSpawn.m_6686_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_Z) - (entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X)),
									((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_Z) + 1.65) - ((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_X)) + 1.65)), entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_Z) - (entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X)),
									1.5f, 0);
							// The configured arrow only enters the world here, after position and
							// motion are set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						{
							// Advances the shot counter; values 0, 1 and 2 give energized arrows
							// and 3 sends the next shot to the super arrow branch.
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_super_arrow + 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_super_arrow = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
							.auric_breaker_super_arrow == 3) {
						{
							// The counter returns to 0 before spawning, so the next three shots
							// are energized again.
							double _setval = 0;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_super_arrow = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A separate, louder sound marks the super shot, again played only on the
						// client.
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.auric_breaker.super_arrow")), SoundSource.PLAYERS, 0.6f, 1f, false);
						}
						if (world instanceof ServerLevel projectileLevel) {
							// Same construction as the energized arrow, but with random base
							// damage of 12 to 16 inclusive and a pierce level of 1 passed as a
							// byte.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SuperArrowEntity(AncientElementsModEntities.SUPER_ARROW.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, Mth.m_216271_(RandomSource.m_216327_(), 12, 16), 0, (byte) (1));
							// The spawn point and direction match the energized arrow; only the
							// shot speed differs, 1.65 instead of 1.5.
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X), entity.m_20186_() + 1.5, entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X));
							_entityToSpawn.m_6686_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_Z) - (entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X)),
									((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_Z) + 1.65) - ((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_X)) + 1.65)), entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_Z) - (entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X)),
									1.65f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// A single shockwave particle is sent 1.3 blocks along the full look
						// vector, including its vertical part, at height +1.5, with zero spread
						// and speed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ENERGY_SHOCKWAVE.get()), entity.m_20185_() + (entity.m_20156_().f_82479_ * 1.3), entity.m_20186_() + (entity.m_20156_().f_82480_ * 1.3) + 1.5,
									entity.m_20189_() + (entity.m_20156_().f_82481_ * 1.3), 1, 0, 0, 0, 0);
					}
					// Every third shot shortens the cooldown, down to a minimum of 5
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging != 2) {
						{
							// Counts shots toward the next cooldown reduction; values 0 and 1 only
							// increment.
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging
									+ 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_charging = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging == 2) {
						{
							// Example: starting from cooldown 8, shots 3, 6 and 9 lower it to 7, 6
							// and 5, after which the check below keeps it at 5.
							double _setval = 0;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_charging = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown > 5) {
							{
								double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown
										- 1;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.auric_breaker_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					{
						// No shot this tick, so the counter grows by one toward the cooldown.
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_firetate
								+ 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.auric_breaker_firetate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server the player's game mode is read from its game mode manager.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// On the client the mode comes from the connection's player info entry for
						// this player's profile id; a missing entry gives false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any other case, including a non-player entity, counts as not creative.
					return false;
				}
			}.checkGamemode(entity)) {
				// Creative players can shoot without carrying arrows
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_firetate > (entity
						.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown) {
					// The creative branch repeats the firing sequence above step for step, sharing
					// the same counters, but consumes no ammo and never damages the weapon.
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.auric_breaker.shoot")), SoundSource.PLAYERS, 0.5f, 1f,
								false);
					}
					{
						double _setval = 0;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.auric_breaker_firetate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same four-shot cycle as the ammo path: three energized arrows, then one
					// super arrow.
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_super_arrow != 3) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EnergizedArrowEntity(AncientElementsModEntities.ENERGIZED_ARROW.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, Mth.m_216271_(RandomSource.m_216327_(), 7, 9), 0);
							// Spawn point and aim are computed exactly as in the ammo path, from
							// projectile_X and projectile_Z.
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X), entity.m_20186_() + 1.5, entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X));
							_entityToSpawn.m_6686_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_Z) - (entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X)),
									((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_Z) + 1.65) - ((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_X)) + 1.65)), entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_Z) - (entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X)),
									1.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_super_arrow + 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_super_arrow = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
							.auric_breaker_super_arrow == 3) {
						{
							// The super arrow counter is reset before the super arrow is spawned,
							// as in the ammo path.
							double _setval = 0;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_super_arrow = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.auric_breaker.super_arrow")), SoundSource.PLAYERS, 0.6f, 1f, false);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SuperArrowEntity(AncientElementsModEntities.SUPER_ARROW.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, Mth.m_216271_(RandomSource.m_216327_(), 12, 16), 0, (byte) (1));
							_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X), entity.m_20186_() + 1.5, entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X));
							_entityToSpawn.m_6686_(entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_Z) - (entity.m_20185_() + (entity.m_20156_().f_82479_ * projectile_X)),
									((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_Z) + 1.65) - ((entity.m_20186_() + (entity.m_20156_().f_82480_ * projectile_X)) + 1.65)), entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_Z) - (entity.m_20189_() + (entity.m_20156_().f_82481_ * projectile_X)),
									1.65f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The shockwave particle is again spawned only on a server level.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ENERGY_SHOCKWAVE.get()), entity.m_20185_() + (entity.m_20156_().f_82479_ * 1.3), entity.m_20186_() + (entity.m_20156_().f_82480_ * 1.3) + 1.5,
									entity.m_20189_() + (entity.m_20156_().f_82481_ * 1.3), 1, 0, 0, 0, 0);
					}
					// Cooldown pacing is shared with the ammo path, so shots from either path
					// advance the same three-shot cycle.
					if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging != 2) {
						{
							double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging
									+ 1;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_charging = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_charging == 2) {
						{
							double _setval = 0;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.auric_breaker_charging = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The same floor applies here: the cooldown never drops below 5 through
						// this step.
						if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown > 5) {
							{
								double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_cooldown
										- 1;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.auric_breaker_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					{
						// As in the ammo path, a tick without a shot only advances the tick
						// counter.
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).auric_breaker_firetate
								+ 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.auric_breaker_firetate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
