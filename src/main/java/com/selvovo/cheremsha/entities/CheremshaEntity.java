/*
 * Models a tameable hopping creature whose movement is driven by its own jump and move controls.
 * Ground movement is forced to zero between hops, and a horizontal push is added on take-off and
 * while airborne. The AI step waits out a delay after landing and, while a path is open, arms the
 * jump control; that control then calls startJumping, which opens a timed jump window that m_8107_
 * later closes. A goal walks it to matching blocks and destroys them after 15 eating ticks, while
 * feeding glass wool by hand can tame it or start breeding. A synced eating flag carries
 * server-side eating to the client, where tick chooses which animation state runs.
 */
package com.selvovo.cheremsha.entities;

import com.selvovo.cheremsha.blocks.ModBlocks;
import com.selvovo.cheremsha.items.ModItems;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

public class CheremshaEntity extends TamableAnimal{
    /**
     * Synced flag given a default of false in m_8097_. Server code sets it, and the client reads
     * it in setupAnimationStates to show the eat animation.
     */
    private static final EntityDataAccessor<Boolean> DATA_EATING = SynchedEntityData.m_135353_(CheremshaEntity.class, EntityDataSerializers.f_135035_);
    /**
     * jumpTicks counts up toward jumpDuration in m_8107_. When the two match and the duration is
     * nonzero, both reset and jumping is cleared.
     */
    private int jumpTicks;
    private int jumpDuration;
    private boolean lastOnGround;
    /**
     * Pause before another hop may be armed. It is set to 30–59 on landing and to 1 when a jump is
     * armed, and it is decremented in m_8024_ and also in m_8107_.
     */
    private int jumpDelayTicks;
    /**
     * Server-side countdown set to 15 by hand feeding. m_8119_ clears the eating flag when it
     * reaches 0.
     */
    private int manualEatingTicks;


    /**
     * Started and stopped only by setupAnimationStates, which runs on the client each tick.
     */
    public final AnimationState idle = new AnimationState();
    public final AnimationState eat = new AnimationState();
    public final AnimationState jump = new AnimationState();
    public final AnimationState death = new AnimationState();
    public final AnimationState hurt = new AnimationState();

    /**
     * The custom controls must be installed before setSpeedModifier, because that method forwards
     * to the move control. A starting speed of 0 keeps it still until a goal asks for movement.
     */
    public CheremshaEntity(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
        this.f_21343_ = new CheremshaJumpControl(this);
        this.f_21342_ = new CheremshaMoveControl(this);
        this.m_274367_(1.0F);
        this.setSpeedModifier(0.0D);
        this.m_6210_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registering the flag here gives every new instance, on either side, a starting value of
        // not eating.
        this.f_19804_.m_135372_(DATA_EATING, false);
    }

    public void setEating(boolean eating) {
        this.f_19804_.m_135381_(DATA_EATING, eating);
    }

    public boolean isEating() {
        return this.f_19804_.m_135370_(DATA_EATING);
    }

