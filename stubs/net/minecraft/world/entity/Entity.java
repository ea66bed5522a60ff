// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Unlike Minecraft, the same object moves to the destination rather than a copy being made,
	 * and the teleporter gets yaw 0 instead of the entity's.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin))
			return null;
		return teleporter.placeEntity(this, origin, destination, 0, spawnPortal -> {
			origin.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
