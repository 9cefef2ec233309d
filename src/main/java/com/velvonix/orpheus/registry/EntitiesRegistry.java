/*
 * Queues the viper entity type for deferred registration under the orpheus namespace.
 */
package com.velvonix.orpheus.registry;

import com.velvonix.orpheus.entity.custom.ViperEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitiesRegistry {

    /**
     * The supplier below runs only when this register is processed, so VIPER holds a value only
     * after that.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orpheus");

    /**
     * Registered as orpheus:viper, with ViperEntity::new as its factory and the CREATURE mob
     * category.
     */
    public static final RegistryObject<EntityType<ViperEntity>> VIPER = ENTITY_TYPES.register("viper",
            () -> EntityType.Builder.m_20704_(ViperEntity::new, MobCategory.CREATURE)
            .m_20699_(0.6f, 0.3f)
            .m_20712_("viper"));

}
