// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player's use of the item in a hand on the top face of a block.
 */
public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockPos clickedPos;

    public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
        this.player = player;
        this.hand = hand;
        this.clickedPos = clickedPos;
    }

    public Level m_43725_() {
        return this.player.m_9236_();
    }

    public BlockPos m_8083_() {
        return this.clickedPos;
    }

    public Player m_43723_() {
        return this.player;
    }

    public ItemStack m_43722_() {
        return this.player.m_21120_(this.hand);
    }

    /**
     * Takes one item, unless the player builds instantly.
     */
    public void useItem() {
        if (!this.player.m_150110_().f_35937_) {
            this.m_43722_().m_41774_(1);
        }
    }
}
