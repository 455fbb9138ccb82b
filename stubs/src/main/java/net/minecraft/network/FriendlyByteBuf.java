// Stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Keeps positions as objects in a first-in, first-out queue, not as encoded bytes like
	 * Minecraft's buffer.
	 */
	private final Queue<BlockPos> written = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return written.remove();
	}
}
