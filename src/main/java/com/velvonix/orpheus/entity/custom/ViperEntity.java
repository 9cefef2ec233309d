/*
 * Viper entity whose (type, world) constructor fits the class_1299.class_4049 factory shape.
 */
package com.velvonix.orpheus.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class ViperEntity {

    public ViperEntity(class_1299<? extends ViperEntity> type, class_1937 world) {
    }
}
