/*
 * A plain item stacking to 64, with rare rarity, which colours its name aqua.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreditCardItem extends Item {
	public CreditCardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
