// Part of the stand-in for Minecraft, not the game.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final TagKey<Block> f_13089_ = new TagKey<>(Set.of(Blocks.f_50041_));
    public static final TagKey<Block> f_184234_ = new TagKey<>(Set.of(Blocks.f_50440_, Blocks.f_49992_));
}
