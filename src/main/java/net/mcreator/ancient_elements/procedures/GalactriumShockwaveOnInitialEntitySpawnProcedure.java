/*
 * Animates a newly spawned galactrium shockwave by switching its texture from gala1 to gala5
 * through a chain of queued server tasks, then removes it. Each step queues the next one only
 * after it has run, with a delay of 3 between textures and 1 before removal, 16 in total. Removal
 * is skipped on the client side.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalactriumShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(3, () -> {
			if (entity instanceof GalactriumShockwaveEntity shockwaveentity_0)
				shockwaveentity_0.setTexture("gala1");
			AncientElementsMod.queueServerWork(3, () -> {
				if (entity instanceof GalactriumShockwaveEntity shockwaveentity_0)
					shockwaveentity_0.setTexture("gala2");
				AncientElementsMod.queueServerWork(3, () -> {
					if (entity instanceof GalactriumShockwaveEntity shockwaveentity_0)
						shockwaveentity_0.setTexture("gala3");
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof GalactriumShockwaveEntity shockwaveentity_0)
							shockwaveentity_0.setTexture("gala4");
						AncientElementsMod.queueServerWork(3, () -> {
							if (entity instanceof GalactriumShockwaveEntity shockwaveentity_0)
								shockwaveentity_0.setTexture("gala5");
							AncientElementsMod.queueServerWork(1, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						});
					});
				});
			});
		});
		// This runs on the spawn call itself, ahead of every queued step.
		entity.m_20242_(true);
	}
}
