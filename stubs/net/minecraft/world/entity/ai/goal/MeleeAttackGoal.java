// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
	/**
	 * Returns 0 here; Minecraft's derives it from both widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
	public boolean m_8036_() { return false; }
}
