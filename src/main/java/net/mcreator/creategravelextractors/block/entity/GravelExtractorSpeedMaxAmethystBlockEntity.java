/*
 * Plain block entity for the GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST type, adding no fields, saving or
 * ticking.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorSpeedMaxAmethystBlockEntity extends BlockEntity {
	public GravelExtractorSpeedMaxAmethystBlockEntity(BlockPos position, BlockState state) {
		// Fetches the registered type with get() whenever one is created.
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST.get(), position, state);
	}
}
