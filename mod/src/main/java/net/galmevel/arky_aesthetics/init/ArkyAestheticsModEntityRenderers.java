/*
 * Binds five custom entity types to renderer factories when Forge fires the client
 * renderer-registration event. The one static handler keeps no state and only passes constructor
 * references, so the game builds the renderers later, not here.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.arky_aesthetics.client.renderer.RedstoneBugRenderer;
import net.galmevel.arky_aesthetics.client.renderer.SeaUrchinPoisonousProjectileRenderer;
import net.galmevel.arky_aesthetics.client.renderer.SeaUrchinProjectileRenderer;
import net.galmevel.arky_aesthetics.client.renderer.SeaUrchinRenderer;

/**
 * Listening on the mod bus, and only on the client side, keeps these client-only renderer classes
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArkyAestheticsModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		// The dynamite projectile reuses the vanilla thrown-item renderer instead of a dedicated
		// class.
		event.registerEntityRenderer(ArkyAestheticsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkyAestheticsModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(ArkyAestheticsModEntities.SEA_URCHIN_PROJECTILE.get(),
				SeaUrchinProjectileRenderer::new);
		event.registerEntityRenderer(ArkyAestheticsModEntities.SEA_URCHIN_POISONOUS_PROJECTILE.get(),
				SeaUrchinPoisonousProjectileRenderer::new);
	}
}
