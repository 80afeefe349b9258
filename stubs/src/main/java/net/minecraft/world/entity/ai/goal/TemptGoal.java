// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Follows the nearest player within 10 blocks who holds an accepted item in either hand.
 */
public class TemptGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;
    private final Ingredient items;
    @Nullable
    protected Player player;

    /**
     * canScare is ignored here, unlike the game's goal.
     */
    public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.items = items;
    }

    @Override
    public boolean m_8036_() {
        this.player = this.mob.m_9236_().entitiesOfClass(Player.class).stream()
                .filter(player -> this.mob.distanceToSqr(player) <= 100.0D
                        && (this.items.test(player.m_21120_(InteractionHand.MAIN_HAND))
                                || this.items.test(player.m_21120_(InteractionHand.OFF_HAND))))
                .min(Comparator.comparingDouble(this.mob::distanceToSqr)).orElse(null);
        return this.player != null;
    }

    @Override
    public void m_8041_() {
        this.player = null;
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        // Always paths to the player; the game stops within 2.5 blocks and looks at them.
        this.mob.m_21573_().m_26519_(this.player.m_20185_(), this.player.m_20186_(), this.player.m_20189_(),
                this.speedModifier);
    }
}
