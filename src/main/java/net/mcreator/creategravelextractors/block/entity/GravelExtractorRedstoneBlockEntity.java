/*
 * Plain block entity for the GRAVEL_EXTRACTOR_REDSTONE type, adding no fields, saving or ticking.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorRedstoneBlockEntity extends BlockEntity {
	public GravelExtractorRedstoneBlockEntity(BlockPos position, BlockState state) {
		// Resolves the type through get() at each construction.
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_REDSTONE.get(), position, state);
	}
}
