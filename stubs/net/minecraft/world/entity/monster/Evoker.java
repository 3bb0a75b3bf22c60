// Minecraft stand-in: an evoker keeps what it drops
package net.minecraft.world.entity.monster;

import java.util.ArrayList;

public class Evoker extends ArrayList {
	public void spawnAtLocation(Object item) {
		add(item);
	}
}
