/*
 * Allows natural spawning only where y lies strictly between -50 and 15, so both bounds themselves
 * are refused.
 */
package net.mcreator.ancient_elements.procedures;

public class StoneGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 15 && y > -50;
	}
}
