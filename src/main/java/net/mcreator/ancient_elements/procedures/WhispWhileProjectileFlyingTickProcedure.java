/*
 * Steers a flying projectile (immediatesourceentity) toward the single nearest living target and
 * limits how long it lasts, given its shooter (entity). It runs once per flying tick. On each tick
 * it removes the projectile if it is more than 50 blocks from the shooter, queues another delayed
 * removal, keeps gravity off and emits one soul-smoke particle. It then redirects the projectile's
 * motion at the nearest eligible living entity.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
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

public class WhispWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// Straight-line distance between projectile and shooter, compared on the server only so
		// that removal happens where the entity is owned.
		if (Math.sqrt((immediatesourceentity.m_20185_() - entity.m_20185_()) * (immediatesourceentity.m_20185_() - entity.m_20185_())
				+ (immediatesourceentity.m_20186_() - entity.m_20186_()) * (immediatesourceentity.m_20186_() - entity.m_20186_())
				+ (immediatesourceentity.m_20189_() - entity.m_20189_()) * (immediatesourceentity.m_20189_() - entity.m_20189_())) > 50
				&& !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// This is queued on every tick the projectile flies, so the earliest task removes it 40
		// ticks after its first flying tick and the later tasks repeat the removal.
		AncientElementsMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Reapplied on every tick, so the projectile keeps a straight path between steering
		// updates.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientElementsModParticleTypes.SOUL_SMOKE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.1, 0.1, 0.1, 0);
		Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// Candidates are every entity in a box reaching 4 blocks each way from the projectile,
		// sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Only the single nearest LivingEntity in the same-sized box (8 wide, centred on
				// the projectile) can pass. If that nearest one is the shooter, is tamed by the
				// shooter or carries the tag, nothing is steered that tick.
				if (world.m_6443_(LivingEntity.class, AABB.m_165882_(
						new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), 8, 8, 8), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).findFirst().orElse(null) == entityiterator
						&& (entityiterator instanceof LivingEntity) && entityiterator != immediatesourceentity && entityiterator != entity) {
					if (!(entityiterator instanceof TamableAnimal _tamIsTamed0 && entity instanceof LivingEntity _ownerE0 && _tamIsTamed0.m_21830_(_ownerE0))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
						// The aim point is one block above the target's position.
						dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow((entityiterator.m_20186_() + 1) - immediatesourceentity.m_20186_(), 2)
								+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
						// Dividing by the distance gives a unit vector, so the projectile moves
						// one block per tick. For example, an offset of (3, 1, 4) gives a distance
						// of about 5.10 and a motion of about (0.59, 0.20, 0.78).
						immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis, ((entityiterator.m_20186_() + 1) - immediatesourceentity.m_20186_()) / dis,
								(entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis));
					}
				}
			}
		}
	}
}
