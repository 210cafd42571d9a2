/*
 * Plain block entity for the GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX type, adding no fields, saving
 * or ticking.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorGlowstoneSpeedMaxBlockEntity extends BlockEntity {
	public GravelExtractorGlowstoneSpeedMaxBlockEntity(BlockPos position, BlockState state) {
		// Fetches the type via get() whenever one is created.
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX.get(), position, state);
	}
}
