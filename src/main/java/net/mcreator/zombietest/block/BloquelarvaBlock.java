/*
 * Declares a plain block with fixed properties and no behaviour of its own. It also has a static
 * hook that sets the render type for the registered BLOQUELARVA block.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquelarvaBlock extends Block {
	public BloquelarvaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1.5f));
	}

	/**
	 * This calls ZombietestModBlocks.BLOQUELARVA.get(), so it must run after block registration.
	 * It uses client renderer classes, so only client code should call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombietestModBlocks.BLOQUELARVA.get(), RenderType.m_110463_());
	}
}
