/*
 * Tells the client how to draw each custom entity: on the client-only mod event bus, the
 * renderer-registration event pairs each entity type from ZombietestModEntities with a factory
 * that builds its renderer. Mob types get their own renderer classes, while the three projectile
 * types share vanilla's ThrownItemRenderer. Nothing is drawn here; the game calls each factory
 * later, when it builds its renderers.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.client.renderer.ArmadilloRenderer;
import net.mcreator.zombietest.client.renderer.BreezeRenderer;
import net.mcreator.zombietest.client.renderer.BrokensoulRenderer;
import net.mcreator.zombietest.client.renderer.CrablettonRenderer;
import net.mcreator.zombietest.client.renderer.DarkWardenRenderer;
import net.mcreator.zombietest.client.renderer.EnderColossusRenderer;
import net.mcreator.zombietest.client.renderer.KingBlazeRenderer;
import net.mcreator.zombietest.client.renderer.QueenlettonRenderer;
import net.mcreator.zombietest.client.renderer.RavecreeperRenderer;
import net.mcreator.zombietest.client.renderer.SnailettonRenderer;
import net.mcreator.zombietest.client.renderer.TheNullRenderer;
import net.mcreator.zombietest.client.renderer.ZombieTestRenderer;
import net.mcreator.zombietest.client.renderer.ZombietanqueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps this class, and the client renderer classes it imports, off a
 * dedicated server. The mod bus is used because renderer registration is a mod lifecycle event,
 * not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombietestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity types is valid here because Forge fires this event after its
		// registries are filled. Each constructor reference serves as the factory that receives
		// the renderer context.
		event.registerEntityRenderer(ZombietestModEntities.ZOMBIE_TEST.get(), ZombieTestRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.RAVECREEPER.get(), RavecreeperRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.SNAILETTON.get(), SnailettonRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.CRABLETTON.get(), CrablettonRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.QUEENLETTON.get(), QueenlettonRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.ZOMBIETANQUE.get(), ZombietanqueRenderer::new);
		// Projectiles have no model of their own, so ThrownItemRenderer draws them as the item
		// they carry. The breeze and king blaze projectiles below are handled the same way.
		event.registerEntityRenderer(ZombietestModEntities.ZOMBIETANQUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.BROKENSOUL.get(), BrokensoulRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.BREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.KING_BLAZE.get(), KingBlazeRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.KING_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.ENDER_COLOSSUS.get(), EnderColossusRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.THE_NULL.get(), TheNullRenderer::new);
		event.registerEntityRenderer(ZombietestModEntities.DARK_WARDEN.get(), DarkWardenRenderer::new);
	}
}
