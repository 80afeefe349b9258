/*
 * Checks the client side of the entity on a ClientLevel. It covers the registered renderer's size
 * and texture, the model's head limits and animation poses, and which AnimationState each client
 * tick starts. It also checks the walk value and that every animated bone has a part in the model.
 * Rendering is measured with a lambda buffer source that records each requested RenderType and the
 * lowest and highest y of every vertex.
 */
package com.selvovo.cheremsha.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selvovo.cheremsha.TestGame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.Test;

class CheremshaClientTest {
    private static final ModLoader LOADER = TestGame.LOADER;
    /**
     * Radians per degree; expected angles are written in degrees and multiplied by this.
     */
    private static final float DEGREES = (float) Math.PI / 180.0F;
    private final ClientLevel level = new ClientLevel();
    /**
     * A model built straight from the baked body layer, not taken from the renderer; JUnit creates
     * a new test instance, and so a new model and level, for each test.
     */
    private final CheremshaModel<CheremshaEntity> model = new CheremshaModel<>(
            CheremshaModel.createBodyLayer().m_171564_());

    @Test
    void rendererDrawsABabyAThirdOfAnAdultWithItsTexture() throws IOException {
        CheremshaRenderer renderer = (CheremshaRenderer) LOADER.renderers.get(ModEntities.CHEREMSHA.get());
        CheremshaEntity baby = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        // Passes -24000 to m_146762_, the value babiesHaveASmallerBox also uses to make a baby.
        baby.m_146762_(-24000);
        List<RenderType> renderTypes = new ArrayList<>();
        float adultHeight = renderedHeight(renderer, TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D), renderTypes);
        // Height is the largest y minus the smallest over all vertices; for example, an adult
        // measuring 1.2 requires the baby to measure 0.4, within 1e-4.
        assertEquals(adultHeight / 3.0F, renderedHeight(renderer, baby, renderTypes), 1.0E-4F);

        ResourceLocation texture = new ResourceLocation("cheremsha", "textures/entity/cheremsha_texture.png");
        // The list holds one entry from the adult's render and one from the baby's, both with the
        // mod texture, so each render asks for exactly one RenderType.
        assertEquals(List.of(texture, texture), renderTypes.stream().map(type -> type.texture).toList());
        BufferedImage image = ImageIO.read(TestGame.class.getResource("/assets/cheremsha/" + texture.path()));
        assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
    }

    private static float renderedHeight(CheremshaRenderer renderer, CheremshaEntity cheremsha,
            List<RenderType> renderTypes) {
        // The range starts inverted so the first vertex sets both ends; -Double.MAX_VALUE is used
        // because Double.MIN_VALUE is the smallest positive double, not the most negative.
        double[] range = {Double.MAX_VALUE, -Double.MAX_VALUE};
        renderer.m_7392_(cheremsha, 0.0F, 0.0F, new PoseStack(), renderType -> {
            renderTypes.add(renderType);
            // The consumer records only y and returns null; x and z are ignored.
            return (x, y, z) -> {
                range[0] = Math.min(range[0], y);
                range[1] = Math.max(range[1], y);
                return null;
            };
        }, 15728880);
        return (float) (range[1] - range[0]);
    }

    @Test
    void modelResetsThenTurnsTheHeadWithinItsLimits() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        ModelPart head = model.m_233393_("head").orElseThrow();
        // A nonzero f_104205_ lets the test see m_6973_ reset it to 0 before turning the head.
        head.f_104205_ = 1.0F;
        // Inputs of 90 and 90 are clamped to 30 degrees for f_104204_ and 45 for f_104203_; the
        // -90 inputs below give -30 and -25, so the limits for f_104203_ are not symmetric.
        model.m_6973_(cheremsha, 0.0F, 0.0F, 0.0F, 90.0F, 90.0F);
        assertEquals(List.of(30.0F * DEGREES, 45.0F * DEGREES, 0.0F),
                List.of(head.f_104204_, head.f_104203_, head.f_104205_));
        model.m_6973_(cheremsha, 0.0F, 0.0F, 0.0F, -90.0F, -90.0F);
        assertEquals(List.of(-30.0F * DEGREES, -25.0F * DEGREES), List.of(head.f_104204_, head.f_104203_));
    }

    @Test
    void startedStatesMoveTheirPartsAndIdleLoops() {
        CheremshaEntity jumping = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        jumping.jump.m_216982_(0);
        // The jump state is started at 0, and the third float, 12.5, samples a pose in which the
        // cheremsha part has f_104203_ at 20 degrees.
        model.m_6973_(jumping, 0.0F, 0.0F, 12.5F, 0.0F, 0.0F);
        assertEquals(20.0F * DEGREES, model.m_233393_("cheremsha").orElseThrow().f_104203_, 1.0E-5F);

        CheremshaEntity idle = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        idle.idle.m_216982_(0);
        ModelPart head = model.m_233393_("head").orElseThrow();
        model.m_6973_(idle, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
        assertEquals(-0.75F * DEGREES, head.f_104203_, 1.0E-5F);
        // The same -0.75 degrees at 10 and at 90 shows the idle pose repeating instead of resting
        // on a final frame.
        model.m_6973_(idle, 0.0F, 0.0F, 90.0F, 0.0F, 0.0F);
        assertEquals(-0.75F * DEGREES, head.f_104203_, 1.0E-5F);
    }

    @Test
    void clientTickStartsTheAnimationsThatFitTheState() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        cheremsha.m_8119_();
        assertStarted(cheremsha, cheremsha.idle);
        // Each step adds one condition. Leaving the ground starts jump alone. A nonzero f_20916_
        // plus eating starts eat and hurt and stops jump, even though the mob is still off the
        // ground. m_21153_(0) leaves only death.
        cheremsha.m_6853_(false);
        cheremsha.m_8119_();
        assertStarted(cheremsha, cheremsha.jump);
        cheremsha.f_20916_ = 5;
        cheremsha.setEating(true);
        cheremsha.m_8119_();
        assertStarted(cheremsha, cheremsha.eat, cheremsha.hurt);
        cheremsha.m_21153_(0.0F);
        cheremsha.m_8119_();
        assertStarted(cheremsha, cheremsha.death);
    }

    private static void assertStarted(CheremshaEntity cheremsha, AnimationState... started) {
        for (AnimationState state : List.of(cheremsha.idle, cheremsha.eat, cheremsha.jump, cheremsha.death,
                cheremsha.hurt)) {
            // All five states are checked each time, so an extra started state fails just as a
            // missing one does.
            assertEquals(List.of(started).contains(state), state.m_216984_());
        }
    }

    @Test
    void walkAnimationFollowsTheHorizontalSpeed() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.0D, 64.0D, 0.0D);
        cheremsha.m_20334_(0.1D, 0.0D, 0.0D);
        cheremsha.m_8119_();
        // One tick at a horizontal motion of 0.1 must give a walk value of 0.6 times 0.2, that is
        // 0.12, within 1e-6.
        assertEquals(0.6F * 0.2F, cheremsha.f_267362_.m_267731_(), 1.0E-6F);
    }

    @Test
    void everyAnimatedPartIsInTheModel() {
        for (AnimationDefinition animation : List.of(CheremshaAnimations.idle, CheremshaAnimations.jump,
                CheremshaAnimations.eat, CheremshaAnimations.hurt, CheremshaAnimations.death)) {
            for (String part : animation.boneAnimations().keySet()) {
                // Each bone key is looked up by name in the model, so renaming a model part
                // without renaming it in CheremshaAnimations fails here.
                assertTrue(model.m_233393_(part).isPresent(), part);
            }
        }
    }
}
