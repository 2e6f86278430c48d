/*
 * Runs a timed sequence on the entity through nested queueServerWork calls. The sequence sets a
 * SonarEntity's texture from sonar1 to sonar5 and then removes the entity. Each step queues the
 * next one only when it runs, so the delays add up: 4, 8, 12, 15 and 18 for the textures, and 19
 * for removal.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.SonarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonarOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(4, () -> {
			if (entity instanceof SonarEntity _datEntSetS)
				_datEntSetS.setTexture("sonar1");
			AncientElementsMod.queueServerWork(4, () -> {
				if (entity instanceof SonarEntity _datEntSetS)
					_datEntSetS.setTexture("sonar2");
				AncientElementsMod.queueServerWork(4, () -> {
					if (entity instanceof SonarEntity _datEntSetS)
						_datEntSetS.setTexture("sonar3");
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof SonarEntity _datEntSetS)
							_datEntSetS.setTexture("sonar4");
						AncientElementsMod.queueServerWork(3, () -> {
							if (entity instanceof SonarEntity _datEntSetS)
								_datEntSetS.setTexture("sonar5");
							AncientElementsMod.queueServerWork(1, () -> {
								// Removal happens only when m_5776_ is false for the entity's
								// level. Unlike the texture steps, it applies to any entity type.
								if (!entity.m_9236_().m_5776_()) {
									entity.m_146870_();
								}
							});
						});
					});
				});
			});
		});
		// This call runs in the method itself, not inside the queued chain.
		entity.m_20242_(true);
	}
}
