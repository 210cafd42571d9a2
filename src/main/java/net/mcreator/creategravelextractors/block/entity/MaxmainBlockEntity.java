/*
 * Holds nothing beyond BlockEntity's own state. The constructor links the position and state to
 * the type from MAXMAIN.get().
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaxmainBlockEntity extends BlockEntity {
	public MaxmainBlockEntity(BlockPos position, BlockState state) {
		super(CreateGravelExtractorsModBlockEntities.MAXMAIN.get(), position, state);
	}
}
