/*
 * An execute entry point that takes no parameters and has an empty body.
 */
package net.mcreator.murderdrones.procedures;

public class LazerWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
