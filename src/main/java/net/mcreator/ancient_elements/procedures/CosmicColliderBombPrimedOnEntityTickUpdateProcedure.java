/*
 * Runs each tick for a primed bomb. Every call it turns the bomb toward a point 5 blocks along +x
 * and emits f_123762_ and f_123760_ particles; about half the calls also emit f_123789_. About one
 * call in ten, it sets the velocity of nearby living entities toward the bomb. It skips the bomb
 * itself and anything tagged ancient_elements:special_effect_entity.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CosmicColliderBombPrimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The look target always sits 5 blocks along +x at the same height and z, so the facing
		// never depends on other entities.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + 5), entity.m_20186_(), entity.m_20189_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 0.9, entity.m_20189_(), 12, 0.2, 0, 0.2, 0.1);
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 12, 2, 2, 2, 0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 12, 0.2, 0.2, 0.2, 0.3);
		if (Math.random() < 0.1) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is the position expanded by 4 on each side, 8 blocks across. The entities
			// are sorted nearest first, but each one is updated on its own, so the order does not
			// change the outcome.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && entityiterator != entity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))) {
					// Velocity is set to the raw offset to the bomb, so an entity 3 blocks away on
					// x gets a motion of 3.
					entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()), (entity.m_20186_() - entityiterator.m_20186_()), (entity.m_20189_() - entityiterator.m_20189_())));
					// The length of that motion is multiplied by 20 and rounded, and is scaled
					// only if the result exceeds 2, meaning a length of at least 0.125. For
					// example, 3 gives 60 and is scaled, while 0.1 gives 2 and keeps its raw
					// offset.
					if (Math
							.round(Math.sqrt(
									entityiterator.m_20184_().m_7096_() * entityiterator.m_20184_().m_7096_() + entityiterator.m_20184_().m_7098_() * entityiterator.m_20184_().m_7098_() + entityiterator.m_20184_().m_7094_() * entityiterator.m_20184_().m_7094_()) * 20) > 2) {
						// Scaling by 0.045 turns the 3-block example into 0.135 on x.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() * 0.045), (entityiterator.m_20184_().m_7098_() * 0.045), (entityiterator.m_20184_().m_7094_() * 0.045)));
					}
				}
			}
		}
	}
}