    /**
     * When goals compete, lower numbers win. The three avoid goals share priority 4 and differ
     * only in radius (8 for players, 10 for wolves, 4 for monsters), and all of them flee at 2.2.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
        this.f_21345_.m_25352_(1, new RabbitPanicGoal(this, 2.2D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 0.8D));


        this.f_21345_.m_25352_(3,
                new TemptGoal(this, 1.0D, Ingredient.m_43929_(ModItems.GLASS_WOOL_ITEM.get()),
                        false));

        this.f_21345_.m_25352_(4, new RabbitAvoidEntityGoal<>(this, Player.class, 8.0F, 2.2D, 2.2D));
        this.f_21345_.m_25352_(4, new RabbitAvoidEntityGoal<>(this, Wolf.class, 10.0F, 2.2D, 2.2D));
        this.f_21345_.m_25352_(4, new RabbitAvoidEntityGoal<>(this, Monster.class, 4.0F, 2.2D, 2.2D));
        this.f_21345_.m_25352_(5, new CheremshaEatBlockGoal(this, 1.2D, 8));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 10.0F));
    }

    /**
     * Starts from 0.42 and rises to 0.5 in any of these cases: f_19862_ is set, the move target or
     * the next path node is more than 0.5 above the entity, or the move control's stored speed is
     * at most 0.6. The base bonus from m_285755_ is then added. The stored speed is the requested
     * speed times 1.5, so a stroll request of 0.6 is stored as 0.9 and does not trigger 0.5 by
     * itself, while the zero speed forced between hops does.
     */
    protected float m_6118_() {
        float f = 0.42F;
        if (this.f_19862_ || this.f_21342_.m_24995_() && this.f_21342_.m_25001_() > this.m_20186_() + 0.5D) {
            f = 0.5F;
        }

        Path path = this.f_21344_.m_26570_();
        if (path != null && !path.m_77392_()) {
            Vec3 vec3 = path.m_77380_(this);
            if (vec3.f_82480_ > this.m_20186_() + 0.5D) {
                f = 0.5F;
            }
        }

        if (this.f_21342_.m_24999_() <= 0.6D) {
            f = 0.5F;
        }

        return f + this.m_285755_();
    }

    /**
     * After the base jump, adds a push of 1.5 along the facing yaw whenever the stored speed is
     * positive, so each hop also carries the entity forward. For example, yaw 0 gives a push of
     * (0, 0, 1.5). At speed 0 it only jumps upward.
     */
    protected void m_6135_() {
        super.m_6135_();
        double speed = this.f_21342_.m_24999_();
        if (speed > 0.0D) {
            float rotationYaw = this.m_146908_() * ((float) Math.PI / 180F);
            double boost = 1.5;

            double jumpHorizontalX = -Mth.m_14031_(rotationYaw) * boost;
            double jumpHorizontalZ = Mth.m_14089_(rotationYaw) * boost;

            this.m_20256_(this.m_20184_().m_82520_(jumpHorizontalX, 0.0, jumpHorizontalZ));
        }
    }

    /**
     * Sets the navigation speed and re-issues the current move target with that speed. Because the
     * call passes through CheremshaMoveControl.m_6849_, the stored speed becomes speed × 1.5, and
     * a positive value also becomes the next jump speed.
     */
    public void setSpeedModifier(double speed) {
        this.m_21573_().m_26517_(speed);
        this.f_21342_.m_6849_(this.f_21342_.m_25000_(), this.f_21342_.m_25001_(),
                this.f_21342_.m_25002_(), speed);
    }


