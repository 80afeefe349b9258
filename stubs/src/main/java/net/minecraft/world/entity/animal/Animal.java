// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    protected static boolean m_186209_(BlockAndTintGetter level, BlockPos pos) {
        return level.m_45524_(pos, 0) > 8;
    }

    public boolean m_5957_() {
        return this.inLove <= 0;
    }

    public void m_27595_(@Nullable Player player) {
        this.inLove = 600;
    }

    public boolean m_27593_() {
        return this.inLove > 0;
    }

    /**
     * The child from m_142606_ is placed at this parent and added to the level; both parents wait
     * 6000 ticks to breed again and are no longer in love.
     */
    public void m_27563_(ServerLevel level, Animal partner) {
        AgeableMob child = this.m_142606_(level, partner);
        if (child != null) {
            this.m_146762_(6000);
            partner.m_146762_(6000);
            this.inLove = 0;
            partner.inLove = 0;
            child.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            level.m_7967_(child);
        }
    }
}
