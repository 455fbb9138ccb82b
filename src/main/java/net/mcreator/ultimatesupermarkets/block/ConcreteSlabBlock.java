/*
 * Slab block with hardness 1.5 and blast resistance 6; SlabBlock supplies its half and double
 * placements.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
