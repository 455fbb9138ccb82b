/*
 * A plain item stacking to 64, with common rarity, so its name stays white.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IDItem extends Item {
	public IDItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
