/*
 * Deals 4 damage to every entity that m_6443_ finds in a small box around the given entity,
 * skipping AuroraCrystalNodeEntity and ItemEntity instances. It then queues the entity's own
 * removal after a delay of 20. The found entities are sorted by m_20238_ from the centre, so
 * damage is applied nearest first.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AuroraCrystalNodeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AuroraCrystalNodeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is built from a single point at the entity's position and passed through
		// m_82400_(0.5); the predicate accepts every entity.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Skipping AuroraCrystalNodeEntity keeps the entity from damaging itself or any other
			// node.
			if (!((entityiterator instanceof AuroraCrystalNodeEntity) || (entityiterator instanceof ItemEntity))) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			}
		}
		// Each call queues its own removal task, and the task only calls m_146870_ when m_5776_ is
		// false.
		AncientElementsMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
