/*
 * Acts on every use, whichever hand holds the item. It keeps the superclass use result and opens
 * STARTER_BOOK_GUI through CreateGravelExtractorsMod.openMenu.
 */
package net.mcreator.creategravelextractors.item;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the starter book's first page at the player's position when used.
 */
public class StarterBookItem extends Item {
	public StarterBookItem() {
		// Built with the values 64 and Rarity.COMMON through the Item.Properties chain; no other
		// property is set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the menu call and returned as it is. Opening the
		// menu therefore does not change the use outcome the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreateGravelExtractorsMod.openMenu(entity, entity.m_20183_(), CreateGravelExtractorsModMenus.STARTER_BOOK_GUI);
		return ar;
	}
}
