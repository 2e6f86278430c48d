/*
 * Handles a right-click trade between a clicker and a DrimbleEntity, choosing the outcome from
 * what the clicker holds in its main hand. Items in the common, uncommon or rare loot tags, or the
 * old coin item, are taken one at a time and shown in the entity's hand while it plays an inspect
 * animation. Any other non-empty item is refused with a "no" animation, a grumpy sound and
 * particles. The entity's synced inspecting flag is the shared state: each accepted or refused
 * interaction sets it, and it blocks further clicks until a queued task clears it. For accepted
 * items a second queued task grants an advancement, plays pickup sounds, empties the entity's hand
 * and drops a reward drawn from one of three trade tags.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so the state shared between a click and its delayed tasks lives only in the
 * entity's synced data and in the variables the queued lambdas capture.
 */
public class DrimbleRightClickedOnEntityProcedure {
	/**
	 * Takes the clicked entity and the clicker, returns at once if either is null, and otherwise
	 * works only through side effects on the entities, the clicker's held stack and the world. A
	 * clicker that is not a LivingEntity counts as holding an empty stack, which matches no tier
	 * and equals air in the final check, so such clicks change nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a Drimble reads as not inspecting and falls through. A Drimble that
		// is already inspecting ignores the click, which keeps a second item from being taken
		// while an earlier trade is still pending.
		if ((((entity instanceof DrimbleEntity _datEntL0) ? (Boolean) _datEntL0.m_20088_().m_135370_(DrimbleEntity.DATA_inspecting) : false) == false)) {
			// Tiers are tested in the order common, uncommon, rare, then the old coin, so an item
			// in more than one loot tag is handled only by the first branch it matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ancient_elements:common_loot")))) {
				// Turns the entity to face a point 1.6 blocks above the clicker's feet, so the
				// inspection is aimed at the clicker.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.6), (sourceentity.m_20189_())));
				if (entity instanceof DrimbleEntity _datEntSetB) {
					// The flag goes up before any work is queued, so the guard above already
					// rejects clicks that arrive in later ticks.
					_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (true));
				}
				// This sound is played locally and only when the world is client side; when this
				// runs on the server it is skipped.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.inspect_item")), SoundSource.NEUTRAL, 1,
							1, false);
				}
				{
					// The entity is given a copy of the clicker's held stack, with count set
					// to 1, so it shows the offered item in its hand during the inspection.
					Entity entityiterator = entity;
					if (entityiterator instanceof LivingEntity _entity) {
						// The copy must be taken before the stack is shrunk below: a held stack of
						// count 1 is empty once shrunk, so a later copy would hand the entity
						// nothing.
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// This only matters if the target is a player, whose inventory is then
						// marked changed; for a Drimble the check is false.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The inspect animation stays until the cleanup task sets it back to "empty".
				if (entity instanceof DrimbleEntity) {
					((DrimbleEntity) entity).setAnimation("animation.drimble.inspect");
				}
				// One NOTICE particle is sent from the server 1.8 blocks above the entity's feet,
				// spread 0.3 on x and z and not at all on y, with speed 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.NOTICE.get()), (entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()), 1, 0.3,
							0, 0.3, 0.05);
				// Ends the inspection by resetting the animation and clearing the inspecting flag.
				// It is queued with 86, against 71 for the payout task below, so cleanup is meant
				// to follow the reward.
				AncientElementsMod.queueServerWork(86, () -> {
					if (entity instanceof DrimbleEntity) {
						((DrimbleEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DrimbleEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (false));
					}
				});
				// Payout for the common tier. The lambda captures entity, sourceentity and world
				// from this call, so positions and health are read when the queued work runs, not
				// at the click.
				AncientElementsMod.queueServerWork(71, () -> {
					// Pays out only if the target is a living entity with health above zero when
					// the task runs. A non-living target reads as -1, and a target that died
					// during the inspection gets nothing, though the item it took is not returned.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (sourceentity instanceof ServerPlayer _player) {
							// Completes the deal advancement by awarding each criterion still
							// remaining; an advancement that is already done is left alone. Only a
							// server-side player clicker qualifies.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drim_deal_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the pickup sound is broadcast with no excluded
								// player; on the client it is played locally. The pitch comes from
								// a random int from 0 to 1 inclusive, so it is either 0 or 1, and
								// the volume is 0.6.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A second sound at the same spot, with the same random pitch of 0
								// or 1 and volume 1.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						{
							Entity entityiterator = entity;
							if (entityiterator instanceof LivingEntity _entity) {
								// Replaces the shown item with an air stack, which empties the
								// entity's main hand. In this tier that happens only inside the
								// health check.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// Separate Math.random() draws decide the reward. For the common tier:
						// rare with 0.15; otherwise special with 0.85 × 0.05 = 0.0425; otherwise
						// common with the remaining 0.8075.
						if (Math.random() < 0.15) {
							if (world instanceof ServerLevel _level) {
								{
									// X and Z come from a block ray cast from the entity's eyes
									// 0.8 blocks along its view, using the block position of the
									// hit, or of the end point when nothing is hit. Example: eyes
									// at (10.4, 65.6, 3.7) looking along +x with nothing in the
									// way give an end of (11.2, 65.6, 3.7), so the item appears at
									// x 11, z 3, and y is the feet plus 0.8.
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_rare")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									// A pickup delay of 10 ticks keeps the drop from being picked
									// up the moment it spawns.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_special")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Gets the remaining share: a random member of the
							// drimble_trade_common tag.
							if (world instanceof ServerLevel _level) {
								{
									// If the chosen tag has no items, the fallback is the air
									// item, which makes an empty stack the drop.
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_common")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ancient_elements:uncommon_loot")))) {
				// Uncommon tier: the same flow as the common tier, except the flag is raised
				// before the entity turns, and the payout odds are better.
				if (entity instanceof DrimbleEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (true));
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.6), (sourceentity.m_20189_())));
				{
					Entity entityiterator = entity;
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.inspect_item")), SoundSource.NEUTRAL, 1,
							1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.NOTICE.get()), (entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()), 1, 0.3,
							0, 0.3, 0.05);
				if (entity instanceof DrimbleEntity) {
					((DrimbleEntity) entity).setAnimation("animation.drimble.inspect");
				}
				// The same 86 against 71 pairing as the common tier, so cleanup follows the payout
				// here too.
				AncientElementsMod.queueServerWork(86, () -> {
					if (entity instanceof DrimbleEntity) {
						((DrimbleEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DrimbleEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (false));
					}
				});
				// Payout for the uncommon tier; it matches the common payout except for the reward
				// odds.
				AncientElementsMod.queueServerWork(71, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drim_deal_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						{
							Entity entityiterator = entity;
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// Rare with 0.6; otherwise special with 0.4 × 0.2 = 0.08; otherwise common
						// with the remaining 0.32.
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_rare")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() < 0.2) {
							// A fresh draw, reached only in the 0.4 of cases where the rare test
							// failed.
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_special")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Common drop for the remaining 0.32.
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_common")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ancient_elements:rare_loot")))) {
				// Rare tier: it never gives a common item, and the reward is split between special
				// and rare.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.6), (sourceentity.m_20189_())));
				if (entity instanceof DrimbleEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (true));
				}
				{
					Entity entityiterator = entity;
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.inspect_item")), SoundSource.NEUTRAL, 1,
							1, false);
				}
				if (entity instanceof DrimbleEntity) {
					((DrimbleEntity) entity).setAnimation("animation.drimble.inspect");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.NOTICE.get()), (entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()), 1, 0.3,
							0, 0.3, 0.05);
				AncientElementsMod.queueServerWork(86, () -> {
					if (entity instanceof DrimbleEntity) {
						((DrimbleEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DrimbleEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (false));
					}
				});
				// Payout for the rare tier. Unlike the common and uncommon payouts, the hand is
				// emptied before the health check, so the shown item is cleared whether or not
				// that check passes.
				AncientElementsMod.queueServerWork(71, () -> {
					{
						Entity entityiterator = entity;
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Here only the advancement, the sounds and the drop depend on health.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drim_deal_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// One draw: a value below 0.5 gives a special item, otherwise a rare one,
						// an even split.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_special")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								{
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(entity.m_20186_() + 0.8),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_rare")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.OLD_COIN.get()) {
				// Old coin: matched by exact item, not by tag, and its payout drops only special
				// items.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.6), (sourceentity.m_20189_())));
				{
					Entity entityiterator = entity;
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.NOTICE.get()), (entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()), 1, 0.3,
							0, 0.3, 0.05);
				// An extra burst from the server 1.5 blocks up: a random count from 4 to 6
				// inclusive, spread 0.3 on x and z, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.3, 0, 0.3, 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The flag is raised later in this branch than in the others. All of these steps
				// run within this one call, so the guard still sees it set for any later click.
				if (entity instanceof DrimbleEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (true));
				}
				// The coin sound plays at the clicker's position rather than the entity's, under
				// the players source at volume 2, and like the other local sounds only on the
				// client side.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.coin.trade")), SoundSource.PLAYERS, 2, 1, false);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					// The inspect sound here has pitch 1.1, above the 1 used by the loot tiers.
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.inspect_item")), SoundSource.NEUTRAL, 1,
							1.1f, false);
				}
				if (entity instanceof DrimbleEntity) {
					((DrimbleEntity) entity).setAnimation("animation.drimble.inspect");
				}
				AncientElementsMod.queueServerWork(86, () -> {
					if (entity instanceof DrimbleEntity) {
						((DrimbleEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DrimbleEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (false));
					}
				});
				// Payout for the coin; as in the rare tier, the hand is emptied before the health
				// check.
				AncientElementsMod.queueServerWork(71, () -> {
					{
						Entity entityiterator = entity;
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drim_deal_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.6f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// No roll is made: each coin payout that passes the health check drops one
						// special trade item, placed the same way as in the other tiers.
						if (world instanceof ServerLevel _level) {
							{
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_()),
										(entity.m_20186_() + 0.8),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.8)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_()),
										new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ancient_elements:drimble_trade_special")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Refusal, reached for any non-empty held item that matched no tier; an empty hand
				// equals air and does nothing. Nothing is taken from the clicker's stack and
				// nothing is shown in the entity's hand.
				if (entity instanceof DrimbleEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (true));
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.6), (sourceentity.m_20189_())));
				// This branch does not set the "no" animation back to "empty", unlike the inspect
				// animation in the accepted branches.
				if (entity instanceof DrimbleEntity) {
					((DrimbleEntity) entity).setAnimation("animation.drimble.no");
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.grumpy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
				// Particles sent from the server 1 block above the feet, 2 to 3 of them, spread
				// 0.15 on each axis, with speed 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.15, 0.15, 0.15, 0.05);
				// Only the flag is cleared, queued with 26 against the 86 of accepted trades, so
				// the entity can be offered another item sooner.
				AncientElementsMod.queueServerWork(26, () -> {
					if (entity instanceof DrimbleEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(DrimbleEntity.DATA_inspecting, (false));
					}
				});
			}
		}
	}
}
