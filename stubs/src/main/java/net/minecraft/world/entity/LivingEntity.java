// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    protected boolean f_20899_;
    public int f_20916_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final AttributeSupplier attributes;
    private final Map<InteractionHand, ItemStack> handItems = new EnumMap<>(InteractionHand.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = this.m_21233_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_8107_();
        if (this.f_20916_ > 0) {
            --this.f_20916_;
        }
    }

    public void m_8107_() {
        if (!this.m_9236_().f_46443_) {
            this.m_6140_();
        }
        // Jumps whenever the flag is set on the ground; the game also waits out a delay between
        // jumps.
        if (this.f_20899_ && this.m_20096_()) {
            this.m_6135_();
        }
        this.m_267689_((float) Math.sqrt(this.m_20184_().m_165925_()));
    }

    protected void m_6140_() {
    }

    protected void m_6135_() {
        Vec3 deltaMovement = this.m_20184_();
        this.m_20334_(deltaMovement.f_82479_, this.m_6118_(), deltaMovement.f_82481_);
    }

    protected float m_6118_() {
        return 0.42F + this.m_285755_();
    }

    /**
     * Always zero here; the game adds a bonus for the jump-boost effect.
     */
    public float m_285755_() {
        return 0.0F;
    }

    public void m_6862_(boolean jumping) {
        this.f_20899_ = jumping;
    }

    protected void m_267689_(float distance) {
        this.f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F);
    }

    public boolean m_21224_() {
        return this.health <= 0.0F;
    }

    public float m_21223_() {
        return this.health;
    }

    public void m_21153_(float health) {
        this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
    }

    public float m_21233_() {
        return (float) this.attributes.getValue(Attributes.f_22276_);
    }

    public void m_5634_(float amount) {
        if (this.health > 0.0F) {
            this.m_21153_(this.health + amount);
        }
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return this.handItems.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        this.handItems.put(hand, stack);
    }

    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    protected float m_6121_() {
        return 1.0F;
    }

    public boolean m_6162_() {
        return false;
    }

    /**
     * Null here; the game's living entities give a generic hurt sound.
     */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /**
     * Null here; the game gives a generic death sound.
     */
    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
