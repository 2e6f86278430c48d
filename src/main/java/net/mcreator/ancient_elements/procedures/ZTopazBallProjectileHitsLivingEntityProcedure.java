/*
 * Handles a topaz ball striking an entity, unless that entity is an AetherialGlazeEntity, in which
 * case nothing happens at all. On a hit it applies a timed effect, plays a lightning sound and
 * shows topaz lightning particles in three waves. A struck player loses one item from each hand,
 * dropped as a single-count stack. The projectile is then removed on the server.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZTopazBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!(entity instanceof AetherialGlazeEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players, and the client branch plays
					// it locally.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// The three waves run at 0, 5 and 10 ticks. Their counts shrink from 6 to 4 to 2 while
			// their spread grows from 0.3 to 0.6 to 1, so the spark widens and fades.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 0.3, 0.3, 0.3, 0.2);
			// Each wave reads the entity's current position, so the particles follow it if it
			// moves.
			AncientElementsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.6, 0.6, 0.6, 0.2);
				AncientElementsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 0.2);
				});
			});
			// Skipped when the hand is empty or holds a count of zero or less, so nothing is
			// dropped from an empty hand.
			if (entity instanceof Player _player && !(_player.m_21205_().m_41619_() || _player.m_21205_().m_41613_() <= 0)) {
				// Drops a new one-count stack of the held item, then shrinks the held stack by
				// one. For example, a stack of 5 leaves 4 in hand and 1 on the ground.
				_player.m_36176_(new ItemStack(_player.m_21205_().m_41720_()), true);
				_player.m_21205_().m_41774_(1);
				// Marks the inventory changed after the shrink.
				_player.m_150109_().m_6596_();
			}
			// Same single-item drop for the off hand, checked separately, so a player holding
			// items in both hands loses one from each.
			if (entity instanceof Player _player && !(_player.m_21206_().m_41619_() || _player.m_21206_().m_41613_() <= 0)) {
				_player.m_36176_(new ItemStack(_player.m_21206_().m_41720_()), true);
				_player.m_21206_().m_41774_(1);
				_player.m_150109_().m_6596_();
			}
			// Removed only inside the non-glaze branch, so a projectile that hits an
			// AetherialGlazeEntity is not removed here.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
