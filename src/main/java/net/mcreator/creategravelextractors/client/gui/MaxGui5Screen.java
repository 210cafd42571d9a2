/*
 * Draws a fixed, read-only picture for a MaxGui5Menu container. The constructor copies the menu's
 * world, block coordinates and player, and sets the panel to 176 by 194. m_7286_ draws a base
 * image and then a grid of 16-pixel tiles, with later tiles painted over earlier ones. m_280003_
 * adds three translated captions, and m_7933_ consumes key 256 before any other key handling. The
 * static guistate map is the same object the menu class exposes, so both classes see one shared
 * map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to MaxGui5Menu, so it can only be opened together with that menu type.
 */
public class MaxGui5Screen extends AbstractContainerScreen<MaxGui5Menu> {
	/**
	 * Taken from MaxGui5Menu.guistate once, when the class is initialised, so every instance of
	 * this screen refers to that one map object.
	 */
	private final static HashMap<String, Object> guistate = MaxGui5Menu.guistate;
	/**
	 * The world, block coordinates and player below are copied from the container in the
	 * constructor and cannot be reassigned afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Runs super first, so the inherited fields exist before this class reads the container and
	 * sets the size fields.
	 */
	public MaxGui5Screen(MaxGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 equals 11 columns of 16 pixels, which is exactly the width of the tile grid drawn in
		// m_7286_ at offsets 0 to 160.
		this.f_97726_ = 176;
		// The tile rows end at offset 81 + 16 = 97, so roughly the lower half of this 194-pixel
		// height gets no tiles here.
		this.f_97727_ = 194;
	}

	/**
	 * Static, so one ResourceLocation for the base image is shared by every instance; the tile
	 * images are instead built anew on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_5.png");

	/**
	 * Per-frame entry point: the call order sets the layering, since each step paints over the one
	 * before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so whatever m_280273_ draws ends up beneath everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last with the mouse position, so its output sits on top of the whole panel.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The gx and gy parameters are never read; every position comes from f_97735_ and f_97736_
	 * plus a fixed offset.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images are not tinted by colour state
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG images show what
		// lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base image drawn first at the panel origin, with 176 and 194 given for both size pairs,
		// so each tile below covers part of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Start of the tile grid: x offsets run 0 to 160 in steps of 16, and y offsets run 1, 17,
		// 33, 49, 65 and 81, giving six rows.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The row at offset 81 is complete: columns 0 through 160, eleven tiles in all.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The row at offset 65 skips column 64 here; that cell is filled later by maxupgrade.png.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// The row at offset 49 gets columns 16 to 160 here, and its column 0 was drawn earlier at
		// offset 0 + 49, so it is complete.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// At offset 33, gold is drawn only at columns 0, 16, 48, 80, 112, 144 and 160; columns 32
		// and 128 get their own images later, and 64 and 96 stay open.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// This gold tile at (80, 33) is painted over by equls.png at the same spot further down,
		// so only transparent parts of that image let it show.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Must stay after the gold draw at (80, 33), or the gold tile would cover it.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// Fills two of the open cells in row 33: gravel.png at column 32 and raw_gold.png at
		// column 128.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/raw_gold.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Offsets -25 and -20 with a 255 by 17 size place this strip from 25 pixels left of the
		// panel to 230 - 176 = 54 pixels past its right edge, and 20 pixels above its top.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 255, 17, 255, 17);
		// At y offset 34 instead of 33, one pixel below the gold tiles under them at columns 48
		// and 112, over which they are drawn.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Fills the column 64 cell left open in the row at offset 65.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing does not inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true once the key is handled, so no other handler gets it; b and c are passed
	 * through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container screen
		if (key == 256) {
			// Goes through f_96541_ and f_91074_ to call m_6915_, which ends this screen's session
			// on the key press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the inherited handling with the same three arguments.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the captions with f_96547_ at fixed offsets; the mouse position is not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption text comes from a translation key, so the words shown depend on the
		// language files, not this code; the final false argument is the same for all three calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_5.label_input"), 59, 51, -16737895, false);
		// As hex, -16737895 is 0xFF009999, -16777012 is 0xFF0000CC and -16711936 is 0xFF00FF00, so
		// each caption colour can be compared at a glance.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_5.label_depot"), 124, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_5.label_boosts"), 27, 68, -16711936, false);
	}

	/**
	 * Adds nothing beyond the inherited setup, so this screen creates no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
