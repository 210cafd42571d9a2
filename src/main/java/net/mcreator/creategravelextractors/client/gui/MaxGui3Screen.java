/*
 * Draws a fixed, display-only screen on top of a MaxGui3Menu container: a 176×194 background
 * image, six rows of 16-pixel tiles with a few icons laid over them, a wide banner image, and
 * three text labels. The constructor takes the world, block position and player from the menu and
 * sets the two size fields. Each frame, m_88315_ runs its three steps in order, and the superclass
 * drives m_7286_ for images and m_280003_ for labels. m_7933_ consumes key code 256 by calling
 * m_6915_ on the client player and passes every other key on.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui3Screen extends AbstractContainerScreen<MaxGui3Menu> {
	/**
	 * Static, so every instance of this screen shares the one map held by MaxGui3Menu.
	 */
	private final static HashMap<String, Object> guistate = MaxGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MaxGui3Screen(MaxGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player come straight from the container passed in, so this screen
		// refers to the same values the menu was built with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 is exactly eleven 16-pixel tiles (11 × 16 = 176), matching the tile columns at
		// x offsets 0 to 160 drawn in m_7286_.
		this.f_97726_ = 176;
		// Height 194 is far taller than the tile rows, which end at y offset 97 (81 + 16), so the
		// lower part of the screen shows only the background image.
		this.f_97727_ = 194;
	}

	/**
	 * One background image, built once and shared by all instances; every other image in m_7286_
	 * is named inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on every frame: m_280273_ first, then the
		// superclass render, then m_280072_. Each later step draws over what the earlier ones
		// drew, so reordering them changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on the default blend function before
		// any blit. Without this, a tint left by earlier drawing would colour these images, and
		// transparent pixels in the PNGs would not blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed both as the drawn size and as the texture size, so
		// the whole image is drawn once at 1:1 scale from corner (0, 0), anchored at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// First tile row, at y offset 1: copper tiles at x offsets 0, 16, …, 160, eleven in all.
		// Every later blit is also placed relative to f_97735_ and f_97736_, so the picture moves
		// with the screen's origin.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		// Second full row, at y offset 17 (1 + 16), again eleven tiles across.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		// Left column: tiles at x offset 0 for rows 33, 49, 65 and 81.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		// Right column at x offset 160, rows 17 and 33; rows 49 and 65 follow further down.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Bottom row at y offset 81, columns 16 to 160, which together with the left-column tile
		// makes the row complete.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		// Row at y offset 65, columns 16 to 48 and 80 to 144. Column 64 gets no copper tile here
		// because the image blitted into that cell last fills it.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		// Row at y offset 49, columns 16 to 144; with the tiles at 0 and 160 this row is complete.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		// Row at y offset 33 is only partly tiled. Columns 64 and 96 never get a tile, so the
		// background image shows there between the icons.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// The one gravel tile, placed in the y-33 row at column 32 instead of copper.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Same cell as the copper tile drawn at x 80, y 33 above. Because blits paint over one
		// another in call order, this image must stay after that tile or it would be hidden.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// The banner is 255×17 and anchored 38 pixels left of and 19 pixels above the origin. It
		// therefore ends at x offset 217 (−38 + 255), outside the 176-pixel width and above the
		// top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 38, this.f_97736_ - 19, 0f, 0f, 255, 17, 255, 17);

		// Raw copper icon in the y-33 row at column 128, drawn instead of a copper tile there.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/raw_copper.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Both arrows sit at y offset 34, one pixel lower than the y-33 row, and are drawn after
		// the copper tiles at columns 48 and 112 so they appear on top of them.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0f, 0f, 16, 16, 16, 16);

		// Fills the cell at x 64, y 65 that the row of copper tiles skipped.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		// Turns blending back off so drawing done after this method does not inherit the blend
		// state enabled at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling that key. Any
		// other code goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offsets that m_7286_ adds to its
		// blits. The text comes from the translation key, so the keys must match existing entries
		// or the raw key shows instead. The final false is passed the same way for all three
		// labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_3.label_input"), 59, 50, -65536, false);
		// Read as 32-bit two's complement, −10027264 is 0xFF66FF00, and −65536 on the line above
		// is 0xFFFF0000; the top byte is 0xFF for both.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_3.label_depot"), 92, 51, -10027264, false);
		// −16711936 is 0xFF00FF00 in two's complement. This label sits at (26, 68), left of the
		// other two, which share roughly the y 50–51 line.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_3.label_boosts"), 26, 68, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; this screen adds no buttons or other widgets of its own.
		super.m_7856_();
	}
}
