/*
 * Builds a three-part figure on a 128 by 128 texture: a torso of four stacked boxes, a group of
 * wing panels, and a head with two pieces on top. The constructor pulls the parts back out by
 * name, and the render method draws them in turn. The animation hook sets no angles, so every part
 * stays in the pose that createBodyLayer gives it.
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
import net.minecraft.world.entity.Entity;

public class Modelqueenletton<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombietest", "modelqueenletton"), "main");
    public final ModelPart Torso;
    public final ModelPart Alas;
    public final ModelPart cabeza;

    /**
     * Each name must match one given in createBodyLayer.
     */
    public Modelqueenletton(ModelPart root) {
        this.Torso = root.m_171324_("Torso");
        this.Alas = root.m_171324_("Alas");
        this.cabeza = root.m_171324_("cabeza");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The four boxes taper downward at widths 13, 11, 7 and 5. They touch end to end at y -33
        // to -14, -14 to -5, -5 to -3 and -3 to -2 from the pivot at 21.
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(-7.0F, -33.0F, -11.0F, 13.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 105).m_171488_(-6.0F, -14.0F, -9.0F, 11.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 118).m_171488_(-4.0F, -5.0F, -7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 120).m_171488_(-3.0F, -3.0F, -6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Two 19 by 25 panels at z 6 to 8 (x 4 to 23 and -24 to -5) each have a rod just past
        // their outer edge. The positive-x pair is mirrored. The pivot at 24 sets these boxes
        // three units lower than the same numbers would in the torso or head.
        partdefinition.m_171599_("Alas", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(4.0F, -43.0F, 6.0F, 19.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(35, 73).m_171488_(-24.0F, -43.0F, 6.0F, 19.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 82).m_171488_(-26.0F, -40.0F, 6.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 81).m_171480_().m_171488_(23.0F, -40.0F, 6.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head block spans y -43 to -32 from its pivot. The two 3 by 7 by 4 pieces rise from y
        // -49, at x -7 to -4 and 4 to 7.
        partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-9.0F, -43.0F, -14.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 0).m_171488_(-7.0F, -49.0F, -10.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.0F, -49.0F, -10.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is set here, so walking and looking leave every part as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The torso, wings and head are drawn in that order with the same pose stack, light, overlay
     * and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Alas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
