// Part of the stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M model;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.f_114477_ = shadowRadius;
    }

    public M m_7200_() {
        return this.model;
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
    }

    /**
     * Scales, poses the model for the entity's age, and draws it into the buffer for its texture.
     */
    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
            int packedLight) {
        poseStack.m_85836_();
        this.m_7546_(entity, poseStack, partialTicks);
        // Limb swing, head yaw and pitch are zero, and there is no flip, body rotation or layer
        // pass, unlike Minecraft's LivingEntityRenderer.
        this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutoutNoCull(this.m_5478_(entity))),
                packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }
}
