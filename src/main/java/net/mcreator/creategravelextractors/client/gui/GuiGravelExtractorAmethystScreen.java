/*
 * Client-side container screen for a GuiGravelExtractorAmethystMenu. It copies the menu's world,
 * position and player into final fields, fixes the panel size at 176 by 194, and draws a fixed
 * picture with no widgets. m_88315_ wraps the superclass drawing between m_280273_ and m_280072_.
 * m_7286_ draws the panel texture, a frame of amethyst tiles and a row of three icons, each placed
 * relative to f_97735_ and f_97736_. m_280003_ adds two translated labels, and m_7933_ handles
 * Escape itself by calling m_6915_ on the player.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAmethystMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorAmethystScreen extends AbstractContainerScreen<GuiGravelExtractorAmethystMenu> {
	/**
	 * This holds the same map object as GuiGravelExtractorAmethystMenu.guistate, not a copy, so
	 * entries put in through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorAmethystMenu.guistate;
	private final Level world;
	/**
	 * These are final and read from the menu once, in the constructor, so they keep the values the
	 * menu had when this screen was created.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiGravelExtractorAmethystScreen(GuiGravelExtractorAmethystMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice to m_280163_ for the background, so 176 and
		// 194 fix both the drawn area and the size given for the image; keep both pairs equal when
		// changing the panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * This is built once and reused every frame, while the other textures in m_7286_ get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_amethyst.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls draw in sequence on the same guiGraphics, so m_280273_ goes underneath
		// everything from super and m_280072_ goes on top; reordering them changes what covers
		// what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and standard alpha blending is turned on before
		// any image is drawn, so transparent pixels in the PNGs blend rather than picking up state
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three 16 pixel icons share y offset 39 and sit at x 42, 80 and 118, 38 pixels apart,
		// which makes a row across the middle of the frame.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 42, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// The amethyst tiles form a frame. There are 11 tiles along the top at y 1, from x 0 to
		// 160 in steps of 16. The x 160 column runs down to y 81, then 10 more tiles run along the
		// bottom back to x 0, and the x 0 column closes it.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		// At offset -35, -21 this 255 by 17 image starts left of and above the panel and runs past
		// its right edge, since -35 + 255 = 220 is more than 176.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -21, 0, 0, 255, 17, 255, 17);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_shard_texture_s.png"), this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// Inner tiles: x 16 and x 144 each get four tiles at y 17 to 65, and x 32 and x 128 get
		// tiles only at y 17 and y 65. This makes the sides two tiles thick and adds a notch at
		// each inner corner.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here without calling super keeps the superclass from also acting on
			// this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 reaches the superclass unchanged, with its other two arguments
		// as received.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the drawing in m_7286_, these coordinates add no f_97735_ or f_97736_. Both
		// labels sit at y 55, 36 pixels apart. Their text comes from the translation keys, not
		// from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_amethyst.label_input"), 57, 55, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_amethyst.label_depot"), 93, 55, -16711732, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to the superclass; the screen adds no buttons or other widgets of
		// its own.
		super.m_7856_();
	}
}
