// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	/**
	 * All blocks here share one set of properties, unlike the vanilla blocks.
	 */
	public static final Block f_50016_ = new Block(p()), f_50493_ = new Block(p()), f_49994_ = new Block(p()), f_50746_ = new Block(p());
	public static final Block f_50191_ = new VineBlock(p()), f_50262_ = new CocoaBlock(p());
	private static BlockBehaviour.Properties p() { return BlockBehaviour.Properties.m_60939_(Material.f_76278_); }
}
