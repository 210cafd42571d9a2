/*
 * Draws a fixed panel for a container menu made of a background texture, a frame and columns of
 * 16-pixel tiles, a few icons and three translated labels. The constructor copies the level, block
 * coordinates and player out of the menu and sets two size values that later calls reuse. m_7286_
 * draws every texture and m_280003_ every label, while m_88315_ wraps the superclass's version of
 * itself between m_280273_ and m_280072_. Key 256 is handled here, and every other key goes to the
 * superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzSpeedMaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing is drawn from the menu's own data, so only coordinates and textures fixed in this class
 * decide what appears.
 */
public class GuiGravelExtractorQuartzSpeedMaxScreen extends AbstractContainerScreen<GuiGravelExtractorQuartzSpeedMaxMenu> {
	/**
	 * Holds the very HashMap object held by the menu class's static field, not a copy, so entries
	 * put by either class are seen by both and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorQuartzSpeedMaxMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the container. They are final and never re-read from the
	 * menu afterward.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must already hold world, x, y, z and entity when this runs, since each is read
	 * exactly once here.
	 */
	public GuiGravelExtractorQuartzSpeedMaxScreen(GuiGravelExtractorQuartzSpeedMaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 194, are passed back to m_280163_ by the background draw, so
		// changing them changes the size of that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * One static instance serves every screen of this class, unlike the other textures, which
	 * build a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_quartz_speed_max.png");

	/**
	 * The three calls run in a fixed order, so whatever m_280072_ draws is layered over the
	 * superclass's output, and that output is layered over m_280273_'s.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Offsets in this method are added to f_97735_ and f_97736_, so the whole layout moves with
	 * those two values, and the later draws cover the earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to full white and full alpha keeps the textures from taking
		// on a tint left behind by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for all the draws below, so transparent pixels in the icon and tile
		// textures show what lies under them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, at the full 176 by 194 size, so that every tile and icon after it lands on
		// top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon strip sits 40 pixels down at x offsets 41, 79 and 115, which leaves a 16-pixel
		// gap between the gravel, the middle icon and the quartz icon.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40,
				0, 0, 16, 16, 16, 16);
		// This strip is 255 by 17 and starts at offset -35, -19. It reaches past the panel on the
		// left and above it, and ends at 220 on the right, beyond the 176 edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35, this.f_97736_ - 19,
				0, 0, 255, 17, 255, 17);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/quartz.png"), this.f_97735_ + 115, this.f_97736_ + 40,
				0, 0, 16, 16, 16, 16);
		// The top row of the frame starts here: eleven tiles at x 0, 16 and up to 160, all at y
		// offset 1, each 16 pixels wide so they butt edge to edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 48,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 64,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// The tile at x 160 covers 160 to 176, which matches the 176 set in the constructor, so
		// the frame's right edge lines up with the background.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// The right column drops from y 17 to 81 in steps of 16. The bottom row then runs back
		// from x 144 to 0 at y 81 and covers 81 to 97.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 64,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 48,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The left column comes next at x 0, from y 1 down to 65. The y 65 tile sits directly
		// above the bottom-left tile at y 81, which closes the frame.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Inner tiles at x 16 and 32 form a block on the left, and those at x 128 and 144 form one
		// on the right. Together they leave the middle clear for the icon strip at y 40.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// These two icons take the spots at (144, 17) and (128, 17) that the right-hand block of
		// tiles leaves empty.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 144,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 128,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that anything drawn after this method does not keep it.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 means the superclass never sees that key. Any other key gets the
	 * superclass's result unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Runs m_6915_ on the player object reached through f_96541_ before reporting the key
			// as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here are the raw constants, with no f_97735_ or f_97736_ added as in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by a translation key under gui.create_gravel_extractors, so its
		// text comes from language files, not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_speed_max.label_input"), 56, 59,
				-16776961, false);
		// Placed at (92, 60), one pixel lower than the first label, with its own color value. The
		// last argument is false for all three labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_speed_max.label_depot"), 92, 60,
				-16711732, false);
		// Near the top right at (136, 3), just below the tile row at y offset 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_speed_max.label_boosts"), 136, 3,
				-16711936, false);
	}

	/**
	 * Adds nothing to the superclass's setup, so the screen creates no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
