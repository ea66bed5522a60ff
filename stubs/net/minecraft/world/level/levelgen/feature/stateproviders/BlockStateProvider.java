// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateProvider {
	/**
	 * The state is discarded.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}
