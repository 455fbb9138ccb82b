/*
 * A slab block with base-drum note block sounds, ladder step sounds, hardness 1 and blast
 * resistance 10, which does not dim light passing through it.
 */
package net.mcreator.ultimatesupermarkets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExteriorSlabBlock extends SlabBlock {
	public ExteriorSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LADDER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means neither slab half blocks light, so light levels spread through its
		// position as through air.
		return 0;
	}
}
