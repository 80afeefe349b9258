// Part of the stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /**
     * Sets the pose that m_233569_ goes back to, and takes it.
     */
    public void setInitialPose(PartPose pose) {
        this.initialPose = pose;
        // The pose is applied at once here; Minecraft's setInitialPose only stores it and loads it
        // in a separate step.
        this.m_233569_();
    }

    public void m_233569_() {
        this.f_104200_ = this.initialPose.x();
        this.f_104201_ = this.initialPose.y();
        this.f_104202_ = this.initialPose.z();
        this.f_104203_ = this.initialPose.xRot();
        this.f_104204_ = this.initialPose.yRot();
        this.f_104205_ = this.initialPose.zRot();
    }

    public boolean hasChild(String name) {
        return this.children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = this.children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_252854_(Vector3f offset) {
        this.f_104200_ += offset.x();
        this.f_104201_ += offset.y();
        this.f_104202_ += offset.z();
    }

    public void m_252899_(Vector3f offset) {
        this.f_104203_ += offset.x();
        this.f_104204_ += offset.y();
        this.f_104205_ += offset.z();
    }

    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
        // There is no scale step; Minecraft's ModelPart also scales by its own per-axis scale
        // here.
        if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F) {
            poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
        }
    }

    /**
     * Sends the corners of every cube of this part and its visible children, posed, to the
     * consumer.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        if (this.f_104207_) {
            poseStack.m_85836_();
            this.m_104299_(poseStack);
            Matrix4f pose = poseStack.m_85850_().m_252922_();
            // Light, overlay and colour go unused, and only the eight corners of each cube go out;
            // Minecraft's ModelPart writes textured, lit quads with normals.
            for (Cube cube : this.cubes) {
                cube.compile(pose, consumer);
            }
            for (ModelPart child : this.children.values()) {
                child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
            }
            poseStack.m_85849_();
        }
    }

    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        void compile(Matrix4f pose, VertexConsumer consumer) {
            for (int corner = 0; corner < 8; ++corner) {
                Vector3f vertex = pose.transformPosition(new Vector3f((corner & 1) == 0 ? this.minX : this.maxX,
                        (corner & 2) == 0 ? this.minY : this.maxY, (corner & 4) == 0 ? this.minZ : this.maxZ)
                        .div(16.0F));
                consumer.m_5483_(vertex.x(), vertex.y(), vertex.z());
            }
        }
    }
}
