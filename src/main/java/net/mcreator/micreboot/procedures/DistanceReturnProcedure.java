/*
 * Returns the straight-line distance between two points, with arguments paired by axis:
 * (0,3,0,4,0,0) gives 5.
 */
package net.mcreator.micreboot.procedures;

public class DistanceReturnProcedure {
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2) + Math.pow(z1 - z2, 2));
	}
}
