// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Abilities m_150110_() {
        return this.abilities;
    }

    public Inventory m_150109_() {
        return this.inventory;
    }

    public boolean m_36356_(ItemStack stack) {
        // This always appends a new entry and succeeds; Minecraft merges into existing stacks and
        // fails when full.
        return this.inventory.f_35974_.add(stack);
    }

    public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
        return entity.m_6096_(this, hand);
    }
}
