// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> written = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return written.remove();
	}
}
