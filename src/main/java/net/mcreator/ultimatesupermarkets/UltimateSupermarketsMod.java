/*
 * Mod entry point that the loader constructs with the mod event bus. The constructor attaches each
 * of the eight deferred registers to that bus, so their holders are filled when registration
 * fires.
 */
package net.mcreator.ultimatesupermarkets;

import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModBlocks;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModEntities;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModItems;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModMenus;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModPaintings;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModParticleTypes;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModPotions;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_supermarkets")
public class UltimateSupermarketsMod {
	/**
	 * Each register must be attached here before registration events run. A register left out
	 * never fills its holders, so a later get() on any of them fails.
	 */
	public UltimateSupermarketsMod(IEventBus modEventBus) {
		UltimateSupermarketsModBlocks.REGISTRY.register(modEventBus);
		UltimateSupermarketsModItems.REGISTRY.register(modEventBus);
		UltimateSupermarketsModEntities.REGISTRY.register(modEventBus);
		UltimateSupermarketsModTabs.REGISTRY.register(modEventBus);
		UltimateSupermarketsModPotions.REGISTRY.register(modEventBus);
		UltimateSupermarketsModPaintings.REGISTRY.register(modEventBus);
		UltimateSupermarketsModParticleTypes.REGISTRY.register(modEventBus);
		UltimateSupermarketsModMenus.REGISTRY.register(modEventBus);
	}
}
