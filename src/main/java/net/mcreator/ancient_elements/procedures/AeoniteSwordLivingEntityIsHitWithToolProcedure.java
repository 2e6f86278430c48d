/*
 * Declares two local numbers set to zero and returns without other work.
 */
package net.mcreator.ancient_elements.procedures;

public class AeoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
		double offset = 0;
		double hit = 0;
	}
}
