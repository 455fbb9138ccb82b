/*
 * Plain cube block that breaks easily (hardness 1) but resists explosions strongly (resistance
 * 10).
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExteriorBlockBlock extends Block {
	public ExteriorBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
