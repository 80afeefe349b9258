// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

/**
 * Goes to the nearest block within the search range that passes m_6465_, and stays on it while it
 * still does.
 */
public abstract class MoveToBlockGoal extends Goal {
    protected final PathfinderMob f_25598_;
    private final double speedModifier;
    private final int searchRange;
    protected BlockPos f_25602_ = new BlockPos(0, 0, 0);
    private boolean reachedTarget;

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange) {
        this.f_25598_ = mob;
        this.speedModifier = speedModifier;
        this.searchRange = searchRange;
    }

    @Override
    public boolean m_8036_() {
        // Searches every tick here; the game waits a random delay between searches.
        return this.m_25626_();
    }

    @Override
    public boolean m_8045_() {
        // No time limit here; the game gives up after a set number of ticks.
        return this.m_6465_(this.f_25598_.m_9236_(), this.f_25602_);
    }

    @Override
    public void m_8056_() {
        this.moveMobToBlock();
    }

    @Override
    public void m_8037_() {
        this.reachedTarget = this.f_25598_.distanceToSqr(this.f_25602_.m_123341_() + 0.5D,
                this.f_25602_.m_123342_() + 0.5D, this.f_25602_.m_123343_() + 0.5D)
                < this.m_8052_() * this.m_8052_();
        if (!this.reachedTarget) {
            this.moveMobToBlock();
        }
    }

    private void moveMobToBlock() {
        this.f_25598_.m_21573_().m_26519_(this.f_25602_.m_123341_() + 0.5D, this.f_25602_.m_123342_() + 1,
                this.f_25602_.m_123343_() + 0.5D, this.speedModifier);
    }

    public double m_8052_() {
        return 1.0D;
    }

    protected boolean m_25625_() {
        return this.reachedTarget;
    }

    protected boolean m_25626_() {
        int x = (int) Math.floor(this.f_25598_.m_20185_());
        int y = (int) Math.floor(this.f_25598_.m_20186_());
        int z = (int) Math.floor(this.f_25598_.m_20189_());
        BlockPos nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (int dx = -this.searchRange; dx <= this.searchRange; ++dx) {
            // Uses the horizontal range vertically too; the game's vertical range is 1 for this
            // constructor.
            for (int dy = -this.searchRange; dy <= this.searchRange; ++dy) {
                for (int dz = -this.searchRange; dz <= this.searchRange; ++dz) {
                    BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                    double distance = this.f_25598_.distanceToSqr(x + dx + 0.5D, y + dy + 0.5D, z + dz + 0.5D);
                    if (distance < nearestDistance && this.m_6465_(this.f_25598_.m_9236_(), pos)) {
                        nearest = pos;
                        nearestDistance = distance;
                    }
                }
            }
        }
        if (nearest != null) {
            this.f_25602_ = nearest;
        }
        return nearest != null;
    }

    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);
}
