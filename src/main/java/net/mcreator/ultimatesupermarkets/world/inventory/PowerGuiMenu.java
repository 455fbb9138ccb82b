/*
 * Container menu of the power GUI type that stores the block position sent with it and holds no
 * slots.
 */
package net.mcreator.ultimatesupermarkets.world.inventory;

import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PowerGuiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public PowerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateSupermarketsModMenus.POWER_GUI.get(), id);
		// With no buffer the position is not read, so x, y and z stay 0. When a buffer is given,
		// its next value must be a BlockPos.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.x();
			this.y = pos.y();
			this.z = pos.z();
		}
	}
}
