/*
 * A plain item stacking to 64, with uncommon rarity, which colours its name yellow.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
