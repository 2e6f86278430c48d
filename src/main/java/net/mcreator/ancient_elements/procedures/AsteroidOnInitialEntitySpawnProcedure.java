/*
 * Steps an asteroid's texture through a fixed sequence after it spawns: asteroid_5 at 8 ticks,
 * then asteroid_4, asteroid_3, asteroid_2, asteroid_1, and finally asteroid at 48 ticks.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AsteroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AsteroidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each step is queued from inside the previous one, so the 8-tick delays add up. The
		// instanceof check is repeated because each step runs later and alone.
		AncientElementsMod.queueServerWork(8, () -> {
			if (entity instanceof AsteroidEntity _datEntSetS)
				_datEntSetS.setTexture("asteroid_5");
			AncientElementsMod.queueServerWork(8, () -> {
				if (entity instanceof AsteroidEntity _datEntSetS)
					_datEntSetS.setTexture("asteroid_4");
				AncientElementsMod.queueServerWork(8, () -> {
					if (entity instanceof AsteroidEntity _datEntSetS)
						_datEntSetS.setTexture("asteroid_3");
					AncientElementsMod.queueServerWork(8, () -> {
						if (entity instanceof AsteroidEntity _datEntSetS)
							_datEntSetS.setTexture("asteroid_2");
						AncientElementsMod.queueServerWork(8, () -> {
							if (entity instanceof AsteroidEntity _datEntSetS)
								_datEntSetS.setTexture("asteroid_1");
							AncientElementsMod.queueServerWork(8, () -> {
								if (entity instanceof AsteroidEntity _datEntSetS)
									_datEntSetS.setTexture("asteroid");
							});
						});
					});
				});
			});
		});
	}
}
