/*
 * Overrides nothing; ZombietestModBiomes registers this INSTANCE's type as
 * biomalarva_tree_leave_decorator.
 */
package net.mcreator.zombietest.world.features.treedecorators;

/**
 * Places what ArbolesmuertosLeaveDecorator places, under a type of its own.
 */
public class BiomalarvaLeaveDecorator extends ArbolesmuertosLeaveDecorator {
	public static final BiomalarvaLeaveDecorator INSTANCE = new BiomalarvaLeaveDecorator();
}
