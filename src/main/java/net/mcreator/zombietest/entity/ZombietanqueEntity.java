/*
 * Defines a hostile mob that fights both in melee and at range. It chases ServerPlayer targets and
 * anything that hurts it, and each ranged shot spawns one ZombietanqueEntityProjectile aimed at
 * the target. Goals are set up in m_8099_ and the shot is built in m_6504_. createAttributes
 * supplies the base stats that ZombietestModEntities binds to the ZOMBIETANQUE type.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombietanqueEntity extends Monster implements RangedAttackMob {
	/**
	 * This is the client-side factory: the packet is ignored and the type is fetched from
	 * ZombietestModEntities.ZOMBIETANQUE, so that entry has to be registered before any spawn
	 * packet arrives.
	 */
	public ZombietanqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombietestModEntities.ZOMBIETANQUE.get(), world);
	}

	public ZombietanqueEntity(EntityType<ZombietanqueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the custom
		// client factory registered for ZOMBIETANQUE.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21346_ receives the target-finding goals and f_21345_ receives the rest. Within each
		// selector a lower number wins, so the ranged goal added last at priority 1 still outranks
		// the melee goal at 2.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach check becomes 4.0 plus the square of the target's m_20205_; a value of
				// 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The override makes m_8045_ re-run m_8036_ instead of using its own test, so both
				// answers always match.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so these methods fetch the
		// built-in generic sounds with a fresh registry lookup on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each call spawns one new ZombietanqueEntityProjectile, built with this mob and added to
		// this mob's own f_19853_. distanceFactor is not used.
		ZombietanqueEntityProjectile entityarrow = new ZombietanqueEntityProjectile(ZombietestModEntities.ZOMBIETANQUE_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component gets 0.2 times the horizontal distance added to it. With dx = 3
		// and dz = 4 the distance is 5, which adds 1.0. The 1.6F and 12.0F go to m_6686_
		// unchanged.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes;
		// ZombietestModEntities.registerAttributes finishes this builder with m_22265_ and puts it
		// for ZOMBIETANQUE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
