// Part of the stand-in for Minecraft, not the game.
package net.minecraft.tags;

import java.util.Set;

/**
 * The tag's members are fixed here, where the game reads them from data packs.
 */
public record TagKey<T>(Set<T> values) {
}
