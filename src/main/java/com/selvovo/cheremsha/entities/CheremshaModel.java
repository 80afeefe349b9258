/*
 * Builds a 128 by 128 textured mesh as a tree of named parts and animates it every frame.
 * createBodyLayer builds the tree whose baked form reaches the constructor. The constructor looks
 * up the named parts it keeps as fields, so a part renamed in one place must be renamed in the
 * other. Each frame m_6973_ first runs m_233569_ on every part listed from the root. It then sets
 * the head's angles from clamped yaw and pitch and passes five animation states from
 * CheremshaEntity to m_233381_.
 */
package com.selvovo.cheremsha.entities;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CheremshaModel<T extends Entity> extends HierarchicalModel<T> {

    /**
     * Key pairing the resource location cheremsha:cheremsha with the layer name main;
     * CheremshaRenderer passes it to context.m_174023_ to get the ModelPart this class is built
     * from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cheremsha","cheremsha"),"main");

    /**
     * Top of the part tree, returned by m_142109_; drawing starts one level down, at cheremsha.
     */
    private final ModelPart root;
    private final ModelPart cheremsha;
    private final ModelPart leg1;
    private final ModelPart leg2;
    private final ModelPart leg3;
    private final ModelPart leg4;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart jaw;
    private final ModelPart right_ear;
    private final ModelPart left_ear;
    private final ModelPart tail;
    private final ModelPart bone;
    private final ModelPart bone2;
    private final ModelPart fur1;
    private final ModelPart fur2;
    private final ModelPart fur3;
    private final ModelPart fur4;

    /**
     * Fetches parts by the names createBodyLayer gives them, following its nesting: the legs and
     * body under cheremsha; head, tail, bone and the fur parts under body; jaw and ears under
     * head; bone2 under bone. The cube_r parts get no field and are reached only through their
     * parents.
     */
    public CheremshaModel(ModelPart root) {
        this.root = root;
        this.cheremsha = root.m_171324_("cheremsha");
        this.leg1 = cheremsha.m_171324_("leg1");
        this.leg2 = cheremsha.m_171324_("leg2");
        this.leg3 = cheremsha.m_171324_("leg3");
        this.leg4 = cheremsha.m_171324_("leg4");
        this.body = cheremsha.m_171324_("body");
        this.head = body.m_171324_("head");
        this.jaw = head.m_171324_("jaw");
        this.right_ear = head.m_171324_("right_ear");
        this.left_ear = head.m_171324_("left_ear");
        this.tail = body.m_171324_("tail");
        this.bone = body.m_171324_("bone");
        this.bone2 = bone.m_171324_("bone2");
        this.fur1 = body.m_171324_("fur1");
        this.fur2 = body.m_171324_("fur2");
        this.fur3 = body.m_171324_("fur3");
        this.fur4 = body.m_171324_("fur4");
    }

    /**
     * Every box has zero deformation except the jaw at 0.002, and the finished mesh is returned
     * with a 128 by 128 texture size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty grouping part placed at y 24; every other part hangs below it, so this offset
        // carries to the whole model.
        PartDefinition cheremsha = partdefinition.m_171599_("cheremsha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        cheremsha.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0213F, 0.0F, 0.4787F, 0.0F, 0.7854F, 0.0F));

        // Mirror of leg1: same texture offset and box size, x position 7.0213 instead of -7.0213,
        // and the yaw sign flipped.
        cheremsha.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171480_().m_171488_(-1.0426F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0213F, 0.0F, 0.4787F, 0.0F, -0.7854F, 0.0F));

        cheremsha.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, -9.0F));

        // Mirror of leg3: same texture offset and box, placed at x 2 instead of -2.
        cheremsha.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(31, 45).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -4.0F, -9.0F));

        PartDefinition body = cheremsha.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The head is a child of body, so its pose is relative to the body's, and
        // applyHeadRotation overwrites its rotation each frame; its three boxes share the part and
        // move together.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-3.0F, -4.9286F, -4.0714F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 37).m_171488_(-5.0F, -4.9286F, -3.0714F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 0).m_171488_(-2.0F, -1.9286F, -6.0714F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0714F, -6.4286F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9286F, -1.0714F, 0.0F, 0.7854F, 0.0F));

        // Same box as cube_r1 with the yaw negated, giving a crossed pair of flat boxes at one
        // pivot.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9286F, -1.0714F, 0.0F, -0.7854F, 0.0F));

        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.002F)), PartPose.m_171419_(0.0F, 1.0714F, -4.0714F));

        head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_().m_171488_(-3.0F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.1786F, -2.0714F, 0.0109F, 0.1588F, 0.5912F));

        head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(0.0F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.6786F, -2.0714F, 0.0F, 0.0F, -0.3927F));

        body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 3.25F, -0.5236F, 0.0F, 0.0F));

        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, -0.3927F, 0.0F, 0.0F));

        // bone2 carries two boxes at the same texture offset, starting at x -2.5 and -8.5; its
        // pivot at x 3 puts them at 0.5 and -5.5 in bone's frame, and its pitch of 0.3927 cancels
        // bone's -0.3927, so both boxes sit unrotated relative to body.
        bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(105, 113).m_171480_().m_171488_(-2.5F, -3.0F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(105, 113).m_171488_(-8.5F, -3.0F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

        // fur1 to fur4 are empty pivots, each holding one flat box in a child, so the child's roll
        // turns around the pivot. fur1 and fur4 sit at y -9 with texture offset 0,31, and fur2 and
        // fur3 sit at y -6 with 0,36. The pair at x 5 rolls by -0.2182 and the pair at x -5 by
        // 0.2182.
        PartDefinition fur1 = body.m_171599_("fur1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.0F, -2.0F));

        fur1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition fur2 = body.m_171599_("fur2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, -2.0F));

        fur2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition fur3 = body.m_171599_("fur3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, -2.0F));

        fur3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition fur4 = body.m_171599_("fur4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -9.0F, -2.0F));

        fur4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Texture offsets such as 105,113 used above are measured against this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity is cast to CheremshaEntity for each state lookup, so passing any other entity
     * type throws ClassCastException.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Head angles are set after the m_233569_ pass over every part and before the animations.
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        // The five states are applied in turn, idle, eat, hurt, death and jump, all with the same
        // ageInTicks.
        this.m_233381_(((CheremshaEntity) entity).idle, CheremshaAnimations.idle, ageInTicks);
        this.m_233381_(((CheremshaEntity) entity).eat, CheremshaAnimations.eat, ageInTicks);
        this.m_233381_(((CheremshaEntity) entity).hurt, CheremshaAnimations.hurt, ageInTicks);
        this.m_233381_(((CheremshaEntity) entity).death, CheremshaAnimations.death, ageInTicks);
        this.m_233381_(((CheremshaEntity) entity).jump, CheremshaAnimations.jump, ageInTicks);
    }

    /**
     * Clamps yaw to [-30, 30] and pitch to [-25, 45] degrees, then converts both to radians; for
     * example, a yaw of 50 becomes 30, and then 30 × π/180 ≈ 0.5236.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

        // Yaw goes into f_104204_ and pitch into f_104203_; each call replaces these values rather
        // than adding to them.
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only cheremsha is drawn; every other part is reached through its children.
        cheremsha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returns the part given to the constructor; m_6973_ walks the whole tree from it.
     */
    @Override
    public ModelPart m_142109_() {
        return root;
    }

}
