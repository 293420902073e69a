/*
 * Binds every mod entity type to the factory the client uses to build its renderer. Forge calls
 * registerEntityRenderers on the mod event bus during renderer registration, and only on the
 * client. Each line resolves its entity type from ScotdModEntities through get(), so that register
 * must already be filled by then or the lookup throws.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.client.renderer.CoruptRenderer;
import net.mcreator.scotd.client.renderer.CoruptswrdRenderer;
import net.mcreator.scotd.client.renderer.PosesedpilagerRenderer;
import net.mcreator.scotd.client.renderer.PosesedvidecatorRenderer;
import net.mcreator.scotd.client.renderer.SckulklingRenderer;
import net.mcreator.scotd.client.renderer.VenomiteRenderer;
import net.mcreator.scotd.client.renderer.WalkerRenderer;
import net.mcreator.scotd.client.renderer.WilderbeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with Dist.CLIENT keeps this class from loading on a dedicated server, where the
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScotdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScotdModEntities.WILDERBEAST.get(), WilderbeastRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.SCKULKLING.get(), SckulklingRenderer::new);
		// SCKULKLING_PROJECTILE, SPEARTROW and WALKER_PROJECTILE share the vanilla
		// ThrownItemRenderer rather than a class of their own, so each is drawn as its item
		// sprite.
		event.registerEntityRenderer(ScotdModEntities.SCKULKLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.CORUPT.get(), CoruptRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.CORUPTSWRD.get(), CoruptswrdRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.SPEARTROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.WALKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.VENOMITE.get(), VenomiteRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.POSESEDVIDECATOR.get(), PosesedvidecatorRenderer::new);
		event.registerEntityRenderer(ScotdModEntities.POSESEDPILAGER.get(), PosesedpilagerRenderer::new);
	}
}
