// Stand-in for the host.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
/**
 * Eye height comes out 1.53 (1.8 × 0.85) here; Minecraft's standing player has 1.62.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
	public Inventory m_150109_() { return inventory; }
}
