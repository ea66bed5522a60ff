/*
 * Visits every log and each of its four horizontal neighbours, asks side for a block, and places
 * it only where the level reports air. Subclasses change only side. Heights are counted from the
 * lowest log, which lets the fruit subclass limit itself to the bottom layers.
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
 * Puts vines on the four sides of the logs, each hooked to its log.
 */
public class ArbolesmuertosTrunkDecorator extends TreeDecorator {
	public static final ArbolesmuertosTrunkDecorator INSTANCE = new ArbolesmuertosTrunkDecorator();
	public final TreeDecoratorType<?> type = new TreeDecoratorType<>(Codec.unit(() -> this));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Lowest log Y; an empty log list gives 0, but then the loop has nothing to visit.
		int bottom = logs.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		for (BlockPos log : logs) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(direction);
				// side is asked before the air test, so a draw is made for every neighbour, free
				// or not. Passing the opposite direction makes the block face back to its log.
				BlockState state = side(random, log.m_123342_() - bottom, direction.m_122424_());
				// Example: logs at Y 0, 1 and 5 have 12 neighbours; with one filled and every draw
				// above 0, 11 vines are placed.
				if (state != null && Feature.m_65810_(level, pos))
					setter.accept(pos, state);
			}
		}
	}

	/**
	 * The block for a free side of a log height blocks above the lowest one, facing the log, or
	 * null for none. Two sides in three, as in vanilla, so some stay free for the fruit decorator.
	 */
	protected BlockState side(Random random, int height, Direction facing) {
		// nextInt(3) gives 0, 1 or 2; only 0 leaves the side empty.
		return random.nextInt(3) > 0 ? Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(facing), true) : null;
	}
}
