/*
 * Expects mod initialization to register the evoker listener first, fires it by hand, and checks
 * exactly one totem was dropped.
 */
package net.jalberio.noraidtotems;

import junit.framework.TestCase;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.entity.monster.Evoker;

public class NoraidtotemsModTest extends TestCase {
	public void testDyingEvokerDropsExtraTotem() {
		new NoraidtotemsMod().onInitialize();
		Evoker evoker = new Evoker();
		// A null damage source works because the listener ignores it.
		ServerLivingEntityEvents.AFTER_DEATH.get(0).accept(evoker, null);
		assertEquals("[TOTEM_OF_UNDYING]", evoker.toString());
	}
}
