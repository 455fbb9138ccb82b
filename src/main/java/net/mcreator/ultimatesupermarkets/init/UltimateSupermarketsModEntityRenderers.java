/*
 * Binds each of the mod's entity types to the renderer that draws it. This happens when the client
 * fires the renderer registration event on the mod bus. Dist.CLIENT stops this class from being
 * loaded on a dedicated server, where the renderer and model classes it names do not exist.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.client.renderer.CustomerRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.IpadKidRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.KarenRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.PaperBallRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.PoliceOfficerRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.RobberRenderer;
import net.mcreator.ultimatesupermarkets.client.renderer.WorkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSupermarketsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimateSupermarketsModEntities.CUSTOMER.get(), CustomerRenderer::new);
		event.registerEntityRenderer(UltimateSupermarketsModEntities.IPAD_KID.get(), IpadKidRenderer::new);
		event.registerEntityRenderer(UltimateSupermarketsModEntities.KAREN.get(), KarenRenderer::new);
		event.registerEntityRenderer(UltimateSupermarketsModEntities.PAPER_BALL.get(), PaperBallRenderer::new);
		event.registerEntityRenderer(UltimateSupermarketsModEntities.ROBBER.get(), RobberRenderer::new);
		event.registerEntityRenderer(UltimateSupermarketsModEntities.POLICE_OFFICER.get(), PoliceOfficerRenderer::new);
		// Seven types are mapped in this method. Any entity type in
		// UltimateSupermarketsModEntities that is not listed gets no renderer from it.
		event.registerEntityRenderer(UltimateSupermarketsModEntities.WORKER.get(), WorkerRenderer::new);
	}
}
