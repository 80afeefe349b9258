// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
