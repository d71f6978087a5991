// Stand-in for the Fabric loader: the main entrypoint, called once per launch on both sides.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
