/*
 * Plays a short scream animation on spawn: gravity is switched off at once, then a chain of queued
 * callbacks swaps the texture through four frames, halves horizontal speed twice and finally
 * removes the entity. Each stage is queued from inside the previous one, so the values 3, 2, 2, 2
 * and 1 add up: frame 1 at 3, frame 2 at 5, frame 3 at 7, frame 4 at 9 and removal at 10.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.CraterbornScreamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CraterbornScreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Runnable _callable = () -> {
				if (entity instanceof CraterbornScreamEntity _datEntSetS)
					_datEntSetS.setTexture("scream_effect_1");
				{
					final Runnable _callable1 = () -> {
						// Halving here and again at frame 4 leaves a quarter of the starting
						// horizontal speed, e.g. 0.8 to 0.4 to 0.2, while vertical speed is kept.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
						if (entity instanceof CraterbornScreamEntity _datEntSetS)
							_datEntSetS.setTexture("scream_effect_2");
						{
							final Runnable _callable2 = () -> {
								if (entity instanceof CraterbornScreamEntity _datEntSetS)
									_datEntSetS.setTexture("scream_effect_3");
								{
									final Runnable _callable3 = () -> {
										entity.m_20256_(
												new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
										if (entity instanceof CraterbornScreamEntity _datEntSetS)
											_datEntSetS.setTexture("scream_effect_4");
										{
											final int _value = 1;
											final Runnable _callable4 = () -> {
												if (!entity.m_9236_().m_5776_())
													entity.m_146870_();
											};
											AncientElementsMod.queueServerWork(_value, _callable4);
										}
									};
									AncientElementsMod.queueServerWork(2, _callable3);
								}
							};
							AncientElementsMod.queueServerWork(2, _callable2);
						}
					};
					AncientElementsMod.queueServerWork(2, _callable1);
				}
			};
			AncientElementsMod.queueServerWork(3, _callable);
		}
		// Gravity is turned off directly in this call, so with vertical speed kept the scream
		// holds its course while the queued stages play out.
		entity.m_20242_(true);
	}
}
