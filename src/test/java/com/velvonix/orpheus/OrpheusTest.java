/*
 * After onInitialize, class_7923.field_41177 must map orpheus:viper to a type whose factory builds
 * a ViperEntity.
 */
package com.velvonix.orpheus;

import com.velvonix.orpheus.entity.custom.ViperEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OrpheusTest {

    public void testOnInitializeRegistersViper() {
        new Orpheus().onInitialize();
        // If nothing was registered, get returns null and the next line throws
        // NullPointerException.
        class_1299 viper = class_7923.field_41177.entries().get(new class_2960("orpheus", "viper"));
        assert viper.factory().create(viper, new class_1937()) instanceof ViperEntity;
    }
}
