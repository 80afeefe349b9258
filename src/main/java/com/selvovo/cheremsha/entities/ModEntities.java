/*
 * Registers the cheremsha entity type through a Forge DeferredRegister under the namespace
 * cheremsha; register must be called with an event bus for the entry to be added.
 */
package com.selvovo.cheremsha.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheremsha");

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }

    /**
     * The builder runs lazily inside the supplier at registration time; it creates entities
     * through CheremshaEntity::new in the CREATURE category and finishes with m_20712_ given
     * cheremsha.
     */
    public static final RegistryObject<EntityType<CheremshaEntity>> CHEREMSHA =
            ENTITIES.register("cheremsha",
                    () -> EntityType.Builder.m_20704_(CheremshaEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.9f, 1f)
                            .m_20712_("cheremsha"));

}
