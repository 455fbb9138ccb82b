/*
 * Plain cube block with hardness 2 and blast resistance 6, and no interaction of its own.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmployeeCartBlock extends Block {
	public EmployeeCartBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
