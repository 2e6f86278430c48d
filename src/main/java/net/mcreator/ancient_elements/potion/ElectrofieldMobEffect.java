/*
 * Declares a beneficial mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.ancient_elements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrofieldMobEffect extends MobEffect {
	public ElectrofieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -661950);
	}
}
