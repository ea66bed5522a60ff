/*
 * A melee-only ModMonster with the inherited goals and sounds. createAttributes sets four values
 * on Mob's base builder, 0.3, 80, 6 and 10 in the order written, and init does nothing.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkWardenEntity extends ModMonster {
	/**
	 * Builds the mob from a spawn message without reading it, taking the type from
	 * ZombietestModEntities.DARK_WARDEN.
	 */
	public DarkWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.DARK_WARDEN.get(), world);
	}

	public DarkWardenEntity(EntityType<DarkWardenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
