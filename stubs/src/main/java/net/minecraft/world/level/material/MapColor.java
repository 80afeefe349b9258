// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283947_ = new MapColor();
    public static final MapColor f_283930_ = new MapColor();
}
