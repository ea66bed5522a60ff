/*
 * Defines a mob built on ModMonster that also acts as a RangedAttackMob. Each ranged attack builds
 * a new BreezeEntityProjectile and passes it, together with the target, to the inherited shoot
 * method.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BreezeEntity extends ModMonster implements RangedAttackMob {
	public BreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from ZombietestModEntities.BREEZE and ignores the packet's contents.
		this(ZombietestModEntities.BREEZE.get(), world);
	}

	public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is not used. The projectile gets this mob as its entity argument and this
		// mob's level f_19853_, and a new one is made on every call.
		shoot(new BreezeEntityProjectile(ZombietestModEntities.BREEZE_PROJECTILE.get(), this, this.f_19853_), target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes from Mob.m_21552_, one more than ArmadilloEntity; the extra one is
		// f_22281_, set to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
