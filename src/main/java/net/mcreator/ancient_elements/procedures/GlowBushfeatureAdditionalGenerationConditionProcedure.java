/*
 * Allows generation only strictly below 40: y = 39.9 passes and y = 40 fails.
 */
package net.mcreator.ancient_elements.procedures;

public class GlowBushfeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y < 40;
	}
}
