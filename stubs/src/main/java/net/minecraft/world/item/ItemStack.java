// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item) {
	/**
	 * The stack has no count, while Minecraft's ItemStack(ItemLike) makes a stack of one.
	 */
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
