// Stand-in for the host.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		for (String part : new String[] {"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171324_(part);
	}
	/**
	 * Empty body: poses no part, unlike the game, which swings the limbs and turns the head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
