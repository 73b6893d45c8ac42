// Stand-in for Fabric Loader, which no registry serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
