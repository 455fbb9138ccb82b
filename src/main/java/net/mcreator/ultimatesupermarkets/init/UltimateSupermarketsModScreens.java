/*
 * On the client only, this links the POWER_GUI menu type to PowerGuiScreen during the mod-bus
 * screen registration event.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.client.gui.PowerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSupermarketsModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		// PowerGuiScreen::new is used as the screen factory, so each time a POWER_GUI menu opens,
		// a screen is built from that menu, the player inventory and the title.
		event.register(UltimateSupermarketsModMenus.POWER_GUI.get(), PowerGuiScreen::new);
	}
}
