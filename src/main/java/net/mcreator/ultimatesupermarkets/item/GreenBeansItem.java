/*
 * Food item that restores 3 hunger with a 0.6 saturation modifier; it stacks to 64 and has common
 * rarity.
 */
package net.mcreator.ultimatesupermarkets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenBeansItem extends Item {
	public GreenBeansItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
