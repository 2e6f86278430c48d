/*
 * Reacts to Forge target changes when the entity changing target is a WhirlEntity. The whirl is
 * turned toward the original target and may start a charge through WhirlShootsChargeProcedure. Its
 * velocity is nudged while the target is inside a nearby box. DATA_is_attacking is shared with
 * WhirlShootsChargeProcedure: it is set here and cleared there, which stops this method from
 * starting another charge in between.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.WhirlEntity;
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
public class WhirlAttackListProcedure {
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The original target becomes entity and the entity whose target changes becomes
		// sourceentity. A null original target ends the call in the next method.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof WhirlEntity) {
			// The look point is 1 above the target's position.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())));
			// About 6% of calls start an attack, and only while DATA_is_attacking is false.
			// Setting it true before the call blocks repeats until WhirlShootsChargeProcedure
			// resets it.
			if ((Math.random() < 0.06) && !((sourceentity instanceof WhirlEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(WhirlEntity.DATA_is_attacking)) == true)) {
				if (sourceentity instanceof WhirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WhirlEntity.DATA_is_attacking, true);
				WhirlShootsChargeProcedure.execute(world, entity, sourceentity);
			}
			{
				Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// 8 / 2d grows a zero-size box at the whirl by 4 each way into an 8-wide cube,
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity) {
						// The ±0.2 push along z or x by facing, with vertical velocity set to 0,
						// needs three things. The target must be in the box, the whirl must pass
						// m_20096_ and fail m_20069_, and the target must fail m_20069_.
						if (sourceentity.m_20096_() && !sourceentity.m_20069_()) {
							if (entity.m_20069_()) {
							} else {
								if (sourceentity.m_6350_() == Direction.NORTH) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0, sourceentity.m_20184_().m_7094_() + 0.2));
								} else if (sourceentity.m_6350_() == Direction.SOUTH) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0, sourceentity.m_20184_().m_7094_() - 0.2));
								} else if (sourceentity.m_6350_() == Direction.WEST) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() + 0.2, 0, sourceentity.m_20184_().m_7094_()));
								} else if (sourceentity.m_6350_() == Direction.EAST) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() - 0.2, 0, sourceentity.m_20184_().m_7094_()));
								}
							}
						}
					}
					// This roll is made once per entity found, not just for the target, so more
					// nearby entities mean more chances. A hit replaces velocity with one
					// horizontal axis shifted by 0.15 and the other two set to 0.
					if (Math.random() < 0.25) {
						if (sourceentity.m_6350_() == Direction.NORTH) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() - 0.15, 0, 0));
						} else if (sourceentity.m_6350_() == Direction.SOUTH) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() + 0.15, 0, 0));
						} else if (sourceentity.m_6350_() == Direction.WEST) {
							sourceentity.m_20256_(new Vec3(0, 0, sourceentity.m_20184_().m_7094_() + 0.15));
						} else if (sourceentity.m_6350_() == Direction.EAST) {
							sourceentity.m_20256_(new Vec3(0, 0, sourceentity.m_20184_().m_7094_() - 0.15));
						}
					}
				}
			}
			if (sourceentity.m_20069_() && entity.m_5842_()) {
				// Vertical velocity is set to -0.1 only when the target is lower than the whirl.
				if (entity.m_20186_() < sourceentity.m_20186_()) {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), -0.1, sourceentity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
