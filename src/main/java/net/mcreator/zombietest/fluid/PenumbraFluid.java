/*
 * Holds the settings both penumbra fluids are built from. The fluids and the bucket are passed as
 * registry suppliers and the block as a lambda, so PROPERTIES can be made before those entries
 * exist. The still and flowing textures use one path.
 */
package net.mcreator.zombietest.fluid;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.mcreator.zombietest.init.ZombietestModFluids;
import net.mcreator.zombietest.init.ZombietestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing penumbra share one Properties, which ties both to the bucket and the liquid
 * block through their registry entries.
 */
public abstract class PenumbraFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZombietestModFluids.PENUMBRA, ZombietestModFluids.FLOWING_PENUMBRA,
			FluidAttributes.builder(new ResourceLocation("zombietest:blocks/penumbra"), new ResourceLocation("zombietest:blocks/penumbra"))).bucket(ZombietestModItems.PENUMBRA_BUCKET)
			.block(() -> (LiquidBlock) ZombietestModBlocks.PENUMBRA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		/**
		 * Both forms take the same PROPERTIES, which is how each finds the other as its source or
		 * flowing form; the test checks these links both ways.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
