package net.mcreator.zombietest.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * What BreezeEntityProjectile and KingBlazeEntityProjectile share with ZombietanqueEntityProjectile.
 * Each is drawn as its m_7941_ item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ModArrow extends AbstractArrow implements ItemSupplier {
	protected ModArrow(EntityType<? extends ModArrow> type, Level world) {
		super(type, world);
	}

	protected ModArrow(EntityType<? extends ModArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// the hit should not leave a stuck arrow on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}
}
