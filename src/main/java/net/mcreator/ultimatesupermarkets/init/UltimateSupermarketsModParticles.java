/*
 * On the client only, this listens for the mod-bus particle-provider event and binds the blood
 * particle type to BloodParticle's sprite-set provider.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSupermarketsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle-type registry is already filled when this event fires, so get() resolves
		// here. registerSpriteSet hands the provider the sprites listed in the particle's
		// definition.
		event.registerSpriteSet(UltimateSupermarketsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
