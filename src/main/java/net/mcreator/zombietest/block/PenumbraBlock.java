/*
 * Declares the liquid block for the PENUMBRA fluid from ZombietestModFluids, with fixed block
 * properties and no behaviour of its own.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.init.ZombietestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PenumbraBlock extends LiquidBlock {
	public PenumbraBlock() {
		// The fluid is passed as a supplier, so PENUMBRA.get() runs only when that supplier is
		// called, not while this block is built. The cast throws ClassCastException if that fluid
		// is not a FlowingFluid.
		super(() -> (FlowingFluid) ZombietestModFluids.PENUMBRA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
