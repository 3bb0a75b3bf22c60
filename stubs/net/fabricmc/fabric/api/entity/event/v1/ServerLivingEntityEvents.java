// Fabric API stand-in
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public interface ServerLivingEntityEvents {
	Listeners AFTER_DEATH = new Listeners();

	/**
	 * Unlike Fabric's Event, a plain list without an invoker.
	 */
	class Listeners extends ArrayList<BiConsumer> {
		public void register(BiConsumer listener) {
			add(listener);
		}
	}
}
