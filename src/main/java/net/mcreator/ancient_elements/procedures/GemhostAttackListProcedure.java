/*
 * Drives gemhost attacks from target changes: when a GemhostEntity picks a new target, it turns to
 * look at that target and may start one of two attacks chosen by distance. The DATA_attack synched
 * flag acts as a lock. Each branch runs only while the flag is false and sets it true before
 * calling GemhostCrystalNodesProcedure or GemhostShootsProcedure.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GemhostAttackListProcedure {
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The original target becomes entity and the mob changing target becomes sourceentity; a
		// null target is dropped by the null check in execute.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GemhostEntity) {
			// The gaze point is 1.5 above the target's feet rather than at its base.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()));
			// The 7.5% roll covers targets strictly between 6 and 16 blocks away by straight-line
			// distance, so a target 10 blocks off qualifies while one at exactly 6 or 16 does not.
			if (Math.random() < 0.075) {
				if (((sourceentity instanceof GemhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(GemhostEntity.DATA_attack) : false) == false)
						&& (Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_())
								+ (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 6
						&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_())
								+ (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 16)) {
					if (sourceentity instanceof GemhostEntity)
						sourceentity.m_20088_().m_135381_(GemhostEntity.DATA_attack, true);
					GemhostCrystalNodesProcedure.execute(world, entity, sourceentity);
				}
			}
			// The two distance ranges do not overlap, so one event starts at most one attack;
			// targets under 6 blocks get this 9% close-range roll.
			if (Math.random() < 0.09) {
				if (((sourceentity instanceof GemhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(GemhostEntity.DATA_attack) : false) == false)
						&& (Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_())
								+ (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 6)) {
					if (sourceentity instanceof GemhostEntity)
						sourceentity.m_20088_().m_135381_(GemhostEntity.DATA_attack, true);
					GemhostShootsProcedure.execute(world, entity, sourceentity);
				}
			}
		}
	}
}
