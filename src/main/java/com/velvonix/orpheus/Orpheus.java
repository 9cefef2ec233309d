/*
 * Fabric mod entrypoint whose onInitialize reads OrpheusEntities.VIPER, so the JVM initializes
 * OrpheusEntities during startup.
 */
package com.velvonix.orpheus;

import com.velvonix.orpheus.entity.OrpheusEntities;

import net.fabricmc.api.ModInitializer;

public class Orpheus implements ModInitializer {

    /**
     * Loading OrpheusEntities registers the viper.
     */
    @Override
    public void onInitialize() {
        Object viper = OrpheusEntities.VIPER;
    }
}
