/*
 * Plain block entity for the BOOSTER type, adding no fields, saving or ticking.
 */
package net.mcreator.creategravelextractors.block.entity;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoosterBlockEntity extends BlockEntity {
	public BoosterBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched through get() whenever an instance is built.
		super(CreateGravelExtractorsModBlockEntities.BOOSTER.get(), position, state);
	}
}
