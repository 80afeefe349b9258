// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) {
        this.availableGoals.add(new WrappedGoal(priority, goal));
    }

    /**
     * Stops the running goals that cannot go on, starts the others that can be used, then ticks
     * every running goal.
     */
    public void m_25373_() {
        for (WrappedGoal goal : this.availableGoals) {
            if (goal.m_7620_() && !goal.m_8045_()) {
                goal.m_8041_();
            }
        }
        for (WrappedGoal goal : this.availableGoals) {
            if (!goal.m_7620_() && goal.m_8036_()) {
                goal.m_8056_();
            }
        }
        this.m_25386_().forEach(WrappedGoal::m_8037_);
    }

    public Set<WrappedGoal> m_148105_() {
        return this.availableGoals;
    }

    public Stream<WrappedGoal> m_25386_() {
        return this.availableGoals.stream().filter(WrappedGoal::m_7620_);
    }
}
