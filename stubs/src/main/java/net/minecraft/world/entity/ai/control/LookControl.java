// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Inert: the mob's head is not turned.
 */
public class LookControl {
    public LookControl(Mob mob) {
    }

    public void m_24950_(double x, double y, double z, float deltaYRot, float deltaXRot) {
    }
}
