/*
 * A TreeDecorator with no settings: its unit codec always gives back this very instance, subclass
 * included. It ignores the random source and the log list, and places blocks only through the
 * setter it is handed.
 */
package net.mcreator.zombietest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs a vine, hooked to the leaf above it, under every leaf that has air below.
 */
public class ArbolesmuertosLeaveDecorator extends TreeDecorator {
	public static final ArbolesmuertosLeaveDecorator INSTANCE = new ArbolesmuertosLeaveDecorator();
	/** Each instance has its own type, so every subclass registers apart. */
	public final TreeDecoratorType<?> type = new TreeDecoratorType<>(Codec.unit(() -> this));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			// The air test reads the level, not what this call has already placed. Example: with
			// leaves at 1, 6, 0 and 1, 7, 0, only 1, 5, 0 gets a vine, because the upper leaf has
			// a leaf under it; each leaf gets one vine, never a chain.
			if (Feature.m_65810_(level, leaf.m_7495_()))
				setter.accept(leaf.m_7495_(), Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.UP), true));
		}
	}
}
