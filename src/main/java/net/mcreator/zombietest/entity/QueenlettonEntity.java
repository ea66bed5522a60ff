/*
 * A melee-only ModMonster with the inherited goals and sounds. createAttributes sets four values
 * on Mob's base builder, 0.2, 40, 6 and 6 in the order written; init is empty.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QueenlettonEntity extends ModMonster {
	/**
	 * The message is ignored, and the type always comes from ZombietestModEntities.QUEENLETTON.
	 */
	public QueenlettonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.QUEENLETTON.get(), world);
	}

	public QueenlettonEntity(EntityType<QueenlettonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
