/*
 * On the client, during renderer registration, binds the five projectile entity types to the stock
 * thrown-item renderer, so each projectile is drawn as a flat item sprite.
 */
package net.mcreator.thesurvivalgame.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TheSurvivalGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws whatever item stack each projectile reports.
		event.registerEntityRenderer(TheSurvivalGameModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSurvivalGameModEntities.IRONSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSurvivalGameModEntities.SELFGNITINGSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSurvivalGameModEntities.FIREWORKLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSurvivalGameModEntities.FIRECROSSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
