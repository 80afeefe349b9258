// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected JumpControl f_21343_;
    protected PathNavigation f_21344_;
    private final LookControl lookControl;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.lookControl = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21343_ = new JumpControl(this);
        this.f_21344_ = new PathNavigation(this);
        if (!level.f_46443_) {
            this.m_8099_();
        }
    }

    /**
     * Holds only two attributes here; the game's mob set has more, follow range among them.
     */
    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
    }

    protected void m_8099_() {
    }

    @Override
    protected final void m_6140_() {
        this.f_21345_.m_25373_();
        this.f_21344_.tick();
        this.m_8024_();
        this.f_21342_.m_8126_();
        this.f_21343_.m_8124_();
    }

    protected void m_8024_() {
    }

    public PathNavigation m_21573_() {
        return this.f_21344_;
    }

    public MoveControl getMoveControl() {
        return this.f_21342_;
    }

    public JumpControl getJumpControl() {
        return this.f_21343_;
    }

    public LookControl m_21563_() {
        return this.lookControl;
    }

    public int m_8132_() {
        return 40;
    }

    @Override
    public final InteractionResult m_6096_(Player player, InteractionHand hand) {
        return this.m_6071_(player, hand);
    }

    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }
}
