// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Where a click on a block landed: here, only the block's position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos pos() {
		return blockPos;
	}
}
