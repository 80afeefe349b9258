// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;

    public void m_267566_(float targetSpeed, float factor) {
        this.speed += (targetSpeed - this.speed) * factor;
    }

    public float m_267731_() {
        return this.speed;
    }
}
