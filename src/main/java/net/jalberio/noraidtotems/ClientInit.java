/*
 * Client-only entry point whose client initializer is empty, so it adds no client-side setup.
 */
package net.jalberio.noraidtotems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
