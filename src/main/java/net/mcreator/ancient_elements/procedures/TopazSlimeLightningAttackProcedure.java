/*
 * Reacts to every living-entity attack event. When the attacker is a TopazCrystalSlimeEntity, it
 * deals 2 damage of the ancient_elements:electric type and plays a lightning sound at the slime.
 * It also sends three waves of topaz lightning particles onto the target, adds a
 * MobEffects.f_19597_ effect, and gives a one-in-four chance that a player target drops one item
 * from each hand. The event handler passes the entity's level, the entity and the source's m_7639_
 * result to the private execute. The public overload runs the same path with no event.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TopazSlimeLightningAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ on the damage source, so a null there ends the call
			// at the null check below.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TopazCrystalSlimeEntity) {
			// The damage type is looked up by key in the level's registry on each hit, with amount
			// 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_elements:electric")))), 2);
			if (world instanceof Level _level) {
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// slime's block position. Otherwise m_7785_ plays it at the slime's exact
				// coordinates. Both use volume 0.5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE, 0.5f, 1,
							false);
				}
			}
			// The first wave is 6 particles one block above the target. The two queued waves below
			// (4, then 2) both use delay 5 and read the target's position when they run, so they
			// follow a target that has moved.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 6, 0, 0, 0, 0.25);
			AncientElementsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0, 0, 0, 0.25);
			});
			AncientElementsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0.25);
			});
			// Duration 70 and amplifier 3, with both flags false. The effect is added only where
			// the target's level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3, false, false));
			// One roll covers both hands, so a hit takes one item from each non-empty hand or from
			// neither. Non-player targets can pass the roll but lose nothing.
			if (entity.m_6097_() && Math.random() < 0.25) {
				if (entity instanceof Player _player && (!_player.m_21206_().m_41619_() && _player.m_21206_().m_41613_() > 0)) {
					// Drops a single-count copy of the held stack, then shrinks the held
					// stack by one.
					_player.m_36176_(_player.m_21206_().m_41777_().m_41620_(1), true);
					_player.m_21206_().m_41774_(1);
					_player.m_150109_().m_6596_();
				}
				// Same steps as for the stack from m_21206_ above, applied to the stack from
				// m_21205_.
				if (entity instanceof Player _player && (!_player.m_21205_().m_41619_() && _player.m_21205_().m_41613_() > 0)) {
					_player.m_36176_(_player.m_21205_().m_41777_().m_41620_(1), true);
					_player.m_21205_().m_41774_(1);
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
