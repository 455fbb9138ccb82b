/*
 * Plain cube block with hardness 1 and blast resistance 1, and no custom behaviour.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeToTryToyBlock extends Block {
	public FreeToTryToyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 1f));
	}
}
