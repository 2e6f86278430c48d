/*
 * Handles a right-click on the extractinator by checking whether the clicking entity holds one of
 * four materials: silt, rare rubble, fossilized dirt, or the vanilla block Blocks.f_49994_. Each
 * material has its own if/else-if chain that tries the main hand first and then the off hand. A
 * match runs a fixed sequence: check and set the player's item cooldown, take one item unless the
 * player is in creative, play particles and the crush sound, update the per-player
 * minersslotmachine counter, and spawn a drop. The four chains are independent of each other, so
 * one click can process two different materials when each hand holds a different one.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; the only state carried
 * between clicks is the capability counter on the player.
 */
public class ExtractinatorOnBlockRightClickedProcedure {
	/**
	 * Called with the clicked block's coordinates and the entity that clicked. Drops are spawned
	 * only when world is a ServerLevel, so the client-side call plays sound and effects but spawns
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's hands, cooldowns and capability, so a null entity
		// makes the whole procedure a no-op.
		if (entity == null)
			return;
		// A non-living entity is given the empty stack here, whose item never equals the silt
		// block item, so such entities fall through every branch. The else-if below means the off
		// hand is only looked at when the main hand is not silt.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.SILT.get()
				.m_5456_())) {
			// A player whose cooldown for this item is still running skips the whole branch, hand
			// effects and drops included. Non-players have no cooldown and always pass.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.SILT.get().m_5456_()) : false)) {
				// Puts the silt item on an 8-tick cooldown right away, before any other effect, so
				// that repeated clicks in the same window are refused by the check above.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.SILT.get().m_5456_(), 8);
				// The anonymous class only wraps the creative-mode test so it can be called
				// inline; a true result leaves the held stack untouched.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// On the server the player's own game-mode manager gives the mode
							// directly.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// On the client the mode comes from the connection's player-info entry
							// looked up by the player's UUID; a missing entry counts as not
							// creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any entity that is not a player, or a client player with no info entry,
						// is treated as not creative, so one item is taken from its hand.
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Sends level event 2001 at the top center of the block with the silt default
				// state's id, on whichever side runs this call.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.SILT.get().m_49966_()));
				// Sound is split by side: the server broadcasts it with a null player so every
				// nearby client hears it, while the client plays it only locally, with distance
				// delay off. Volume is 1.5 and pitch is 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// For a value of 100 the second test is true, and for any other value the first
				// test is true. As a result this branch raises the counter by one on each
				// main-hand silt use; for example, 100 becomes 101.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						// The new value is computed outside the lambda so that the lambda captures
						// an effectively final local. If the capability is missing, the read falls
						// back to a fresh PlayerVariables.
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						// The write and sync happen only when the capability is present; otherwise
						// the value computed above is discarded. The sync call pushes the changed
						// value out after each update.
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Gives a 60% chance of a loot item and a 40% chance of an experience orb. The
				// roll also happens on the client, but there it spawns nothing.
				if (Math.random() < 0.6) {
					// Only a ServerLevel spawns entities, which keeps drops from being duplicated
					// when both sides run this procedure.
					if (world instanceof ServerLevel _level) {
						// Picks one random item from the slit_loot item tag using a fresh random
						// source and spawns a one-item stack half a block above the block's
						// center. If the tag yields no element, a stack of Items.f_41852_ is
						// spawned instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
								new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:slit_loot"))).getRandomElement(RandomSource.m_216327_())
												.orElse(Items.f_41852_)));
						// Sets a pickup delay of 10 on the spawned item before it is added to the
						// world.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The silt fallback is an experience orb worth 1, unlike the 2 or 3 given
						// for rare rubble.
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 1));
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.SILT.get()
				.m_5456_())) {
			// The off-hand silt path repeats the main-hand checks against the off-hand stack, and
			// the cooldown is shared because it is keyed by item.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.SILT.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.SILT.get().m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.SILT.get().m_49966_()));
				// Only this off-hand silt path resets the counter. At 100 or above it returns to
				// 0, and below that it rises by one; for example, 99 becomes 100, and the next
				// off-hand silt use turns 100 into 0.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine == 100
						|| (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100)) {
					{
						// The reset value is a constant, so the lambda can capture it directly.
						double _setval = 0;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Same increment as the main-hand path, taken when the counter is below
						// 100 or is NaN.
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Uses the same 60/40 split as the main-hand silt path: a slit_loot item or a
				// 1-point orb.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
								new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:slit_loot"))).getRandomElement(RandomSource.m_216327_())
												.orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 1));
					}
				}
			}
		}
		// This chain starts a fresh if, not an else-if on the silt chain, so it is tested even
		// after a silt branch has run in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.RARE_RUBBLE.get()
				.m_5456_())) {
			// The rare rubble cooldown is separate from the silt one, because each cooldown is
			// keyed by its own block item.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.RARE_RUBBLE.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.RARE_RUBBLE.get().m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The particle event uses the rare rubble default state, so the effect matches the
				// material that was consumed.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.RARE_RUBBLE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// As with main-hand silt, one of the two tests holds for every value, so the
				// counter grows by one here and is never reset.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A 60% roll gives an item from the rare_rubble_loot tag, and the other 40% gives
				// experience.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("ancient_elements:rare_rubble_loot"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Mth.m_216271_ with bounds 2 and 3 gives the orb a value of 2 or 3, one
						// more or two more than silt's single point.
						Entity entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.RARE_RUBBLE.get()
				.m_5456_())) {
			// Off-hand rare rubble is reached only when the main hand does not hold rare rubble.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.RARE_RUBBLE.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.RARE_RUBBLE.get().m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.RARE_RUBBLE.get().m_49966_()));
				// The counter rises by one; as in the main-hand rubble path, nothing here brings
				// it back to 0.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The off-hand rare rubble drop uses the same 60% loot and 40% experience split as
				// the main hand.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("ancient_elements:rare_rubble_loot"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The fossilized dirt chain is checked independently of the silt and rubble chains above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.FOSSILIZED_DIRT.get()
				.m_5456_())) {
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Uses the fossilized dirt default state for the particle event.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// The counter rises by one; of all the chains, only the off-hand silt path resets
				// it.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// On the main hand, 60% of uses roll the fossilized_dirt_loot tag.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						// A tag with no element falls back to a stack of Items.f_41852_, the same
						// as in the other loot rolls.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("ancient_elements:fossilized_dirt_loot"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// The other 40% drop a plain dirt block instead of a loot roll.
					if (world instanceof ServerLevel _level) {
						// The dirt fallback gets the same pickup delay of 10 as the loot drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientElementsModBlocks.FOSSILIZED_DIRT.get()
				.m_5456_())) {
			// Off-hand fossilized dirt shares the main hand's cooldown and consumption rules but
			// uses different drop odds.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// In the off-hand paths the particle event comes after the sound, while the
				// main-hand paths send it first.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(AncientElementsModBlocks.FOSSILIZED_DIRT.get().m_49966_()));
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The off hand uses a 75% loot chance, not the 60% used by the main hand, so the
				// dirt block drops only 25% of the time.
				if (Math.random() < 0.75) {
					// 75% of off-hand uses reach this loot spawn.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("ancient_elements:fossilized_dirt_loot"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The remaining 25% of off-hand uses drop a single dirt block.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The vanilla block Blocks.f_49994_ is handled like the custom materials but has no random
		// roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())) {
			// Its cooldown is also 8 and is keyed by that block's item, so it does not share a
			// timer with the custom materials.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(Blocks.f_49994_.m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Blocks.f_49994_.m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Here the counter is updated before the particles and sound, not after them; the
				// increment holds for every value, as in the other paths.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The particle event is built from the default state of Blocks.f_49994_.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(Blocks.f_49994_.m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// With no chance roll, every server-side use in this branch spawns exactly one
				// Items.f_42484_ and never experience.
				if (world instanceof ServerLevel _level) {
					// The drop is one Items.f_42484_ at the same position as the loot drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())) {
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(Blocks.f_49994_.m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Blocks.f_49994_.m_5456_(), 8);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The off-hand counter update matches the main hand here: it rises by one and is
				// not reset.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine != 100
						|| !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine > 100))) {
					{
						double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).minersslotmachine + 1;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minersslotmachine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.extractinator.crush")), SoundSource.BLOCKS, 1.5f,
								1, false);
					}
				}
				// In this off-hand path the particles follow the sound.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y + 0.8, z + 0.5), Block.m_49956_(Blocks.f_49994_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					// The drop matches the main hand: one Items.f_42484_ with a pickup delay of
					// 10, spawned only on the server.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
