/*
 * Empty aside from construction, which gives BlockEntity the type from MAXREDSTONE.get() plus the
 * incoming position and state.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaxredstoneBlockEntity extends BlockEntity {
	public MaxredstoneBlockEntity(BlockPos position, BlockState state) {
		super(CreateGravelExtractorsModBlockEntities.MAXREDSTONE.get(), position, state);
	}
}
