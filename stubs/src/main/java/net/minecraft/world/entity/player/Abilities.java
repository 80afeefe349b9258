// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
