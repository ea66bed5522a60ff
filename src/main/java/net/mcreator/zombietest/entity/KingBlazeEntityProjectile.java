/*
 * Defines a projectile type that gets all its flight and hit handling from
 * ZombietanqueEntityProjectile. It adds only its own registered type and the item stack it is
 * drawn with, so a change to the parent's flight or hit also changes King Blaze shots.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies and hits like ZombietanqueEntityProjectile, drawn as its own item.
 */
public class KingBlazeEntityProjectile extends ZombietanqueEntityProjectile {
	public KingBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the message and uses the KING_BLAZE_PROJECTILE type.
		super(ZombietestModEntities.KING_BLAZE_PROJECTILE.get(), world);
	}

	public KingBlazeEntityProjectile(EntityType<? extends KingBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KingBlazeEntityProjectile(EntityType<? extends KingBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		// The LivingEntity is the shooter; KingBlazeEntity passes itself here.
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Marked client-only, so server-side code must not call it; it hands back whatever m_7941_
		// builds.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Not limited to one side, and builds a new stack on every call.
		return new ItemStack(Items.f_42613_);
	}
}
