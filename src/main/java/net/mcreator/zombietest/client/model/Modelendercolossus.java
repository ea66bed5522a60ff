/*
 * Builds and animates a giant figure with two legs, two arms, a torso and a horned head, each a
 * single part that the constructor pulls back out by name. Each frame, the arms and legs swing
 * from the walk cycle and the head follows the look angles. Then all six parts are drawn with the
 * same pose stack and colour. Legs pivot at y -480 and arms near -960, so they turn at the hips
 * and shoulders.
 */
package net.mcreator.zombietest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

/**
 * A very large model. Boxes reach up to y -1196, on a 2048 by 2048 texture.
 */
public class Modelendercolossus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombietest", "modelendercolossus"), "main");
    public final ModelPart piernaizquierda;
    public final ModelPart piernaderecha;
    public final ModelPart brazoizquierdo;
    public final ModelPart brazoderecho;
    public final ModelPart torso;
    public final ModelPart cabeza;

    /**
     * Each name must match one given in createBodyLayer.
     */
    public Modelendercolossus(ModelPart root) {
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.torso = root.m_171324_("torso");
        this.cabeza = root.m_171324_("cabeza");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box runs 503 down from the pivot, so the leg spans model y -480 to 23. Its x range
        // of -86 to -39 lies inside the torso's width.
        partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(692, 429).m_171488_(-86.0F, 0.0F, -34.0F, 47.0F, 503.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -480.0F, 0.0F));

        // Same size and hip as the other leg, at x 43 to 90.
        partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(524, 429).m_171488_(43.0F, 0.0F, -34.0F, 47.0F, 503.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -480.0F, 0.0F));

        // The arm hangs from the shoulder pivot at -959, one below the torso top, and runs x -135
        // to -88, just past the torso's edge.
        partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(860, 527).m_171488_(-135.0F, 0.0F, -34.0F, 47.0F, 483.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -959.0F, 0.0F));

        // This arm is 490 long, at x 91 to 138, next to the torso edge at 90.
        partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(860, 0).m_171488_(91.0F, 0.0F, -34.0F, 47.0F, 490.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -959.0F, 0.0F));

        // The torso box covers model y -960 to -480, meeting the leg tops and the head base.
        partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 429).m_171488_(-88.0F, -984.0F, -57.0F, 178.0F, 480.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head cube unwraps to 810 by 404 texels, so starting at row 1644 it ends exactly at
        // 2048. The four boxes at 176, 176 form an L on each side: a bar out from the head with an
        // upright rising 111 from its outer end.
        partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 1644).m_171488_(-99.0F, -200.0F, -117.0F, 201.0F, 200.0F, 204.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 176).m_171488_(-183.0F, -125.0F, -69.0F, 84.0F, 39.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 176).m_171488_(-183.0F, -236.0F, -69.0F, 33.0F, 111.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 176).m_171488_(153.0F, -236.0F, -69.0F, 33.0F, 111.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 176).m_171488_(102.0F, -125.0F, -69.0F, 84.0F, 39.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -960.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }

    /**
     * The arms use limbSwing times 0.6662 and the right arm adds pi. With limbSwing 0 and amount
     * 1, the left arm and right leg get 1 radian and the right arm and left leg get -1.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Head angles arrive in degrees and are turned into radians
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, a pitch of 30 degrees becomes about 0.524 radians.
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }

    /**
     * Each part applies its own pivot and rotation to the shared pose stack.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
