// Stand-in for the host.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> renderChecks = new HashMap<>();
	/**
	 * Unlike Forge, which seeds vanilla block layers and special-cases leaves, this stub knows
	 * only registered entries; all others match m_110451_ alone.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return renderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return renderChecks.getOrDefault(fluid.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
	public static void setRenderLayer(Block block, RenderType type) { renderChecks.put(block, type::equals); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { renderChecks.put(fluid, predicate); }
}
