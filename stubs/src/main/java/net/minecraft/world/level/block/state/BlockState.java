// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return this.block;
    }

    public boolean m_60834_() {
        return this.block.properties.requiresCorrectToolForDrops;
    }

    public SoundType m_60827_() {
        return this.block.properties.soundType;
    }

    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    /**
     * Reads the tag's own fixed set, unlike Minecraft, which checks tags loaded from data.
     */
    public boolean m_204336_(TagKey<Block> tag) {
        return tag.values().contains(this.block);
    }
}
