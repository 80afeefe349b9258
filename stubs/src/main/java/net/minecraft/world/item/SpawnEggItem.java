// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor,
            Item.Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? this.backgroundColor : this.highlightColor;
    }

    public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
        // The tag is ignored here; Minecraft first reads an entity id from its EntityTag.
        return this.defaultType;
    }

    /**
     * Spawns the egg's entity on the clicked block, on the server.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // This always spawns above the block; Minecraft offsets toward the clicked face.
        BlockPos pos = context.m_8083_().m_7494_();
        Entity entity = this.m_43228_(null).m_20615_(level);
        if (entity != null) {
            entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
            level.m_7967_(entity);
            context.useItem();
        }
        return InteractionResult.CONSUME;
    }
}
