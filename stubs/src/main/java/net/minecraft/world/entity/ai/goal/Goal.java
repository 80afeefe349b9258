// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal that does not say otherwise can never be used: the stand-in's inert goals.
 */
public abstract class Goal {
    public boolean m_8036_() {
        return false;
    }

    public boolean m_8045_() {
        return this.m_8036_();
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public void m_8037_() {
    }
}
