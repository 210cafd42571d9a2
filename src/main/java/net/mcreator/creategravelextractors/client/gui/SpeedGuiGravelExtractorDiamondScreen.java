/*
 * Draws a fixed-size panel for a SpeedGuiGravelExtractorDiamondMenu: a background image, a border
 * and inner grid of 16 by 16 tiles at hard-coded offsets, a few icon images, and three translated
 * text labels. The constructor copies the world, coordinates and player from the menu and sets the
 * panel size used by every draw. The per-frame method runs three steps in a fixed order:
 * m_280273_, then the superclass version, then m_280072_. All tile positions are added to f_97735_
 * and f_97736_, so moving that origin moves the whole picture at once.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.SpeedGuiGravelExtractorDiamondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to SpeedGuiGravelExtractorDiamondMenu; all of its drawing depends on the panel
 * origin (f_97735_, f_97736_) and the size set in the constructor.
 */
public class SpeedGuiGravelExtractorDiamondScreen extends AbstractContainerScreen<SpeedGuiGravelExtractorDiamondMenu> {
	/**
	 * Holds the same map object as the static SpeedGuiGravelExtractorDiamondMenu.guistate, not a
	 * copy, so entries written through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SpeedGuiGravelExtractorDiamondMenu.guistate;
	/**
	 * Taken from the container at construction and final, so one screen instance stays tied to the
	 * world it was opened in.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player stored on the container, copied so the screen does not need to reach back through
	 * the menu.
	 */
	private final Player entity;

	public SpeedGuiGravelExtractorDiamondScreen(SpeedGuiGravelExtractorDiamondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these values replace the superclass defaults. The background
		// draw passes them as both the drawn size and the texture size, so the whole image maps
		// onto a 176 by 194 panel. If they change, the 11-column tile border (x from 0 to 160,
		// ending at 176) no longer lines up with the panel edge.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Static, so it is built once when the class loads even though it is declared after the
	 * constructor; the other images are built inline on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/speed_gui_gravel_extractor_diamond.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass step so that whatever m_280273_ paints lies underneath the
		// panel and slots; m_280072_ runs last so its output sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that a tint left by earlier rendering does
		// not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on before any draw call so that transparent pixels in the PNGs let the
		// layers below show through; it is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main background, drawn first so every later tile paints over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (130, 34) into a gap in the tile grid: row 33 has no block at x = 128, so this
		// icon sits over the bare background.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_fragemnt_reworked.png"),
				this.f_97735_ + 130, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Top row starts here: blocks at y + 1 with x stepping by 16 from 0 to 160, giving 11
		// tiles. With f_97735_ = 100 the last tile covers x 260 to 275, ending exactly at the
		// panel's right edge (100 + 176).
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 1,
				0, 0, 16, 16, 16, 16);
		// Left column: x stays 0 while y goes 17, 33, 49, 65, 81. Each row is 16 below the last,
		// so with 16-pixel tiles the rows touch without gaps (1 + 16 = 17).
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		// Bottom row at y + 81 runs x 16 to 160, closing the frame; its lowest pixel is at 81 + 16
		// = 97 below the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 81,
				0, 0, 16, 16, 16, 16);
		// Right column at x = 160, rows 17 to 65, matching the left column.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		// Inner rows are filled unevenly. Row 33 leaves x = 32, 64, 96 and 128 without blocks and
		// row 65 leaves x = 64 without one, so the gravel, fragment and trim icons occupy spaces
		// that are otherwise empty.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		// Fills the gap at (32, 33) in the middle row.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 17,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 33,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 49,
				0, 0, 16, 16, 16, 16);
		// Drawn on the same cell (80, 33) as the block from the earlier call. Because it comes
		// later and blending is on, its opaque pixels cover the block and its transparent pixels
		// show the block through.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 65,
				0, 0, 16, 16, 16, 16);
		// Placed at y + 34, one pixel below the block at (48, 33), so it overlaps that tile and is
		// offset rather than aligned with the grid.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0,
				0, 16, 16, 16, 16);
		// The only image with a non-16 size, and the only one placed outside the panel. It starts
		// 35 left and 19 above the origin and is 255 by 17, so its right edge is at 220 (44 past
		// the 176 width) and its bottom is at -2, just above the panel's top.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35, this.f_97736_ - 19, 0, 0,
				255, 17, 255, 17);
		// Fills the one empty cell in row 65 at x = 64.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 64,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Restores the blend state that was enabled above, so rendering after this method is not
		// blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and does not reach the superclass: it calls m_6915_ on
		// f_96541_.f_91074_ and returns true, marking the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, together with b and c, is passed to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these coordinates do not add f_97735_ or f_97736_. The text comes
		// from translation keys, so the wording is set in the language files and not here.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractor_diamond.label_input"), 59, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractor_diamond.label_depot"), 91, 51, -65536, false);
		// The third label, at (27, 68), lies in the same vertical band as tile row 65, which spans
		// 65 to 81.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractor_diamond.label_boosts"), 27, 68, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; this screen adds no widgets of its own, so the key
		// handler and the superclass handle all input.
		super.m_7856_();
	}
}
