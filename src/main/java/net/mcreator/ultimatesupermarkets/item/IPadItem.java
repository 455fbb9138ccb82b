/*
 * Plain item with uncommon rarity that stacks to 64 and has no use behaviour.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IPadItem extends Item {
	public IPadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
