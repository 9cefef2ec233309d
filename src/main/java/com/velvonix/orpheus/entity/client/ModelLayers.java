/*
 * Defines one shared model layer key for the viper model: namespace orpheus, path viper_layer,
 * part main.
 */
package com.velvonix.orpheus.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation VIPER_LAYER = new ModelLayerLocation(
            new ResourceLocation("orpheus","viper_layer"), "main");
}
