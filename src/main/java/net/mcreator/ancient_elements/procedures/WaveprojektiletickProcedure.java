/*
 * Runs on each call for a projectile (immediatesourceentity) fired by entity. It may emit AEON
 * particles, and it looks for a living target near the projectile. On a hit it hands off to
 * AeoniteExplosion2Procedure and calls m_146870_ on the projectile. It also queues a delayed
 * m_146870_ call and rescales velocity when the projectile's m_20069_ check holds. The shooter is
 * used only to exclude itself and its tamed animals, and it is passed on to the explosion.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaveprojektiletickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// About 35% of calls pass this roll. The particle call sits 1.1 above the projectile's
		// position and is skipped unless world is a ServerLevel.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1.1,
						immediatesourceentity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.1);
		}
		immediatesourceentity.m_20242_(true);
		{
			Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_());
			// The query box starts as a zero-size box at _center, 1 above the projectile, and is
			// grown by 0.85 on each side into a 1.7-wide cube. Results are sorted nearest first,
			// so the break below picks the closest match.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A candidate must be a LivingEntity and not the shooter. It must not be in the
				// special_effect_entity tag, and it must not be a TamableAnimal whose m_21830_
				// returns true for a living shooter.
				if ((entityiterator instanceof LivingEntity) && (entityiterator != entity) && !(entityiterator.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))
						&& !((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt) ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
					// Runs for the first matching entity only, so one projectile gives one explosion.
					AeoniteExplosion2Procedure.execute(world, entity, immediatesourceentity);
					if (!immediatesourceentity.m_9236_().m_5776_()) {
						immediatesourceentity.m_146870_();
					}
					break;
				}
			}
		}
		// A new task with delay 80 is queued on every call, whether or not a hit occurred.
		AncientElementsMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
		if (immediatesourceentity.m_20069_() && immediatesourceentity.m_20069_()) {
			// Example: velocity (0.02, 0, 0) becomes (0.34, 0, 0). Its length times 20 is 6.8,
			// which rounds to 7 > 4, so the next step scales it to (0.034, 0, 0). Lengths below
			// 0.225 after the ×17 step are kept.
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 17, immediatesourceentity.m_20184_().m_7098_() * 17, immediatesourceentity.m_20184_().m_7094_() * 17));
			if (Math
					.round(Math
							.sqrt(immediatesourceentity.m_20184_().m_7096_() * immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7098_() * immediatesourceentity.m_20184_().m_7098_()
									+ immediatesourceentity.m_20184_().m_7094_() * immediatesourceentity.m_20184_().m_7094_())
							* 20) > 4) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.1, immediatesourceentity.m_20184_().m_7098_() * 0.1, immediatesourceentity.m_20184_().m_7094_() * 0.1));
			}
		}
	}
}
