// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A path of one node, the position it was made to.
 */
public class Path {
    private final Vec3 target;
    private boolean done;

    public Path(Vec3 target) {
        this.target = target;
    }

    public boolean m_77392_() {
        return this.done;
    }

    public Vec3 m_77380_(Entity entity) {
        return this.target;
    }

    public void advance() {
        this.done = true;
    }
}
