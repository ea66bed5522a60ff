// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration {
	public DiskConfiguration(BlockState state, Object radius, int halfHeight, List<BlockState> targets) {}
}
