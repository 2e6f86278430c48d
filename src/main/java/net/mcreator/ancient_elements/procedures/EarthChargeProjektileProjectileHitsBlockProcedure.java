/*
 * Handles an earth charge hitting a block. It plays a hit sound and smoke at the projectile, then
 * pulls every living entity near the hit point toward the entity passed as entity and stuns it.
 * Nearby entities are handled nearest first, and those that are not living are ignored. The shake
 * effect from the particlepresets namespace is applied through a server command, while stunned is
 * added directly.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthChargeProjektileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// On the server the sound is broadcast with no excluded player; on the client it plays
		// only locally. Both look up the sound by name in the Forge registry, at volume 1 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.earth_charge.hit")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.earth_charge.hit")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Twelve smoke particles spread 0.1 per axis with speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.EXTRACTINATOR_SMOKE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 12, 0.1, 0.1, 0.1, 0.06);
		Vec3 center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// A zero-size box at the hit point, grown by 1.5 on each side, gives a 3-block cube.
		// Results are sorted by squared distance, so nearer entities are handled first.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center)))
				.toList();
		for (Entity entityiterator : foundEntities) {
			if (entityiterator instanceof LivingEntity) {
				if (world instanceof ServerLevel _server) {
					System.out.println(entityiterator.m_20149_());
					// The command runs as the target, found by UUID, at permission level 4 with
					// its output suppressed. It gives the effect for 5 seconds at amplifier 1 with
					// particles hidden.
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
							"execute as " + entityiterator.m_20149_() + " run effect give @s particlepresets:shake_effect 5 1 true");
				}
				// Velocity is 0.45 of the offset to entity, with 0.25 added to its height. A
				// target 4 blocks west of entity at equal height gets x velocity 1.8 and y
				// velocity 0.1125.
				entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.45, (entity.m_20186_() + 0.25 - entityiterator.m_20186_()) * 0.45,
						(entity.m_20189_() - entityiterator.m_20189_()) * 0.45));
				// Stunned lasts 60 ticks at amplifier 0, ambient and without visible particles,
				// and is added only server-side.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientElementsModMobEffects.STUNNED.get()), 60, 0, true, false));
			}
		}
	}
}
