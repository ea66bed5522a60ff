/*
 * A ModMonster that is not a RangedAttackMob, so it has only the melee goal. createAttributes puts
 * 0.25, 20, 0 and 3 on Mob's base builder in the order written, and init does nothing.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RavecreeperEntity extends ModMonster {
	/**
	 * Takes its type from ZombietestModEntities.RAVECREEPER without reading the spawn message.
	 */
	public RavecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.RAVECREEPER.get(), world);
	}

	public RavecreeperEntity(EntityType<RavecreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
