/*
 * Client-side Fabric entry point: when the loader runs client initializers, it delegates client
 * setup to AutoToolMod.initClient().
 */
package net.cyvotra.autotool.fabric.client;

import net.cyvotra.autotool.AutoToolMod;
import net.fabricmc.api.ClientModInitializer;

public final class AutoToolModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoToolMod.initClient();
    }
}
