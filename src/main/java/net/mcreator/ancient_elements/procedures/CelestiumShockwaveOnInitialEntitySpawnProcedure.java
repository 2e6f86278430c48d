/*
 * Steps a newly spawned shockwave through a series of textures and then removes it. Each stage
 * queues the next one from inside its own callback, so the delays add up: 3+3+3+3+3+1 puts the
 * final step 16 after the call. m_20242_(true) runs straight away, before any queued stage.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.CelestiumShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CelestiumShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(3, () -> {
			// The instanceof check inside each stage lets other entity types pass through the
			// chain without texture changes, while still reaching the final step.
			if (entity instanceof CelestiumShockwaveEntity animatable)
				animatable.setTexture("celest1");
			AncientElementsMod.queueServerWork(3, () -> {
				if (entity instanceof CelestiumShockwaveEntity animatable)
					animatable.setTexture("celest2");
				AncientElementsMod.queueServerWork(3, () -> {
					if (entity instanceof CelestiumShockwaveEntity animatable)
						animatable.setTexture("celest4");
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof CelestiumShockwaveEntity animatable)
							animatable.setTexture("celest4");
						AncientElementsMod.queueServerWork(3, () -> {
							if (entity instanceof CelestiumShockwaveEntity animatable)
								animatable.setTexture("celest5");
							AncientElementsMod.queueServerWork(1, () -> {
								// m_146870_ runs only when m_5776_ on the entity's level is false.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						});
					});
				});
			});
		});
		entity.m_20242_(true);
	}
}
