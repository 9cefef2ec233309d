/*
 * Keeps the viper entity type in a single static constant, created when the class first loads by
 * passing the id orpheus/viper and a built type to class_2378.method_10230.
 */
package com.velvonix.orpheus.entity;

import com.velvonix.orpheus.entity.custom.ViperEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class OrpheusEntities {

    /**
     * ViperEntity::new is the factory for each instance, and 0.6 and 0.3 are the two sizes given
     * to class_4048.method_18385.
     */
    public static final class_1299<ViperEntity> VIPER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("orpheus", "viper"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ViperEntity::new).dimensions(class_4048.method_18385(0.6f, 0.3f)).build()
    );
}
