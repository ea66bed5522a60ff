/*
 * Defines a portal block that moves any entity touching it on the server between the dimension
 * keyed by ETERNIDAD and Level.f_46428_. Alongside the constructor with fixed properties, there is
 * a client render-type hook for the registered ETERNIDAD_PORTAL block. The override m_7892_ picks
 * the target level, looks it up on the server and sends the entity there through Forge's
 * changeDimension.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class EternidadPortalBlock extends Block {
	/**
	 * The key is built from namespace zombietest and path eternidad in registry
	 * Registry.f_122819_. The lookup below finds a level only if the server holds one under this
	 * exact key.
	 */
	public static final ResourceKey<Level> ETERNIDAD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zombietest", "eternidad"));

	public EternidadPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	/**
	 * This uses RenderType.m_110466_, unlike the other blocks here, which use m_110463_. Like
	 * them, it needs the block registered before it runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombietestModBlocks.ETERNIDAD_PORTAL.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Eternidad leads back to the overworld, anywhere else leads to Eternidad. The cooldown
		// keeps an entity that has just arrived from going straight back.
		if (world instanceof ServerLevel && !entity.m_20092_()) {
			// Worked case: an entity in Level.f_46428_, or in any other dimension that is not
			// ETERNIDAD, gets ETERNIDAD as its target. Only an entity already inside ETERNIDAD
			// gets Level.f_46428_.
			ServerLevel destination = world.m_142572_().m_129880_(ETERNIDAD.equals(world.m_46472_()) ? Level.f_46428_ : ETERNIDAD);
			// If the server has no level for the chosen key, the entity stays where it is. The
			// next two calls are skipped, so no cooldown is started either.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so placement in the target level
				// follows ITeleporter's default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
