/*
 * Plays a fixed frame sequence on a BellEffectEntity or MaulShockwaveEntity: textures
 * bell_effect_1 to bell_effect_4, then air, then removal. Each step is queued through
 * AncientElementsMod.queueServerWork only when the step before it runs, so the delays of 3 add up.
 * The frames land at 3, 6, 9 and 12, air at 15 and removal at 18.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.BellEffectEntity;
import net.mcreator.ancient_elements.entity.MaulShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BellEffectOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity of neither type still goes through the whole chain and is removed at the end;
		// only its setTexture calls are skipped.
		AncientElementsMod.queueServerWork(3, () -> {
			if (entity instanceof BellEffectEntity _datEntL3)
				_datEntL3.setTexture("bell_effect_1");
			if (entity instanceof MaulShockwaveEntity _datEntL4)
				_datEntL4.setTexture("bell_effect_1");
			AncientElementsMod.queueServerWork(3, () -> {
				if (entity instanceof BellEffectEntity _datEntL7)
					_datEntL7.setTexture("bell_effect_2");
				if (entity instanceof MaulShockwaveEntity _datEntL8)
					_datEntL8.setTexture("bell_effect_2");
				AncientElementsMod.queueServerWork(3, () -> {
					if (entity instanceof BellEffectEntity _datEntL11)
						_datEntL11.setTexture("bell_effect_3");
					if (entity instanceof MaulShockwaveEntity _datEntL12)
						_datEntL12.setTexture("bell_effect_3");
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof BellEffectEntity _datEntL15)
							_datEntL15.setTexture("bell_effect_4");
						if (entity instanceof MaulShockwaveEntity _datEntL16)
							_datEntL16.setTexture("bell_effect_4");
						AncientElementsMod.queueServerWork(3, () -> {
							if (entity instanceof BellEffectEntity _datEntL19)
								_datEntL19.setTexture("air");
							if (entity instanceof MaulShockwaveEntity _datEntL20)
								_datEntL20.setTexture("air");
							AncientElementsMod.queueServerWork(3, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						});
					});
				});
			});
		});
		// m_20242_(true) is applied within this call rather than deferred with the texture steps.
		entity.m_20242_(true);
	}
}
