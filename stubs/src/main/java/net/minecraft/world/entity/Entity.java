// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion and on-ground are kept as the host sets them: there is no physics.
 */
public abstract class Entity {
    public int f_19797_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    /**
     * Nothing in this stub sets this flag; in the game, movement sets it when the entity hits
     * something sideways.
     */
    public boolean f_19862_;
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private boolean onGround;
    private boolean removed;
    private EntityDimensions dimensions;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.getDimensions();
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    public void m_8119_() {
        ++this.f_19797_;
    }

    public Level m_9236_() {
        return this.level;
    }

    /**
     * Stores the coordinates only; the game also moves the bounding box.
     */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double m_20185_() {
        return this.x;
    }

    public final double m_20186_() {
        return this.y;
    }

    public final double m_20189_() {
        return this.z;
    }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public double distanceToSqr(Entity entity) {
        return this.distanceToSqr(entity.x, entity.y, entity.z);
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean m_20096_() {
        return this.onGround;
    }

    public UUID m_20148_() {
        return this.uuid;
    }

    public boolean m_213877_() {
        return this.removed;
    }

    public void m_146870_() {
        this.removed = true;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void m_20334_(double x, double y, double z) {
        this.m_20256_(new Vec3(x, y, z));
    }

    public final float m_20205_() {
        return this.dimensions.f_20377_;
    }

    public final float m_20206_() {
        return this.dimensions.f_20378_;
    }

    public EntityDimensions m_6972_(Pose pose) {
        return this.type.getDimensions();
    }

    public void m_6210_() {
        this.dimensions = this.m_6972_(this.m_20089_());
    }

    /**
     * Ignored here; the game stores the step height.
     */
    public void m_274367_(float maxUpStep) {
    }

    /**
     * Always standing here; the game reads the pose from synced data.
     */
    public Pose m_20089_() {
        return Pose.STANDING;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    public void m_7822_(byte event) {
    }

    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
