// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * Places the block on the clicked one.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        context.m_43725_().m_46597_(context.m_8083_().m_7494_(), this.block.m_49966_());
        context.useItem();
        return InteractionResult.m_19078_(context.m_43725_().f_46443_);
    }
}
