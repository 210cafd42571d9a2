/*
 * Paints a fixed panel for MaxGui2Menu, 176 px wide and 194 px tall. It draws a background
 * texture, then a six-row grid of 16 px tiles over it, then a recipe row of gravel, coal and
 * symbol images. A wide banner sits above the panel and three translated labels complete it. The
 * image is built the same way on every frame, with m_7286_ drawing the textures and m_280003_ the
 * text. m_7933_ takes one key for itself and hands every other key to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MaxGui2Menu: the main (coal) gravel extractor at max upgrade.
 */
public class MaxGui2Screen extends AbstractContainerScreen<MaxGui2Menu> {
	/**
	 * Refers to the same map object as MaxGui2Menu.guistate, not a copy, so entries the menu puts
	 * there are seen here and the other way round.
	 */
	private final static HashMap<String, Object> guistate = MaxGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaxGui2Screen(MaxGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are read from the menu once, at construction. They do not
		// follow any later change to the menu's fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the texture size of the
		// background in m_7286_. 176 equals 11 tile columns of 16 px (x = 0 to 160), so the grid
		// spans the full width. Changing either value means moving the tiles as well.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Background image, drawn first in m_7286_ so that every tile lies on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame on the same guiGraphics: m_280273_, then
		// the superclass m_88315_, then m_280072_. Later calls paint over what earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha so the textures are not tinted by
		// earlier rendering. Blending with the default function is then switched on so transparent
		// pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_/f_97736_ origin, with 176 by 194 passed as both the drawn area and
		// the texture size. Every later image adds its own offset to this same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Coal block frame on a 16 px grid.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		// Rows sit at y = 1 + 16k (1, 17, 33, 49, 65, 81) and columns at x = 0 to 160 in steps of
		// 16. Row 1 here and row 81 below fill all 11 columns, so the grid covers y 1 to 97.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0f, 0f, 16, 16, 16, 16);

		// The left edge runs down rows 17 to 65. Together with the matching edge at x 160, the
		// outer ring of the 11 by 6 cell grid is closed.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		// Row 65 jumps from x 48 to x 80. This leaves the 64 cell without a coal tile, so the
		// later maxupgrade image sits directly on the background.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		// The inner cells are filled out of order. First comes x 16 in rows 17 and 49, then the
		// rest of row 49, then the rest of row 17, and finally x 16 in row 33. Row 33 gets only x
		// 16 from this block because the recipe images take its other cells.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Recipe row: gravel -> coal, with the arrows and equals sign drawn over the tiles.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Row 33 uses x 47, 79, 111 and 127 instead of the 16 px grid. The tile at 47 overlaps the
		// gravel image at 32 by one pixel. The spans 63 to 79, 95 to 111 and 143 to 144 get no
		// tile, so the background shows through there.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 47, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coalpng.png"), this.f_97735_ + 127, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 111, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/coal_block.png"), this.f_97735_ + 79, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Drawn after the coal tile at 79, so it lands on top of that tile shifted one pixel to
		// the right.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// The banner is 255 by 17 px and starts 33 px left of and 18 px above the panel origin. It
		// therefore overhangs 33 px on the left and 255 - 33 - 176 = 46 px on the right, ending
		// one pixel above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 33, this.f_97736_ - 18, 0f, 0f, 255, 17, 255, 17);

		// Both arrows must stay after the coal tiles at x 47 and x 111. Images are layered in call
		// order, and moving the arrows earlier would hide them.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 47, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 111, this.f_97736_ + 33, 0f, 0f, 16, 16, 16, 16);

		// Max upgrade mark in the free slot of row 65.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0f, 0f, 16, 16, 16, 16);

		// Turns blending back off so that rendering after this method starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen.
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key code, along with b and c, goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain numbers with no f_97735_/f_97736_ added, unlike the textures
		// in m_7286_. The text comes from keys under gui.create_gravel_extractors.max_gui_2, and
		// all three calls pass false as the last argument.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_2.label_input"), 59, 49, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_2.label_depot"), 92, 49, -16724788, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_2.label_boosts"), 26, 68, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Only calls the superclass; the screen adds no buttons or widgets of its own.
		super.m_7856_();
	}
}
