// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

/**
 * Equality here is object identity; Minecraft compares and hashes WrappedGoals by the goal they
 * wrap.
 */
public class WrappedGoal extends Goal {
    private final Goal goal;
    private final int priority;
    private boolean isRunning;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    @Override
    public boolean m_8036_() {
        return this.goal.m_8036_();
    }

    @Override
    public boolean m_8045_() {
        return this.goal.m_8045_();
    }

    @Override
    public void m_8056_() {
        this.isRunning = true;
        this.goal.m_8056_();
    }

    @Override
    public void m_8041_() {
        this.isRunning = false;
        this.goal.m_8041_();
    }

    @Override
    public void m_8037_() {
        this.goal.m_8037_();
    }

    public boolean m_7620_() {
        return this.isRunning;
    }

    public int m_26012_() {
        return this.priority;
    }

    public Goal m_26015_() {
        return this.goal;
    }
}
