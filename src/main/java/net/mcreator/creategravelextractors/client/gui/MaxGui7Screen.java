/*
 * Draws a fixed 176 by 194 container screen for MaxGui7Menu. It shows a panel texture, a grid of
 * 16-pixel tiles with a few icons layered on it, a wide strip outside the panel's top-left corner,
 * and three translated text labels. The constructor copies the menu's world, block position and
 * player and sets the panel size. The background method reads that size and the panel's screen
 * origin to place every image. Each frame runs one call, then the parent's drawing, then a call
 * with the mouse position; Escape closes the container and other keys go to the parent.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui7Screen extends AbstractContainerScreen<MaxGui7Menu> {
	/**
	 * This is the same map object as MaxGui7Menu.guistate, not a copy, so entries put there by the
	 * menu are visible here. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MaxGui7Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu at construction and is final, so a screen stays
	 * tied to the position it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public MaxGui7Screen(MaxGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels. The background method reads it back as both the drawn size and
		// the full size of max_gui_7.png, so that image is drawn once at 1:1. The width 176 also
		// matches the tile grid's 11 columns of 16 pixels (the last column starts at 160 and ends
		// at 176).
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * This texture is built once per class, while the other textures in the background method are
	 * built inline on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_7.png");

	/**
	 * The first call runs before the parent's drawing, so whatever it paints lies underneath. The
	 * final call gets the mouse position and runs last, so its output covers the rest; reordering
	 * the three calls changes what ends up visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the background in screen coordinates. Every position is f_97735_ or f_97736_ plus an
	 * offset, so the whole layout moves with the panel's origin. Draws happen in the listed order,
	 * and each later image covers earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 means no tint left by earlier drawing scales these
		// textures. Blending with the default function lets transparent pixels show what was drawn
		// before them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the image, its screen position, a source offset of 0,0, the drawn size
		// and then the image's full size. Because the two sizes match, the whole image is drawn
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The block tiles start here. Steps of 16 pixels give columns at 0, 16 and so on up to
		// 160, and rows at 1, 17, 33, 49, 65 and 81, so the grid ends 97 pixels down. Rows 1, 17,
		// 49 and 81 get all 11 block tiles. Row 65 leaves column 64 for maxupgrade.png. Row 33 has
		// no block at 64, 96 or 128, where the panel texture or the fragmenter icon shows instead.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Gravel sits in row 33 at column 32, in place of a block tile and to the left of the
		// first arrow.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// This icon is placed one pixel right of and below the grid cell, at 127,34, so it spans x
		// 127 to 142 and y 34 to 49. It covers the rightmost pixel column of the earlier tile at
		// 112,33. The tiles at 112,49 and 128,49 are drawn after it, so where they are opaque they
		// paint over its bottom pixel row.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netheritefragmenter.png"), this.f_97735_ + 127, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// This icon is drawn after the block at 80,33, so with blending it is layered on that tile
		// rather than filling a gap. The arrows below follow the same pattern: each sits over the
		// block at 48,33 or 112,33 and is shifted one pixel down.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Negative offsets put this 255 by 17 strip 29 pixels left of and 20 above the panel
		// origin. It reaches x 226 (-29 + 255), so it extends past the 176-pixel panel on both
		// sides and lies entirely above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -29, this.f_97736_ + -20, 0, 0, 255, 17, 255, 17);
		// Fills the one gap left in row 65, at column 64.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true after closing stops the parent from also handling Escape. Any other key code
	 * is passed to the parent with the second and third arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels are given relative to the panel, without adding f_97735_ or f_97736_ as the
	 * background draws do. So 59,52 here lands inside the tile row that spans 49 to 64.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by translation key, so the shown text comes from the language
		// files. The colour -1 sets every bit, which as packed ARGB is opaque white, and the false
		// argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_7.label_input"), 59, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_7.label_depot"), 91, 52, -1, false);
		// This label uses a different packed colour from the two above. It sits at 27,68, inside
		// the tile row that spans 65 to 80.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_7.label_boosts"), 27, 68, -13369600, false);
	}

	/**
	 * Adds nothing to the parent's setup, so the screen has no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
