// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The player's entry holds just one attribute here, far fewer than the game's.
 */
public class DefaultAttributes {
    /**
     * The player's, then those that EntityAttributeCreationEvent registered.
     */
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
            Map.of(EntityType.f_20532_, AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22265_()));

    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            throw new IllegalStateException("No attributes were registered for " + type);
        }
        return supplier;
    }
}
