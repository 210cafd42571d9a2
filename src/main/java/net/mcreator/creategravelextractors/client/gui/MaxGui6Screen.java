/*
 * Client-side screen for MaxGui6Menu that shows a fixed 176 by 194 pixel panel built from
 * textures, plus three translated text labels. The constructor copies the block position, world
 * and player from the menu and sets the two size fields that the background draw later reads. Each
 * frame, m_88315_ calls m_280273_, then super, then m_280072_. The textured layer comes from
 * m_7286_, which draws the background image and then a hand-placed grid of 16 by 16 tiles at
 * offsets from f_97735_ and f_97736_. Key code 256 is taken over before any other key handling.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Adds no slots or widgets of its own; everything shown comes from texture draws and labels with
 * hard-coded offsets, so moving one element means editing its numbers directly.
 */
public class MaxGui6Screen extends AbstractContainerScreen<MaxGui6Menu> {
	/**
	 * Points at the same static map object as MaxGui6Menu.guistate, so an entry put there through
	 * either class is visible through the other and to every open instance.
	 */
	private final static HashMap<String, Object> guistate = MaxGui6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; if the menu's fields are reassigned later,
	 * this screen keeps the old values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight from the container, so the menu's fields must
	 * already be set when the screen is built.
	 */
	public MaxGui6Screen(MaxGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed back in m_7286_ as both the drawn size and the texture size
		// of the background image, so changing them resizes the whole background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Static, so one location object is shared by every instance of this screen, unlike the
	 * per-call locations built in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_6.png");

	/**
	 * Fixed-order render pass; each stage is drawn over what came before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that anything super draws lands on top of its output; m_280072_
		// runs last so its output lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order decides overlap here: a later call at the same spot covers an earlier one, which
	 * is how the equals and arrow icons end up over block tiles.
	 */
	@Override
	protected void m_7286_(GuiGraphics bufferSource, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full-size background at the screen origin. Every later offset is added to f_97735_ and
		// f_97736_, so the tiles move together with this image.
		bufferSource.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn before any block tile, but no later call uses cell (128,33), so it stays visible;
		// the offset (130,34) places it 2 pixels right of and 1 pixel below that cell's corner.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_fragemnt_reworked.png"), this.f_97735_ + 130, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Top row of the frame: eleven 16-pixel tiles at x = 0, 16, ..., 160, all at y = 1, so the
		// row spans x 0 to 176, the full panel width.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// Left column at x = 0 for y = 33, 17, 49, 65, 81. With the top row, the frame covers six
		// rows, from y = 1 to y = 97.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Bottom row at y = 81, again x = 0 to 160 in steps of 16, which closes the frame.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Right column at x = 160 for y = 17 through 65, matching the left column.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Fill tiles inside the frame. The cells left without a block are (32,33), (64,33),
		// (96,33), (128,33) and (64,65), and the icon draws below use them.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Gravel texture in the open cell (32,33). It sits between block tiles, with an arrow
		// drawn next to it at x = 48.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Both arrows are drawn at y = 34, one pixel below the blocks they cover at (48,33) and
		// (112,33), because they come after those blocks.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The one draw not sized 16 by 16. Its 255 by 17 size starting at (-35,-19) spans x from
		// -35 to 220 and y from -19 to -2, so it sits above the panel and sticks out 35 pixels on
		// the left and 44 on the right beyond the 176-pixel width.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -19, 0, 0, 255, 17, 255, 17);
		// Fills the one open cell in the y = 65 row, between the blocks at x = 48 and x = 80.
		bufferSource.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		// Balances the enableBlend call at the start, so blending is off again for whatever draws
		// after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and never reaches super; all other codes, and the b and c
	 * arguments, are passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On code 256, calls m_6915_ on f_96541_.f_91074_ and returns true, which marks the key as
		// handled without calling super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike m_7286_, these positions carry no f_97735_ or f_97736_ offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key resolved with f_96547_ and passed false as the last
		// argument. The colour ints are -16777012 = 0xFF0000CC, -65536 = 0xFFFF0000 and -16711936
		// = 0xFF00FF00. The input and depot labels share y = 51, and the boosts label is at y =
		// 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_6.label_input"), 59, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_6.label_depot"), 91, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_6.label_boosts"), 27, 68, -16711936, false);
	}

	/**
	 * Does nothing beyond the superclass setup, so any setup for this screen has to be added after
	 * the super call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
