// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void m_216982_(int tickCount) {
        if (!this.m_216984_()) {
            this.lastTime = tickCount * 1000L / 20L;
            this.accumulatedTime = 0L;
        }
    }

    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    public boolean m_216984_() {
        return this.lastTime != STOPPED;
    }

    public void m_216974_(float ageInTicks, float speed) {
        if (this.m_216984_()) {
            long time = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((time - this.lastTime) * speed);
            this.lastTime = time;
        }
    }

    public long m_216981_() {
        return this.accumulatedTime;
    }
}
