/*
 * Declares a local boolean Fireover and assigns it true, then returns.
 */
package net.mcreator.ter.procedures;

public class EndFireEffectStartedappliedProcedure {
	public static void execute() {
		boolean Fireover = false;
		Fireover = true;
	}
}
