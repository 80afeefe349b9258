// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    private boolean tame;
    @Nullable
    private UUID ownerUUID;
    private boolean orderedToSit;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() {
        return this.tame;
    }

    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    /**
     * Sets tame and owner only; the game also triggers the tame-animal advancement for a server
     * player.
     */
    public void m_21828_(Player player) {
        this.m_7105_(true);
        this.m_21816_(player.m_20148_());
    }

    @Nullable
    public UUID m_21805_() {
        return this.ownerUUID;
    }

    public void m_21816_(@Nullable UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    public void m_21839_(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    public boolean m_21827_() {
        return this.orderedToSit;
    }
}
