// Part of the stand-in for Minecraft, not the game.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
