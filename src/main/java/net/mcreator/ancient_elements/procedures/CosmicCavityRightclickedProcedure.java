/*
 * Its execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.ancient_elements.procedures;

public class CosmicCavityRightclickedProcedure {
	public static void execute() {
	}
}
