/*
 * Subclasses pass their registered type to the protected constructor. m_8099_ adds the goals, and
 * shoot aims a projectile from this mob and adds it to the mob's level, for subclasses' m_6504_ to
 * call. The spawn packet is Forge's, matching the subclasses' constructors that take a
 * PlayMessages.SpawnEntity.
 */
package net.mcreator.zombietest.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's monsters other than ZombietanqueEntity share: its goals, and its way of firing for
 * those that are a RangedAttackMob.
 */
public abstract class ModMonster extends Monster {
	protected ModMonster(EntityType<? extends ModMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets only ServerPlayer instances; the registry test requires every MONSTER-category
		// mob to carry a NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Checked at setup time, so any subclass that implements RangedAttackMob gets the ranged
		// goal with no code of its own. Its number 1 puts it ahead of the melee goal's 2; the
		// other arguments are speed 1.25, interval 20 and radius 10.
		if (this instanceof RangedAttackMob ranged)
			this.f_21345_.m_25352_(1, new RangedAttackGoal(ranged, 1.25, 20, 10f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ids have no namespace, so they resolve in the minecraft namespace, to the generic
		// entity sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected void shoot(AbstractArrow arrow, LivingEntity target) {
		// Aims 1.1 below the target's eye level and adds a fifth of the horizontal distance to the
		// y part so the shot arcs. Example: a shooter at 0, 0 and a target at x 3, z 4 give dx 3,
		// dz 4 and a distance of 5, so y gains 1. The test checks that 3 to 4 ratio, 0.75.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adding the arrow is the last step; before it the arrow is only aimed, and the ranged
		// test counts exactly this one new entity.
		this.f_19853_.m_7967_(arrow);
	}
}
