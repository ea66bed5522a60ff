// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public class DiskConfiguration {
	/**
	 * All arguments are discarded.
	 */
	public DiskConfiguration(BlockState state, Object radius, int halfHeight, List<BlockState> targets) {}
}
