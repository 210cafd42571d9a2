/*
 * Plain block entity for the GRAVEL_EXTRACTOR_GOLD type, adding no fields, saving or ticking.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorGoldBlockEntity extends BlockEntity {
	public GravelExtractorGoldBlockEntity(BlockPos position, BlockState state) {
		// The type comes from get() each time.
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_GOLD.get(), position, state);
	}
}
