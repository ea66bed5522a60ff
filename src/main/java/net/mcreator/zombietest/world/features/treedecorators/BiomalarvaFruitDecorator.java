/*
 * Overrides nothing; ZombietestModBiomes registers this INSTANCE's type as
 * biomalarva_tree_fruit_decorator.
 */
package net.mcreator.zombietest.world.features.treedecorators;

/**
 * Places what ArbolesmuertosFruitDecorator places, under a type of its own.
 */
public class BiomalarvaFruitDecorator extends ArbolesmuertosFruitDecorator {
	public static final BiomalarvaFruitDecorator INSTANCE = new BiomalarvaFruitDecorator();
}
