/*
 * Runs as a wave entity spawns and starts two chains of delayed tasks on it. One chain sets
 * textures wave_1 to wave_4 and then calls m_146870_ on the server side. The other scales
 * horizontal motion by 1.7 and then halves it twice.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.WaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// step through the wave textures, then remove the entity
		AncientElementsMod.queueServerWork(2, () -> {
			// Each nested task is queued only when its parent runs. If each delay counts from its
			// own queueing, textures change at 2, 4, 6 and 8, and m_146870_ follows at 10. Only
			// setTexture needs a WaveEntity.
			if (entity instanceof WaveEntity) {
				((WaveEntity) entity).setTexture("wave_1");
			}
			AncientElementsMod.queueServerWork(2, () -> {
				if (entity instanceof WaveEntity) {
					((WaveEntity) entity).setTexture("wave_2");
				}
				AncientElementsMod.queueServerWork(2, () -> {
					if (entity instanceof WaveEntity) {
						((WaveEntity) entity).setTexture("wave_3");
					}
					AncientElementsMod.queueServerWork(2, () -> {
						if (entity instanceof WaveEntity) {
							((WaveEntity) entity).setTexture("wave_4");
						}
						AncientElementsMod.queueServerWork(2, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		});
		AncientElementsMod.queueServerWork(4, () -> {
			// Horizontal motion ends at 1.7/2/2 = 0.425 of its start, so an x of 1 goes to 1.7,
			// then 0.85, then 0.425, while the vertical part is untouched. Counted the same way,
			// these steps fall at 4, 12 and 14, so the last two come after the step at 10.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.7), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 1.7)));
			AncientElementsMod.queueServerWork(8, () -> {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 2)));
				AncientElementsMod.queueServerWork(2, () -> {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 2)));
				});
			});
		});
	}
}
