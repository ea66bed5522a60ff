// Stand-in for the host.
package net.minecraft.world.level.material;
public final class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
}
