// Part of the stand-in for Minecraft, not the game.
package net.minecraft.resources;

/**
 * Only registry keys are made here, so a key is its registry's name.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
