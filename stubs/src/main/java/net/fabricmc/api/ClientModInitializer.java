// Stand-in for the Fabric loader: the client entrypoint, called once per launch on the client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
