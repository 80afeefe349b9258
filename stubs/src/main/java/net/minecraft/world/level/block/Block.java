// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultBlockState = new BlockState(this);
    }

    /**
     * This is the block's only state; Minecraft builds one for each combination of property
     * values.
     */
    public final BlockState m_49966_() {
        return this.defaultBlockState;
    }
}
