// Part of the stand-in for Minecraft, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poseStack = new ArrayDeque<>();

    public PoseStack() {
        this.poseStack.add(new Pose(new Matrix4f()));
    }

    public void m_252880_(float x, float y, float z) {
        this.m_85850_().pose.translate(x, y, z);
    }

    public void m_85841_(float x, float y, float z) {
        this.m_85850_().pose.scale(x, y, z);
    }

    public void m_252781_(Quaternionf quaternion) {
        this.m_85850_().pose.rotate(quaternion);
    }

    public void m_85836_() {
        this.poseStack.addLast(new Pose(new Matrix4f(this.m_85850_().pose)));
    }

    public void m_85849_() {
        this.poseStack.removeLast();
    }

    public Pose m_85850_() {
        return this.poseStack.getLast();
    }

    /**
     * Only the position matrix is kept; Minecraft's Pose also has a normal matrix that scale and
     * rotate update.
     */
    public static final class Pose {
        final Matrix4f pose;

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f m_252922_() {
            return this.pose;
        }
    }
}
