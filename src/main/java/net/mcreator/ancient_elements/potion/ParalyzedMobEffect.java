/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.ancient_elements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7697782);
	}
}
