/*
 * load creates an ExtraTotemProcedure and does not keep it, so only its constructor's effects
 * remain.
 */
package net.jalberio.noraidtotems.init;

import net.jalberio.noraidtotems.procedures.ExtraTotemProcedure;

public class NoraidtotemsModProcedures {
	public static void load() {
		new ExtraTotemProcedure();
	}
}
