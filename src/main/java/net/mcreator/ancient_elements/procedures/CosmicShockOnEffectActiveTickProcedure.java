/*
 * Runs each tick of an active effect. It advances a per-entity counter kept in the player
 * variables capability, turns the entity's view by a step chosen from that counter, and deals 1
 * damage of the mod's cosmic type. The counter is incremented, written back and synced first, then
 * read again to pick the branch. An entity holding the capability and starting at 0 therefore sees
 * 1, 2, 3, 4 on successive ticks, and value 4 resets it to 0 and emits particles, restarting the
 * cycle.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability the increment is computed from a fresh PlayerVariables, but
		// ifPresent below stores nothing, so the branches read that fresh default instead.
		double cosmicShock = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock + 1;
		entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_cosmic_shock = cosmicShock;
			capability.syncPlayerVariables(entity);
		});
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock == 0) {
			{
				Entity _ent = entity;
				// Each branch adds a step to m_146908_ and m_146909_, then copies the new
				// m_146908_ value into m_5618_, m_5616_ and f_19859_, and for living entities into
				// f_20884_ and f_20886_; f_19860_ takes the new m_146909_.
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock == 1) {
			{
				Entity _ent = entity;
				// Over one cycle of values 1 to 4 the m_146908_ steps are -3, +2, +2, 0 and the
				// m_146909_ steps are -4, +2, -2, +2, a net drift of +1 and -2 every four ticks.
				_ent.m_146922_(entity.m_146908_() + -3);
				_ent.m_146926_(entity.m_146909_() + -4);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock == 2) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock == 3) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + -2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_cosmic_shock == 4) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 0);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Resetting to 0 makes the next tick's increment yield 1, so the pattern repeats every
			// four calls, with this particle burst marking each completed cycle.
			double resetShock = 0;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_cosmic_shock = resetShock;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 1, 1, 1, 0);
		}
		// Damage of 1 from the type registered as ancient_elements:cosmic is applied on every call
		// whatever the counter is; a counter outside 0 to 4 matches no branch, so only this damage
		// happens.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_elements:cosmic")))), 1);
	}
}
