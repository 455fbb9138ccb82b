/*
 * Client-only mod-bus subscriber that tells the game how to build two custom models. It maps each
 * class's LAYER_LOCATION to its createBodyLayer factory. Renderers can then bake these layers from
 * their context, as IpadKidRenderer does with player layers. Baking a location never registered
 * here fails.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.client.model.ModelProjectile;
import net.mcreator.ultimatesupermarkets.client.model.Modelbricksame;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSupermarketsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a reference and called by the event system, not here.
		event.registerLayerDefinition(ModelProjectile.LAYER_LOCATION, ModelProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelbricksame.LAYER_LOCATION, Modelbricksame::createBodyLayer);
	}
}
