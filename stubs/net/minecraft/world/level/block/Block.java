// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
