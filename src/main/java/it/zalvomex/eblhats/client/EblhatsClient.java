/*
 * Client-only Fabric initializer whose hook is empty, so client loading runs no setup here.
 */
package it.zalvomex.eblhats.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EblhatsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
