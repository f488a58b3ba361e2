/*
 * True only when both |x| and |z| exceed 1000, e.g. (1500, -1200) yes, (500, 2000) no.
 */
package net.galmevel.arky_aesthetics.procedures;

public class EndAmethystShardSmallAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		return (x > 1000 || x < -1000) && (z > 1000 || z < -1000);
	}
}
