/*
 * Opens the MAX_GUI_3 menu for the interacting player and returns success. It also creates a
 * MaxcopperBlockEntity for each placed instance, so every block position has its own entity.
 */
package net.mcreator.creategravelextractors.block;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.block.entity.MaxcopperBlockEntity;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaxcopperBlock extends Block implements EntityBlock {
	public MaxcopperBlock() {
		// Properties come straight from BlockBehaviour.Properties.m_284310_ with nothing added.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called first for its effects; the result it returns is never read.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The world, hand and hit result are not checked, so every interaction reaches this call.
		CreateGravelExtractorsMod.openMenu(entity, pos, CreateGravelExtractorsModMenus.MAX_GUI_3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity built from the given position and state.
		return new MaxcopperBlockEntity(pos, state);
	}
}
