/*
 * Listens for living entities changing target; the changing entity is the source and the original
 * target is the entity. Only an Aetherial Glaze source is affected. It turns its eyes toward a
 * point one block above the target's feet, and sometimes starts a charge attack. When the target
 * is close, it also nudges its own velocity based on its facing. The charge is gated by the
 * glaze's synced attacking flag, which is set before handing off to
 * AetherialGlazeShootsChargeProcedure.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherialGlazeAttackListProcedure {
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		// The original target can be null, for example when a target is cleared. In that case the
		// inner execute returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AetherialGlazeEntity) {
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
			// Each call has a 6% chance to start a charge, and only while the attacking flag is
			// false.
			if ((Math.random() < 0.06 && !(((sourceentity instanceof AetherialGlazeEntity _datEntI) ? _datEntI.m_20088_().m_135370_(AetherialGlazeEntity.DATA_attacking) : false)))) {
				if (sourceentity instanceof AetherialGlazeEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(AetherialGlazeEntity.DATA_attacking, true);
				AetherialGlazeShootsChargeProcedure.execute(world, entity, sourceentity);
			}
			{
				// The box extends 6 blocks each way around the glaze. The sort by squared distance
				// does not change the outcome, since only the target's own entry acts.
				final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity) {
						// Vertical speed is zeroed and 0.025 is added against the facing. Facing
						// north (-Z) raises Z, and facing west (-X) raises X.
						if ((sourceentity.m_6350_()) == Direction.NORTH) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_()), 0, (sourceentity.m_20184_().m_7094_() + 0.025)));
						} else if ((sourceentity.m_6350_()) == Direction.SOUTH) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_()), 0, (sourceentity.m_20184_().m_7094_() - 0.025)));
						} else if ((sourceentity.m_6350_()) == Direction.WEST) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_() + 0.025), 0, (sourceentity.m_20184_().m_7094_())));
						} else if ((sourceentity.m_6350_()) == Direction.EAST) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_() - 0.025), 0, (sourceentity.m_20184_().m_7094_())));
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// This box is 4 blocks each way, so a target here was already matched by the
				// 6-block pass above.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// There is a 25% chance per call of a 0.15 push to the glaze's right: facing
					// north pushes +X, south -X, west -Z, east +Z. It zeroes the other two axes,
					// so it discards the 0.025 nudge just applied.
					if ((entityiterator == entity) && (Math.random() < 0.25)) {
						if ((sourceentity.m_6350_()) == Direction.NORTH) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_() + 0.15), 0, 0));
						} else if ((sourceentity.m_6350_()) == Direction.SOUTH) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_() - 0.15), 0, 0));
						} else if ((sourceentity.m_6350_()) == Direction.WEST) {
							sourceentity.m_20256_(new Vec3(0, 0, (sourceentity.m_20184_().m_7094_() - 0.15)));
						} else if ((sourceentity.m_6350_()) == Direction.EAST) {
							sourceentity.m_20256_(new Vec3(0, 0, (sourceentity.m_20184_().m_7094_() + 0.15)));
						}
					}
				}
			}
		}
	}
}
