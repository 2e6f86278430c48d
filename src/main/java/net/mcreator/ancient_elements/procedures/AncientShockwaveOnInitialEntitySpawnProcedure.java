/*
 * On spawn, turns off gravity at once and starts a chain of queued tasks, each a delay of 3 after
 * the one before. The tasks step the texture through ancient_effect_1 to ancient_effect_4 and then
 * "air", and finally remove the entity on the server.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because each step queues the next one, the delays add up: textures change at 3, 6, 9, 12
		// and 15, and removal happens at 18.
		AncientElementsMod.queueServerWork(3, () -> {
			if (entity instanceof AncientShockwaveEntity _datEntSetS)
				_datEntSetS.setTexture("ancient_effect_1");
			AncientElementsMod.queueServerWork(3, () -> {
				if (entity instanceof AncientShockwaveEntity _datEntSetS)
					_datEntSetS.setTexture("ancient_effect_2");
				AncientElementsMod.queueServerWork(3, () -> {
					if (entity instanceof AncientShockwaveEntity _datEntSetS)
						_datEntSetS.setTexture("ancient_effect_3");
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof AncientShockwaveEntity _datEntSetS)
							_datEntSetS.setTexture("ancient_effect_4");
						AncientElementsMod.queueServerWork(3, () -> {
							if (entity instanceof AncientShockwaveEntity _datEntSetS)
								_datEntSetS.setTexture("air");
							AncientElementsMod.queueServerWork(3, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						});
					});
				});
			});
		});
		// Runs straight away, before any queued step, so the shockwave does not fall during its
		// animation.
		entity.m_20242_(true);
	}
}
