/*
 * Food item that restores 1 hunger with a 0.1 saturation modifier; it stacks to 64 and has common
 * rarity.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarItem extends Item {
	public SugarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
