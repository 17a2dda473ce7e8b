/*
 * Declares a local boolean Fireover and assigns it false, then returns.
 */
package net.mcreator.ter.procedures;

public class EndFireEffectExpiresProcedure {
	public static void execute() {
		boolean Fireover = false;
		Fireover = false;
	}
}
