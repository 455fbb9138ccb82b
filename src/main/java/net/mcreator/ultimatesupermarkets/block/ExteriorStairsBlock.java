/*
 * Stair block modelled on the exterior block's default state, sharing its hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExteriorStairsBlock extends StairBlock {
	public ExteriorStairsBlock() {
		// Reads the exterior block holder during construction, so that block must already be
		// registered.
		super(UltimateSupermarketsModBlocks.EXTERIOR_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
