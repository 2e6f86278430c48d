/*
 * Returns true on every call, with no input or state consulted.
 */
package net.mcreator.ancient_elements.procedures;

public class BoulderSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
