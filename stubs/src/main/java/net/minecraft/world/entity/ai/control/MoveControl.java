// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    protected final Mob mob;
    private double wantedX;
    private double wantedY;
    private double wantedZ;
    private double speedModifier;
    private boolean hasWanted;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    public boolean m_24995_() {
        return this.hasWanted;
    }

    public double m_24999_() {
        return this.speedModifier;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.speedModifier = speed;
        this.hasWanted = true;
    }

    /**
     * Turns the mob to face the wanted position, then forgets it.
     */
    public void m_8126_() {
        if (this.hasWanted) {
            this.hasWanted = false;
            double dx = this.wantedX - this.mob.m_20185_();
            double dz = this.wantedZ - this.mob.m_20189_();
            if (dx * dx + dz * dz > 2.5E-7D) {
                // Turns instantly and sets no speed; the game turns at most 90 degrees a tick and
                // sets the mob's speed.
                this.mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
            }
        }
    }

    public double m_25000_() {
        return this.wantedX;
    }

    public double m_25001_() {
        return this.wantedY;
    }

    public double m_25002_() {
        return this.wantedZ;
    }
}
