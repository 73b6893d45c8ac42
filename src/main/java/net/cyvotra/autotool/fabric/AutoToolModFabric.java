/*
 * Fabric's common entry point, which hands all startup work to AutoToolMod.init() when the loader
 * initializes mods.
 */
package net.cyvotra.autotool.fabric;

import net.cyvotra.autotool.AutoToolMod;
import net.fabricmc.api.ModInitializer;

public final class AutoToolModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoToolMod.init();
    }
}
