// Part of the stand-in for Minecraft, not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
