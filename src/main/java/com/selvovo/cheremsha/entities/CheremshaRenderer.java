/*
 * Draws CheremshaEntity with a CheremshaModel built from the part stored under
 * CheremshaModel.LAYER_LOCATION. Every instance uses one fixed texture and is scaled on all axes
 * by 0.5 or 1.5, depending on m_6162_.
 */
package com.selvovo.cheremsha.entities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheremshaRenderer extends MobRenderer<CheremshaEntity, CheremshaModel<CheremshaEntity>> {
    public CheremshaRenderer(EntityRendererProvider.Context context) {
        super(context, new CheremshaModel<>(context.m_174023_(CheremshaModel.LAYER_LOCATION)),0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CheremshaEntity cheremshaEntity) {
        return new ResourceLocation("cheremsha","textures/entity/cheremsha_texture.png");
    }

    @Override
    protected void m_7546_(CheremshaEntity livingEntity, PoseStack poseStack, float partialTickTime) {
        // When m_6162_ is true, the model is drawn at half size; otherwise it is drawn at one and
        // a half times its size.
        if (livingEntity.m_6162_()) {
            poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        } else {
            poseStack.m_85841_(1.5F, 1.5F, 1.5F);
        }
    }
}
