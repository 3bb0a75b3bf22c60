/*
 * Constructing this registers a server after-death listener that drops one extra totem of undying
 * where a dying evoker stood; each construction adds another listener.
 */
package net.jalberio.noraidtotems.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.item.Items;

public class ExtraTotemProcedure {
	public ExtraTotemProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof Evoker)
				((Evoker) entity).spawnAtLocation(Items.TOTEM_OF_UNDYING);
		});
	}
}
