/*
 * Overrides nothing; ZombietestModBiomes registers this INSTANCE's type as
 * biomalarva_tree_trunk_decorator.
 */
package net.mcreator.zombietest.world.features.treedecorators;

/**
 * Places what ArbolesmuertosTrunkDecorator places, under a type of its own.
 */
public class BiomalarvaTrunkDecorator extends ArbolesmuertosTrunkDecorator {
	public static final BiomalarvaTrunkDecorator INSTANCE = new BiomalarvaTrunkDecorator();
}
