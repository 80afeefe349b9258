// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final Mob mob;
    @Nullable
    private Path path;
    private double speedModifier;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    @Nullable
    public Path m_26570_() {
        return this.path;
    }

    public void m_26517_(double speedModifier) {
        this.speedModifier = speedModifier;
    }

    public void m_26573_() {
        this.path = null;
    }

    public boolean m_26519_(double x, double y, double z, double speedModifier) {
        this.path = new Path(new Vec3(x, y, z));
        this.speedModifier = speedModifier;
        return true;
    }

    /**
     * The path is done once the mob stands within a block of its node horizontally; until then
     * the node goes to the move control.
     */
    public void tick() {
        if (this.path != null && !this.path.m_77392_()) {
            Vec3 node = this.path.m_77380_(this.mob);
            double dx = node.f_82479_ - this.mob.m_20185_();
            double dz = node.f_82481_ - this.mob.m_20189_();
            if (dx * dx + dz * dz < 1.0D) {
                this.path.advance();
            } else {
                this.mob.getMoveControl().m_6849_(node.f_82479_, node.f_82480_, node.f_82481_, this.speedModifier);
            }
        }
    }
}
