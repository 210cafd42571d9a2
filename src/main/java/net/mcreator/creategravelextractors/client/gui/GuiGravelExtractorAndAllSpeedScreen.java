/*
 * Draws a fixed 176 by 194 pixel container screen for GuiGravelExtractorAndAllSpeedMenu from one
 * full-size panel texture, many 16 by 16 icon textures and three translated labels. The
 * constructor copies the world, block coordinates and player from the menu and sets the panel
 * size. The inherited container screen calls m_7286_ to paint the background and m_280003_ to
 * paint the labels. Key code 256 is caught before the superclass sees it. The only shared state is
 * the menu's static guistate map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAndAllSpeedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorAndAllSpeedScreen extends AbstractContainerScreen<GuiGravelExtractorAndAllSpeedMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so entries written through either
	 * class are seen by both and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = GuiGravelExtractorAndAllSpeedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold these fields when the screen is built. f_97726_ and f_97727_
	 * become 176 and 194, the size m_7286_ blits the panel at; eleven 16-pixel tiles across fill
	 * exactly 176.
	 */
	public GuiGravelExtractorAndAllSpeedScreen(GuiGravelExtractorAndAllSpeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Its width and height are passed as both draw size and texture size in m_7286_, so the panel
	 * is drawn unscaled at 176 by 194.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_and_all_speed.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the screen's own content lands on top of it; m_280072_ runs last for the
		// same reason, so what it draws at the mouse position is never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps any color left by earlier rendering off these
		// textures. Standard blending lets transparent pixels in the PNG icons show the panel
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are position, source u/v of 0, draw size, then texture size; equal draw and
		// texture sizes mean the whole image is drawn 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built for each icon on every frame, and the tile path is
		// repeated per call, so renaming a texture means editing every matching line.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Offsets of -35 and -19 put this 255 by 17 strip above the panel, spanning x -35 to 220,
		// so it overhangs both sides of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -19, 0, 0, 255, 17, 255, 17);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/andesite.png"), this.f_97735_ + 116, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		// The tile ring starts here. The top row runs x 0 to 160 at y 1. The right column at x 160
		// and the left column at x 0 run down y 17 to 81 in steps of 16. The bottom row fills x 16
		// to 144 at y 81.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_nugget.png"), this.f_97735_ + 116, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// These four tiles at (144,65), (144,17), (16,17) and (16,65) sit just inside the ring's
		// corners. The trim at (32,17), drawn after them, lies beside the (16,17) tile rather than
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_andesite_alloy.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so later rendering does not inherit the state set at the top of
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits in m_7286_, these positions carry no f_97735_/f_97736_ offset, so they
		// are relative to the panel's top-left. In hex the colors are 0xFF0000FF, 0xFF00FFCC and
		// 0xFF00FF00. The text comes from translation keys, so the words shown depend on the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_and_all_speed.label_input"), 56, 59, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_and_all_speed.label_depot"), 96, 43, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_and_all_speed.label_boosts"), 25, 4, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
