/*
 * Declares a plain block with fixed properties, on the same Material as the Morse block. A static
 * hook sets the render type for the registered OSCURIDAD block.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OscuridadBlock extends Block {
	public OscuridadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * This reads ZombietestModBlocks.OSCURIDAD.get(), so it must run after block registration. It
	 * uses client renderer classes, so only client code should call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombietestModBlocks.OSCURIDAD.get(), RenderType.m_110463_());
	}
}
