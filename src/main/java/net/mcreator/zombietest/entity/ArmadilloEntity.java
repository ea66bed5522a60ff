/*
 * Defines a passive mob driven by four goals: floating, panicking, strolling and looking around.
 * It is sent to clients as Forge's spawning packet, and the client rebuilds it through the packet
 * constructor. createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmadilloEntity extends PathfinderMob {
	/**
	 * Resolves the type from ZombietestModEntities.ARMADILLO and ignores the packet's contents.
	 */
	public ArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.ARMADILLO.get(), world);
	}

	public ArmadilloEntity(EntityType<ArmadilloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet is what lets the client side reach the packet constructor above instead
		// of a vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass adds before these four are added.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// PanicGoal runs at a 1.5 speed multiplier, faster than the 1 passed to RandomStrollGoal
		// below.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets three attributes, to 0.2, 12 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 6);
	}
}
