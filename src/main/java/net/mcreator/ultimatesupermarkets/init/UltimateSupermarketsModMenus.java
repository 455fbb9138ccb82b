/*
 * Registers the one menu type of this mod, "power_gui", built with IMenuTypeExtension.create. Its
 * factory is handed an extra data buffer when the menu opens on the client. So PowerGuiMenu::new
 * must accept a window id, the player inventory and that buffer.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.world.inventory.PowerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ultimate_supermarkets");
	public static final DeferredHolder<MenuType<?>, MenuType<PowerGuiMenu>> POWER_GUI = REGISTRY.register("power_gui", () -> IMenuTypeExtension.create(PowerGuiMenu::new));
}
