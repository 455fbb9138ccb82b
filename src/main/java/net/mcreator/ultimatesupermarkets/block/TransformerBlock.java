/*
 * Plain cube block with hardness 3 and blast resistance 6, harder than most blocks here.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransformerBlock extends Block {
	public TransformerBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
