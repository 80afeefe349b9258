// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

/**
 * An animal in love goes to the nearest other animal of its class in love within 8 blocks; after
 * 60 ticks together the two breed.
 */
public class BreedGoal extends Goal {
    protected final Animal animal;
    private final double speedModifier;
    @Nullable
    protected Animal partner;
    private int loveTime;

    public BreedGoal(Animal animal, double speedModifier) {
        this.animal = animal;
        this.speedModifier = speedModifier;
    }

    @Override
    public boolean m_8036_() {
        if (!this.animal.m_27593_()) {
            return false;
        }
        // No mating check here, unlike the game's partner search.
        this.partner = this.animal.m_9236_().entitiesOfClass(this.animal.getClass()).stream()
                .filter(other -> other != this.animal && other.m_27593_() && this.animal.distanceToSqr(other) <= 64.0D)
                .min(Comparator.comparingDouble(this.animal::distanceToSqr)).orElse(null);
        return this.partner != null;
    }

    @Override
    public boolean m_8045_() {
        return !this.partner.m_213877_() && this.partner.m_27593_() && this.loveTime < 60;
    }

    @Override
    public void m_8041_() {
        this.partner = null;
        this.loveTime = 0;
    }

    @Override
    public void m_8037_() {
        this.animal.m_21573_().m_26519_(this.partner.m_20185_(), this.partner.m_20186_(), this.partner.m_20189_(),
                this.speedModifier);
        // Breeds at 60 ticks wherever the partner is; the game also needs the two within 3 blocks.
        if (++this.loveTime >= 60) {
            this.animal.m_27563_((ServerLevel) this.animal.m_9236_(), this.partner);
        }
    }
}
