/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