    /**
     * Plays the sound only when jumping is switched on. The pitch is 0.8 × (1 + 0.2 × (r1 − r2))
     * for two random floats, which falls between 0.64 and 0.96.
     */
    public void m_6862_(boolean jumping) {
        super.m_6862_(jumping);
        if (jumping) {
            this.m_5496_(SoundEvents.f_12354_, this.m_6121_(),
                    ((this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F) * 0.8F);
        }
    }
    /**
     * Called by the jump control. It opens a 40-tick window that m_8107_ counts through before
     * clearing the jumping flag.
     */
    public void startJumping() {
        this.m_6862_(true);
        this.jumpDuration = 40;
        this.jumpTicks = 0;
        this.jumpTime = 9;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // When no jump is active, both counters are 0, so neither branch changes anything.
        if (this.jumpTicks != this.jumpDuration) {
            ++this.jumpTicks;
        } else if (this.jumpDuration != 0) {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.m_6862_(false);
        }

        // On the landing tick (grounded now, airborne on the previous tick), it clears jumping and
        // picks a 30–59 tick pause.
        if (this.m_20096_()) {
            if (!this.lastOnGround) {
                this.m_6862_(false);
                this.setLandingDelay();
            }

            CheremshaJumpControl jumpControl = (CheremshaJumpControl)this.f_21343_;
            // The pause counts down here only while no jump is armed. Since m_8024_ also
            // decrements it, it falls by two per tick on the ground, so a 30–59 pause actually
            // lasts about 15–30 ticks.
            if (!jumpControl.wantJump() && this.jumpDelayTicks > 0) {
                --this.jumpDelayTicks;
            }
        } else if (this.f_21342_.m_24995_()) {
            double speed = this.f_21342_.m_24999_();
            if (speed > 0.0D) {
                float rotationYaw = this.m_146908_() * ((float) Math.PI / 180F);
                Vec3 currentVelocity = this.m_20184_();
                double boost = 0.05;

                double newX = currentVelocity.f_82479_ + (-Mth.m_14031_(rotationYaw) * boost);
                double newZ = currentVelocity.f_82481_ + (Mth.m_14089_(rotationYaw) * boost);

                this.m_20334_(newX, currentVelocity.f_82480_, newZ);
            }
        }

        // Must be recorded last so that the next tick can detect the landing edge.
        this.lastOnGround = this.m_20096_();
    }

    private void setLandingDelay() {
        this.jumpDelayTicks = this.m_217043_().m_188503_(30) + 30;
    }

    @Override
    public void m_8024_() {
        if (this.jumpDelayTicks > 0) {
            --this.jumpDelayTicks;
        }

        if (this.m_20096_()) {
            // Arms a jump only when the entity is grounded, f_20899_ is clear, the pause has
            // expired and navigation still has an unfinished path. Setting the pause to 1 stops
            // the jump from being armed again on the next tick.
            if (!this.f_20899_ && this.jumpDelayTicks == 0) {
                Path path = this.f_21344_.m_26570_();
                if (path != null && !path.m_77392_()) {
                    this.jumpDelayTicks = 1;
                    ((CheremshaJumpControl)this.f_21343_).setCanJump(true);
                }
            }
        }

        super.m_8024_();
    }

    /**
     * One-shot trigger: setCanJump(true) arms it, and on its next tick it calls startJumping and
     * disarms itself, so each arming produces one jump.
     */
    public static class CheremshaJumpControl extends JumpControl {
        private final CheremshaEntity cheremsha;
        private boolean canJump;

        public CheremshaJumpControl(CheremshaEntity cheremsha) {
            super(cheremsha);
            this.cheremsha = cheremsha;
        }

        public boolean wantJump() {
            return this.canJump;
        }

        public void setCanJump(boolean canJump) {
            this.canJump = canJump;
        }

        public void m_8124_() {
            super.m_8124_();
            if (this.canJump) {
                this.cheremsha.startJumping();
                this.canJump = false;
            }
        }
    }

    public static class CheremshaMoveControl extends MoveControl {
        private final CheremshaEntity cheremsha;
        private double nextJumpSpeed;

        public CheremshaMoveControl(CheremshaEntity cheremsha) {
            super(cheremsha);
            this.cheremsha = cheremsha;
        }

        /**
         * Forces speed 0 while the entity is grounded, not jumping and no jump is armed, which
         * holds it still between hops. Otherwise, while a target exists, it restores the last
         * positive requested speed before the base control runs.
         */
        public void m_8126_() {
            if (this.cheremsha.m_20096_() && !this.cheremsha.f_20899_
                    && !((CheremshaJumpControl) this.cheremsha.f_21343_).wantJump()) {
                this.cheremsha.setSpeedModifier(0.0D);
            } else if (this.m_24995_()) {
                this.cheremsha.setSpeedModifier(this.nextJumpSpeed);
            }

            super.m_8126_();
        }

        /**
         * Every requested speed is scaled by 1.5 before reaching the base control, so a goal
         * asking for 1.0 moves at 1.5. A zero request leaves nextJumpSpeed at the last positive
         * requested value.
         */
        public void m_6849_(double x, double y, double z, double speed) {
            super.m_6849_(x, y, z, speed * 1.5D);
            if (speed > 0.0D) {

                this.nextJumpSpeed = speed;
            }
        }
    }


    static class RabbitAvoidEntityGoal<T extends LivingEntity> extends AvoidEntityGoal<T> {
        public RabbitAvoidEntityGoal(CheremshaEntity entity, Class<T> targetClass, float distance, double slowSpeed, double fastSpeed) {
            super(entity, targetClass, distance, slowSpeed, fastSpeed);
        }
    }

    static class RabbitPanicGoal extends PanicGoal {
        public RabbitPanicGoal(CheremshaEntity entity, double speed) {
            super(entity, speed);
        }
    }

    /**
     * Walks to a matching block within the given range and, after 15 ticks spent at the target,
     * has the server destroy the block.
     */
    public class CheremshaEatBlockGoal extends MoveToBlockGoal {
        private final CheremshaEntity entity;
        private int eatTicks;

        public CheremshaEatBlockGoal(CheremshaEntity entity, double speed, int range) {
            super(entity, speed, range);
            this.entity = entity;
        }

        /**
         * A block matches if it carries the vanilla block tag, is the mod's glass wool block, or
         * carries the Forge glass tag.
         */
        protected boolean m_6465_(LevelReader level, BlockPos pos) {
            BlockState state = level.m_8055_(pos);
            return state.m_204336_(BlockTags.f_13089_) ||
                    state.m_60713_(ModBlocks.GLASS_WOOL.get()) ||
                    state.m_204336_(Tags.Blocks.GLASS);
        }

        @Override
        public void m_8037_() {
            super.m_8037_();
            // Turns the head toward the block's centre (+0.5 on each axis) every tick.
            entity.m_21563_().m_24950_(
                    f_25602_.m_123341_() + 0.5,
                    f_25602_.m_123342_() + 0.5,
                    f_25602_.m_123343_() + 0.5,
                    10.0F,
                    entity.m_8132_()
            );

            // eatTicks counts only ticks spent at the target. Moving away clears the eating flag
            // but not the count, which only m_8041_ resets.
            if (m_25625_()) {
                entity.setEating(true);
                eatTicks++;
                if (eatTicks >= 15) {
                    Level level = entity.m_9236_();

                    // Only the server destroys the block (without drops), heals 20 and calls
                    // m_27595_ with no player. m_8041_ then runs on both sides to clear the eating
                    // flag and the counter.
                    if (!level.f_46443_) {
                        level.m_46961_(f_25602_, false);
                        entity.m_5634_(20.0F);
                        entity.m_27595_(null);
                    }
                    m_8041_();
                }
            } else {
                entity.setEating(false);
            }
        }

        @Override
        public void m_8041_() {
            super.m_8041_();
            entity.setEating(false);
            eatTicks = 0;
        }

        @Override
        public double m_8052_() {
            // Distance from the target at which the base goal counts it as reached.
            return 2.0D;
        }
    }


    /**
     * Requires the block below the spawn position to carry the given tag, and also requires the
     * base check m_186209_ to pass.
     */
    public static boolean canSpawn(LevelAccessor level, BlockPos spawnPos) {
        return level.m_8055_(spawnPos.m_7495_()).m_204336_(BlockTags.f_184234_) &&
                m_186209_(level, spawnPos);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // Checked before the food test: one slag item is consumed, this entity is removed and the
        // player receives the filled slag item. Creative mode is not checked here.
        if (itemstack.m_150930_(ModItems.SLAG_BLOCK_ITEM.get())) {
            itemstack.m_41774_(1);
            this.m_146870_();
            player.m_36356_(new ItemStack(ModItems.SLAG_BLOCK_ITEM_FILLED.get()));

            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        } else if (this.m_6898_(itemstack)) {

            // Every hand feeding starts a 15-tick eating display on the server, whichever branch
            // follows.
            if (!this.m_9236_().f_46443_) {
                this.setEating(true);
                this.manualEatingTicks = 15;
            }

            // Untamed: outside creative one item is taken. A 1-in-3 roll tames it, sets it
            // sitting, stops navigation and broadcasts entity event 7; a failed roll broadcasts
            // event 6 instead.
            if (!this.m_21824_()) {
                if (!this.m_9236_().f_46443_) {
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }

                    if (this.f_19796_.m_188503_(3) == 0) {
                        this.m_21828_(player);
                        this.m_21839_(true);
                        this.f_21344_.m_26573_();
                        this.m_9236_().m_7605_(this, (byte) 7);
                    } else {
                        this.m_9236_().m_7605_(this, (byte) 6);
                    }
                }

                return InteractionResult.m_19078_(this.m_9236_().f_46443_);
            }

            // Tamed: feeding starts breeding only when the age is 0 and m_5957_ allows it.
            // Otherwise the call falls through to the base interaction.
            if (this.m_146764_() == 0 && this.m_5957_()) {
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                this.m_27595_(player);
                return InteractionResult.m_19078_(this.m_9236_().f_46443_);
            }
        }

        return super.m_6071_(player, hand);
    }

