/*
 * An empty BlockEntity specialisation. Each new instance gets the type from
 * GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS.get() in CreateGravelExtractorsModBlockEntities, plus the
 * position and state it was created with.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelExtractorSpeedMaxLapisBlockEntity extends BlockEntity {
	public GravelExtractorSpeedMaxLapisBlockEntity(BlockPos position, BlockState state) {
		super(CreateGravelExtractorsModBlockEntities.GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS.get(), position, state);
	}
}
