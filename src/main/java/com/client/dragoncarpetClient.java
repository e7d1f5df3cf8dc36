/*
 * Client-only entry point; its startup hook does no work.
 */
package com.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class dragoncarpetClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
