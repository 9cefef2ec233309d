/*
 * Holds the viper model layer constant, keyed by the id orpheus/viper with the layer name main.
 */
package com.velvonix.orpheus.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class OrpheusModelLayers {
    public static final class_5601 VIPER = new class_5601(new class_2960("orpheus", "viper"),
            "main");
}
