/*
 * A melee-only ModMonster that replaces ModMonster's MobType and generic sounds with its own. Its
 * idle, hurt and death events are looked up in ZombietestModSounds.REGISTRY by ids in the
 * zombietest namespace.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombietestModEntities;
import net.mcreator.zombietest.init.ZombietestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieTestEntity extends ModMonster {
	public ZombieTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from ZombietestModEntities.ZOMBIE_TEST.
		this(ZombietestModEntities.ZOMBIE_TEST.get(), world);
	}

	public ZombieTestEntity(EntityType<ZombieTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The test compares each returned event's registry name with the id used here, so an id
		// and its sound's registered name must change together.
		return ZombietestModSounds.REGISTRY.get(new ResourceLocation("zombietest", "gemzombie1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read, so every hurt plays the same sound, and the test can
		// pass null.
		return ZombietestModSounds.REGISTRY.get(new ResourceLocation("zombietest", "gemzombiegolpeado"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The test also requires this death sound to differ from ZombietanqueEntity's.
		return ZombietestModSounds.REGISTRY.get(new ResourceLocation("zombietest", "gemzombie2"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
