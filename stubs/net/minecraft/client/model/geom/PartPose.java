// Stand-in for the host.
package net.minecraft.client.model.geom;
public final class PartPose {
	public final float f_171406_;
	/**
	 * Keeps only y; the game's pose also keeps x, z and the rotations.
	 */
	private PartPose(float y) { f_171406_ = y; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(y); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(y); }
}
