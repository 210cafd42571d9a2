/*
 * Declares no members besides its constructor, which gives BlockEntity the type from
 * MAX_ZINC.get() together with the caller's position and state.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaxZincBlockEntity extends BlockEntity {
	public MaxZincBlockEntity(BlockPos position, BlockState state) {
		super(CreateGravelExtractorsModBlockEntities.MAX_ZINC.get(), position, state);
	}
}
