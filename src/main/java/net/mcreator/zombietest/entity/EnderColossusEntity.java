/*
 * A melee-only ModMonster whose createAttributes sets six values where the other mobs set four,
 * adding f_22277_ at 64 and f_22278_ at 1. The registry test reads back its f_22276_ as 300, so
 * changing that number breaks it.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderColossusEntity extends ModMonster {
	/**
	 * Takes its type from ZombietestModEntities.ENDER_COLOSSUS and leaves the spawn message
	 * unread.
	 */
	public EnderColossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.ENDER_COLOSSUS.get(), world);
	}

	public EnderColossusEntity(EntityType<EnderColossusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}
}
