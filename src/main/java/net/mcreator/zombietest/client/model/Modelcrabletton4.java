/*
 * Builds and animates a small six-legged model. createBodyLayer lays out a head, a torso, a tail
 * group and six legs on a 32 by 32 texture. The constructor takes the baked root and pulls out
 * each part by the same names. Each frame the walk cycle is written into the legs' X rotations,
 * and the render method then draws every top-level part with the same pose stack, light, overlay
 * and colour. The legs on one side swing together, opposite to the legs on the other side.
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

public class Modelcrabletton4<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace and path, plus the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombietest", "modelcrabletton_4"), "main");
    public final ModelPart Head;
    public final ModelPart Torso;
    public final ModelPart cola;
    public final ModelPart pata1;
    public final ModelPart pata2;
    public final ModelPart pata3;
    public final ModelPart pata4;
    public final ModelPart pata5;
    public final ModelPart pata6;

    /**
     * Each name must match one given in createBodyLayer, so renaming a part means changing both
     * places. The tail's rotated child is not kept as a field and is reached through cola.
     */
    public Modelcrabletton4(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Torso = root.m_171324_("Torso");
        this.cola = root.m_171324_("cola");
        this.pata1 = root.m_171324_("pata1");
        this.pata2 = root.m_171324_("pata2");
        this.pata3 = root.m_171324_("pata3");
        this.pata4 = root.m_171324_("pata4");
        this.pata5 = root.m_171324_("pata5");
        this.pata6 = root.m_171324_("pata6");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Mirroring is switched on for this one box and off again right after it, so only this
        // box's texture is flipped. With the pivot at 24, the box spans model y 11 to 19.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -13.0F, -10.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pivot is y 23, one above the head and tail, so this box spans model y 12 to 18.
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-5.0F, -11.0F, -3.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // Mirroring wraps only the first and last of these five boxes. The half turn on the child
        // below maps (x, z) to (-x, -z), so its box at x -2 to 3, z -10 to -5 ends up at x -3 to
        // 2, z 5 to 10, level with the other tail boxes.
        PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171480_().m_171488_(-4.0F, -13.0F, 1.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(23, 25).m_171488_(-3.0F, -21.0F, 5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 25).m_171488_(1.0F, -21.0F, 5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 26).m_171488_(2.0F, -22.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 26).m_171480_().m_171488_(-4.0F, -22.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tail piece turned half a circle around the Y axis
        cola.m_171599_("Cola2_r1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, -18.0F, -10.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Every leg is two boxes from the same texture offset (0, 28): a 2-high bar out from the
        // body, and a 7-high upright at the bar's outer end. Both turn about the leg's hip, the
        // bar's middle at y 16.
        partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(9.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

        // This is the front leg on the negative-x side, with its hip at z -3 like pata1: the bar
        // runs from x -10 to -5 and the upright from -12 to -10.
        partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-10.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-12.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

        // Same boxes as pata2, one row back at hip z 0.
        partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-10.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-12.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Same boxes as pata1, at hip z 0.
        partdefinition.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(9.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // This is the rear positive-x leg at z 3. Listing the upright first does not change the
        // shape. The bar runs x 3 to 8, one unit further in than pata1's.
        partdefinition.m_171599_("pata5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(8.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.0F));

        // This is the rear negative-x leg at z 3. Its bar is 6 long, from x -9 to -3, with the
        // upright from -11 to -9.
        partdefinition.m_171599_("pata6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-11.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.0F));
        // 32 by 32 is the texture size that every texture offset above is read against.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Each leg's X rotation is cos(limbSwing) times limbSwingAmount, signed +1 for pata1, pata4
     * and pata5 (positive x) and -1 for the rest. For example, limbSwing 0 and amount 0.5 give 0.5
     * radians and -0.5 radians. An amount of 0 sets every leg to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.pata6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.pata4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.pata5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    /**
     * Each part applies its own pivot and rotation on top of the given pose stack, and cola's
     * child is drawn with cola.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pata6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
