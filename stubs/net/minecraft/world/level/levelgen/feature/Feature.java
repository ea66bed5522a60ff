// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
