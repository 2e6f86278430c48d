/*
 * Spawning is allowed only below y 40: 39.9 passes, while 40 and above fail.
 */
package net.mcreator.ancient_elements.procedures;

public class UndeadMinerSpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 40;
	}
}
