/*
 * Reuses the trunk decorator's loop, air test and height count, changing only the block chosen for
 * each log side, so it places no vines at all.
 */
package net.mcreator.zombietest.world.features.treedecorators;

import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets cocoa pods instead of vines, on the three lowest log layers only.
 */
public class ArbolesmuertosFruitDecorator extends ArbolesmuertosTrunkDecorator {
	public static final ArbolesmuertosFruitDecorator INSTANCE = new ArbolesmuertosFruitDecorator();

	@Override
	protected BlockState side(Random random, int height, Direction facing) {
		// One free side in four, as in vanilla.
		return height <= 2 && random.nextInt(4) == 0 ? Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, facing) : null;
	}
}
