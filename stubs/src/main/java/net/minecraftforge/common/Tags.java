// Part of the stand-in for Forge, not Forge itself.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> GLASS = new TagKey<>(Set.of(net.minecraft.world.level.block.Blocks.f_50058_));
    }
}
