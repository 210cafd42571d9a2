/*
 * Block that opens the GUI_GRAVEL_EXTRACTOR_ECHO_SPEED menu from m_6227_ and creates a
 * GravelExtractorEchoSpeedBlockEntity for its position.
 */
package net.mcreator.creategravelextractors.block;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEchoSpeedBlockEntity;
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

public class GravelExtractorEchoSpeedBlock extends Block implements EntityBlock {
	public GravelExtractorEchoSpeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so it has no say in whether the menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// For a client Player openMenu is a no-op, so only the server opens this menu, passing pos
		// as its extra data.
		CreateGravelExtractorsMod.openMenu(entity, pos, CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_ECHO_SPEED);
		// SUCCESS is the result on every call, on either side.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call returns a newly built entity tied to pos and state; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GravelExtractorEchoSpeedBlockEntity(pos, state);
	}
}
