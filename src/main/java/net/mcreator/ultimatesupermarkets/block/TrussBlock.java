/*
 * Plain cube block with hardness 3 and blast resistance 6, and no custom behaviour.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrussBlock extends Block {
	public TrussBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
