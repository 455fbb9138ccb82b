/*
 * Plain item with common rarity that stacks to 64 and has no use behaviour.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketKnifeItem extends Item {
	public PocketKnifeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
