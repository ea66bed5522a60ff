/*
 * Defines a projectile on ZombietanqueEntityProjectile whose item is a fresh BARADEBREEZE stack.
 * Its three constructors cover client spawn packets, creation from a type alone and creation from
 * a shooting entity.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.mcreator.zombietest.init.ZombietestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies and hits like ZombietanqueEntityProjectile, drawn as its own item.
 */
public class BreezeEntityProjectile extends ZombietanqueEntityProjectile {
	public BreezeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses BREEZE_PROJECTILE as the type.
		super(ZombietestModEntities.BREEZE_PROJECTILE.get(), world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The client-only getter delegates to m_7941_, so both return a new BARADEBREEZE stack on
	 * every call and always agree.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZombietestModItems.BARADEBREEZE.get());
	}
}
