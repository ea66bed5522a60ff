/*
 * Defines gold armour, of which only the helmet exists, and gives it a client model and a fixed
 * texture. The model comes through initializeClient: each getArmorModel call builds a new
 * HumanoidModel whose head is ModelCustomModel's head part, baked from the client's model set.
 */
package net.mcreator.zombietest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.zombietest.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class CoronadereyItem extends ArmorItem {
	public CoronadereyItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses ArmorMaterials.GOLD; the subclass chooses only the slot and the item
		// properties.
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends CoronadereyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head shows the crown; the other parts are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven part names are given because HumanoidModel looks each one up by
					// name and fails on a missing one. The six non-head names share one empty
					// part. A new ModelCustomModel is baked on every call, and no argument is ever
					// read, which lets the test pass null for all but the slot.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).head, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path for every stack, wearer, slot and layer type; all four arguments are
			// ignored.
			return "zombietest:textures/entities/coronaderey.png";
		}
	}
}
