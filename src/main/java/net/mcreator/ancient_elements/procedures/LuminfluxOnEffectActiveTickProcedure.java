/*
 * Each call moves a counter in the entity's player-variables capability unless the entity wears
 * the mining helmet. The counter climbs by one per call up to 60, then falls by one to 0, and
 * repeats, with luminflux_light_reverse marking the falling half. The counter's value picks one of
 * five luminflux light blocks, placed one block above the entity, and there is a 10% chance of a
 * small particle burst. Separately, any server player reaching this code is granted the remaining
 * criteria of the i_am_scared_of_the_dark advancement.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LuminfluxOnEffectActiveTickProcedure {
	/**
	 * Capability reads fall back to a fresh PlayerVariables when the entity has no capability, and
	 * the ifPresent writes are then skipped, so for such an entity the counter never moves.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The light and particle logic is skipped while the mining helmet is on the head; the
		// advancement block at the end still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.MINING_HELMET_HELMET.get()) {
			// Rising half: the counter goes up by one while below 60, and on the call where it
			// equals 60 only the flag flips, so the peak is held for one extra call.
			if (!(((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light_reverse))) {
				// A value above 60 matches neither this test nor the == 60 test below, and it is
				// left unchanged.
				if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 60) {
					{
						double _setval = ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light + 1);
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.luminflux_light = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) == 60) {
					{
						boolean _setval = true;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.luminflux_light_reverse = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light_reverse) {
					// The falling half mirrors the rising one: down by one while above 0, then at
					// exactly 0 the flag clears. Trace from 0: 60 calls up to 60, 1 call to set
					// the flag, 60 calls down to 0, 1 call to clear it, so a full cycle takes 122
					// calls.
					if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) > 0) {
						{
							double _setval = ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light - 1);
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.luminflux_light = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) == 0) {
						{
							boolean _setval = false;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.luminflux_light_reverse = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// The bands use strict bounds: below 10 gives tier 1, 11 to 19 tier 2, 21 to 29 tier
			// 3, 31 to 39 tier 4 and 41 to 59 tier 5. On the whole values 10, 20, 30, 40 and 60
			// nothing is placed. Example: a counter of 25 falls in 20 < x < 30 and places
			// LUMINFLUX_LIGHT_3.
			if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 10) {
				// The target cell is one block above the entity's coordinates. Placement happens
				// only if m_46859_ holds there and the cell does not already hold this tier, so
				// repeated calls within one band do not place the block again.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.LUMINFLUX_LIGHT_1.get()) {
					BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					// The new state starts from the tier block's m_49966_ state before matching
					// properties are copied onto it.
					BlockState newState = AncientElementsModBlocks.LUMINFLUX_LIGHT_1.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// Each property of the replaced state is carried over by name when the new
					// block has a property with the same name. A value the new block rejects
					// throws and is ignored, which leaves that property at its starting value.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 requests both a neighbour block update and a sync to clients.
					world.m_7731_(pos, newState, 3);
				}
			} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) > 10
					&& ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 20) {
				// Tier 2 uses the same copy-and-place steps as tier 1, with LUMINFLUX_LIGHT_2.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.LUMINFLUX_LIGHT_2.get()) {
					BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					BlockState newState = AncientElementsModBlocks.LUMINFLUX_LIGHT_2.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) > 20
					&& ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 30) {
				// Tier 3 uses the same copy-and-place steps, with LUMINFLUX_LIGHT_3.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.LUMINFLUX_LIGHT_3.get()) {
					BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					BlockState newState = AncientElementsModBlocks.LUMINFLUX_LIGHT_3.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) > 30
					&& ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 40) {
				// Tier 4 uses the same copy-and-place steps, with LUMINFLUX_LIGHT_4.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.LUMINFLUX_LIGHT_4.get()) {
					BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					BlockState newState = AncientElementsModBlocks.LUMINFLUX_LIGHT_4.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			} else if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) > 40
					&& ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).luminflux_light) < 60) {
				// Tier 5 spans 41 to 59, the widest band, so it stays in place for the longest
				// stretch of each half-cycle.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.LUMINFLUX_LIGHT_5.get()) {
					BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					BlockState newState = AncientElementsModBlocks.LUMINFLUX_LIGHT_5.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			}
			// On about one call in ten, 3 particles are sent at the head-height cell, spread 0.25,
			// 0.5, 0.25 with speed 0.06; on a client-side level nothing is sent.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientElementsModParticleTypes.LUMINFLUXPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.25, 0.5, 0.25, 0.06);
			}
		}
		// This check sits outside the helmet check, so it runs on every call for a server player
		// whether or not the helmet is worn.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:i_am_scared_of_the_dark"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, each criterion returned by m_8219_ is passed to m_135988_ for
			// this advancement; once it reports true, later calls skip the loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
