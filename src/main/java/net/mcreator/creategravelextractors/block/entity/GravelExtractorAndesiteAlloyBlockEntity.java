/*
 * Plain block entity for the GRAVEL_EXTRACTOR_ANDESITE_ALLOY type, with no fields, saving or
 * ticking added.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorAndesiteAlloyBlockEntity extends BlockEntity {
	public GravelExtractorAndesiteAlloyBlockEntity(BlockPos position, BlockState state) {
		// Fetches the type with get() every time an instance is created.
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_ANDESITE_ALLOY.get(), position, state);
	}
}
