/*
 * Main entry point: at startup it logs a message, then runs NoraidtotemsModProcedures.load to set
 * up the mod's procedures.
 */
package net.jalberio.noraidtotems;

import net.fabricmc.api.ModInitializer;
import net.jalberio.noraidtotems.init.NoraidtotemsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NoraidtotemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "noraidtotems";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NoraidtotemsMod");
		// Procedure setup runs here, once, after the startup log line.
		NoraidtotemsModProcedures.load();
	}
}