    public boolean m_6898_(ItemStack itemStack) {
        // Glass wool is the only food accepted, both here and by the breed and tempt logic that
        // calls this.
        return itemStack.m_150930_(ModItems.GLASS_WOOL_ITEM.get());
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        // The baby starts at age −24000, so m_6162_ reports it as a baby until its age climbs back
        // to 0. Only this parent's owner is passed on; otherParent's owner is not consulted.
        CheremshaEntity baby = ModEntities.CHEREMSHA.get().m_20615_(level);
        if (baby != null) {
            baby.m_146762_(-24000);

            UUID ownerUUID = this.m_21805_();
            if (ownerUUID != null) {
                baby.m_21816_(ownerUUID);
                baby.m_7105_(true);
            }
        }
        return baby;
    }

    @Override
    public boolean m_6162_() {
        return this.m_146764_() < 0;
    }

    /**
     * Babies and adults each get one fixed box whatever the pose. m_6210_ in the constructor
     * applies it.
     */
    @Override
    public EntityDimensions m_6972_(Pose pose) {
        if (this.m_6162_()) {
            return EntityDimensions.m_20395_(0.4F, 0.4F);
        } else {
            return EntityDimensions.m_20395_(1.25F, 1.15F);
        }
    }


    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return super.m_7975_(source);
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return super.m_5592_();
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return super.m_7515_();
    }

    @Override
    public void m_8119_() {
        // On the client it only updates animation states. On the server it counts
        // manualEatingTicks down and clears the synced flag at 0, and the client then sees the
        // change.
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        } else if (manualEatingTicks > 0) {
            manualEatingTicks--;
            if (manualEatingTicks == 0) {
                setEating(false);
            }
        }
    }

    public int jumpTime = 0;
    /**
     * Priority order: death stops all other states and returns; hurt runs on its own; eating
     * suppresses idle and jump; otherwise airborne plays jump, and grounded plays idle only while
     * the squared horizontal speed is below 1e-5.
     */
    private void setupAnimationStates() {
        if (this.m_21224_()) { // Состояние смерти - высший приоритет
            this.death.m_216982_(f_19797_);
            this.idle.m_216973_();
            this.jump.m_216973_();
            this.eat.m_216973_();
            this.hurt.m_216973_();
            return; // При смерти остальные анимации не проверяем
        }

        if (this.f_20916_ > 0) { // Состояние получения урона
            this.hurt.m_216982_(this.f_19797_);
        } else {
            this.hurt.m_216973_();
        }

        if (this.isEating()) { // Проверка поедания
            this.eat.m_216982_(f_19797_);
            this.idle.m_216973_();
            this.jump.m_216973_();
            return;
        } else {
            this.eat.m_216973_();
        }

        if (!this.m_20096_()) {
            this.jump.m_216982_(this.f_19797_);
            this.idle.m_216973_();
        }
        else{
            this.jump.m_216973_();
            if (this.m_20184_().m_165925_() < 1.0E-5D) {
                this.idle.m_216982_(this.f_19797_);
            } else {
                this.idle.m_216973_();
            }
        }

    }

    @Override
    protected void m_267689_(float tick) {
        float f;
        // While standing, the walk speed is tick × 6 capped at 1 and smoothed by 0.2, so a tick of
        // 0.1 gives 0.6. In any other pose it is 0.
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(tick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.f_267362_.m_267566_(f, 0.2F);
    }

}
