// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All of these blocks use blank properties, unlike the game's, which differ from block to block.
 */
public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
}
