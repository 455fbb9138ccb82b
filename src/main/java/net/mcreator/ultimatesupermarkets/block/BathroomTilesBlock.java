/*
 * Plain full cube block with hardness 1.5 and blast resistance 6, and no custom behaviour.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomTilesBlock extends Block {
	public BathroomTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
