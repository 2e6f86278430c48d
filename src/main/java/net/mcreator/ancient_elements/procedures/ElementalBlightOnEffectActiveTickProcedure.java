/*
 * Runs once per tick while Elemental Blight is active. Each tick it may show glint particles, may
 * deal a small amount of elemental damage, and always cuts horizontal speed. It also keeps a
 * counter in the player variables capability and plays the looping blight sound each time the
 * counter passes 30, then resets it.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalBlightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// About one tick in four spawns a burst of glint particles one block above the feet. The
		// count comes from Mth.m_216271_ with bounds 2 and 3.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ELEMENTAL_GLINT.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.15, 0.15, 0.15, 0.12);
		}
		// About one tick in five deals elemental damage, with the amount taken from Mth.m_216271_
		// with bounds 1 and 2, and adds a larger glint burst of 3 particles.
		if (Math.random() < 0.2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_elements:elemental")))),
					(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ELEMENTAL_GLINT.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.15, 0.15, 0.15, 0.3);
		}
		{
			// Horizontal speed is scaled by 0.8 on every tick and vertical speed is left alone.
			// For example, an x speed of 1.0 falls to 0.8 and then 0.64 over two ticks, which
			// slows the entity without changing jumps or falls.
			Vec3 _setval = new Vec3(entity.m_20184_().m_7096_() * 0.8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.8);
			entity.m_20256_(_setval);
		}
		// An entity without the capability reads a fresh PlayerVariables, and its ifPresent writes
		// do nothing, so no count is stored for it. With the capability, the counter climbs from 0
		// to 31 over 31 ticks, and on the 32nd tick it passes 30, so the sound plays and the
		// counter returns to 0, which makes one loop every 32 ticks.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).player_elemental_blight_loop > 30) {
			if (world instanceof Level _level) {
				// The loop sound is played only when m_5776_ is true. When it is false, this tick
				// plays nothing but still resets the counter.
				if (_level.m_5776_()) {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:potion.elemental_blight.loop")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			double _setval = 0;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_elemental_blight_loop = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The value is read and written back through the capability, and each write calls
			// syncPlayerVariables, so it syncs on every tick the effect is active.
			double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).player_elemental_blight_loop + 1;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_elemental_blight_loop = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
