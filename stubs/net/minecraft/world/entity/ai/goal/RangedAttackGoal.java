// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob");
	}
	/**
	 * Always false here; the real goal starts while the mob has a living target.
	 */
	public boolean m_8036_() { return false; }
}
