/*
 * Stair block modelled on the concrete floor block's default state, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteStairsBlock extends StairBlock {
	public ConcreteStairsBlock() {
		// Reads the concrete floor holder while constructing, so that block must be registered
		// before this stair is built.
		super(UltimateSupermarketsModBlocks.CONCRETE_FLOOR.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
