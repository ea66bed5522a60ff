/*
 * Defines the arrow-based projectile that ZombietanqueEntity fires. On hitting a living entity it
 * runs the AbstractArrow handling and then lowers that entity's m_21234_ count by one. Both of its
 * item methods report a new stack of Items.f_42593_.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting keeps ItemSupplier only in the client dist, so that interface and m_7846_
 * exist only there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZombietanqueEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the custom client factory: the packet is ignored and the type comes from
	 * ZOMBIETANQUE_PROJECTILE.
	 */
	public ZombietanqueEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombietestModEntities.ZOMBIETANQUE_PROJECTILE.get(), world);
	}

	public ZombietanqueEntityProjectile(EntityType<? extends ZombietanqueEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZombietanqueEntityProjectile(EntityType<? extends ZombietanqueEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This shooter form is the one ZombietanqueEntity.m_6504_ calls, passing the mob itself as
	 * entity.
	 */
	public ZombietanqueEntityProjectile(EntityType<? extends ZombietanqueEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass runs first, so the decrement reads the count as the superclass leaves it;
		// a reading of 3 is set to 2.
		super.m_7761_(livingEntity);
		// the hit should not leave a stuck arrow on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, but this method is not limited to the client dist.
		return new ItemStack(Items.f_42593_);
	}
}
