/*
 * Slab block with hardness 1.5 and blast resistance 6; SlabBlock supplies the top, bottom and
 * double forms.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSlabsBlock extends SlabBlock {
	public BathroomSlabsBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
