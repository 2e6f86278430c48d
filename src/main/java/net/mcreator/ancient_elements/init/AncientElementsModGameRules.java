/*
 * Registers three boolean game rules, each defaulting to true, when the class is initialized. The
 * annotation makes the mod loader load the class at startup, which runs these static initializers.
 * The quoted names are the ones typed in the gamerule command, and the category decides which
 * group lists each rule.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ARMOREFFECTPARTICLES = GameRules.m_46189_("armorEffectParticles", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ORE_FLASHBANG_JOKE = GameRules.m_46189_("oreFlashbangJoke", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> AETHERIAL_GLAZE_SPAWN = GameRules.m_46189_("aetherialGlazeSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
