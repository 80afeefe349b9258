// Part of the stand-in for Minecraft, not the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
