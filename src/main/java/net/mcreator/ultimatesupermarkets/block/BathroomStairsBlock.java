/*
 * Stair block modelled on the bathroom tiles block's default state, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomStairsBlock extends StairBlock {
	public BathroomStairsBlock() {
		// Reads the tiles holder inside the constructor, so the tiles block must already be
		// registered when this stair is built.
		super(UltimateSupermarketsModBlocks.BATHROOM_TILES.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
