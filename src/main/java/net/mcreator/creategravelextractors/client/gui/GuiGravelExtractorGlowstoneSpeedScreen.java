/*
 * Defines a client-side container screen for a gravel extractor menu, drawing a fixed picture of
 * tiles, icons and translated labels. The constructor copies the menu's world, position and player
 * and sets the panel size to 176 by 194. Each frame, m_88315_ layers its drawing: the background
 * hook and tile layout in m_7286_ go first, then the label text in m_280003_, then whatever
 * m_280072_ draws. Escape closes the screen through the player, and the static guistate map is the
 * same object the menu class exposes.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneSpeedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Adds no widgets and keeps no state that changes after construction, so every frame draws exactly
 * the same picture.
 */
public class GuiGravelExtractorGlowstoneSpeedScreen extends AbstractContainerScreen<GuiGravelExtractorGlowstoneSpeedMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so a change made through either
	 * class is seen by both and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorGlowstoneSpeedMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu when the screen is built and is final, so it
	 * cannot follow the block if the menu's fields change later.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, coordinates and player straight from the container, so the menu must have those
	 * fields set before the screen is built.
	 */
	public GuiGravelExtractorGlowstoneSpeedScreen(GuiGravelExtractorGlowstoneSpeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the image size of the
		// main texture, so changing them stretches or crops the panel image unless the PNG changes
		// to match.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Built once per class load, unlike the icon and tile locations below, which are created anew
	 * on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_glowstone_speed.png");

	/**
	 * The call order sets the layers: m_280273_ runs before super so its output lies underneath,
	 * and m_280072_ runs after so it draws over the slots and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque and turns on default blending, so
		// partly transparent pixels in the PNGs mix with what is behind them instead of covering
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw here adds f_97735_ and f_97736_ to its offsets, so the whole layout moves
		// with the panel's on-screen corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three 16 by 16 icons share y offset 40 and sit 38 pixels apart (41, 79, 117),
		// forming one row with the equals image in the middle.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// At offset (-35, -19) and 255 by 17 pixels, this strip starts left of and above the
		// panel's corner, so it lies partly outside the 176 by 194 area.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35, this.f_97736_ - 19, 0, 0, 255, 17, 255, 17);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/glowstone_dust.png"), this.f_97735_ + 117, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		// This goes in cell (144, 17), the one spot in the right-hand block that has no tile under
		// it, so it fills that gap rather than covering a tile.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state set at the start does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW code for Escape.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closing goes through the player object held by f_96541_, and returning true stops
			// super from also handling Escape. Every other key falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions have no f_97735_ or f_97736_ added, unlike the background draws, so they are
	 * given relative to the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour arguments are signed ints. For example, -16776961 is 0xFF0000FF in hex, and
		// the trailing false is passed the same way for all three labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_glowstone_speed.label_input"), 56, 59, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_glowstone_speed.label_depot"), 92, 60, -16711732, false);
		// At (137, 3) this label falls inside the top row of tiles drawn in m_7286_, so it is
		// printed over them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_glowstone_speed.label_boosts"), 137, 3, -16711936, false);
	}

	/**
	 * Only calls super, so the screen adds no buttons or other widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
