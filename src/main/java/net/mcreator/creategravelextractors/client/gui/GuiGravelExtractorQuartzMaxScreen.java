/*
 * A client-side container screen for a GuiGravelExtractorQuartzMaxMenu that paints a fixed 176 by
 * 194 panel image, then overlays icon images, a frame of repeated 16-pixel tiles and three
 * translated text labels. The constructor copies the world, block position and player from the
 * menu and sets the panel size. m_7286_ draws every image relative to the f_97735_/f_97736_
 * origin, while m_280003_ places the labels. Key code 256 is handled here before the superclass
 * sees it. The static guistate map is the same object the menu class holds, so every screen and
 * menu of this type shares it.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzMaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorQuartzMaxScreen extends AbstractContainerScreen<GuiGravelExtractorQuartzMaxMenu> {
	/**
	 * Holds the menu class's map object itself, not a copy, so any entry written here or in the
	 * menu is seen by both and by every other open instance.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorQuartzMaxMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the container at construction and stays fixed for the screen's
	 * lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiGravelExtractorQuartzMaxScreen(GuiGravelExtractorQuartzMaxMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_7286_ as both the draw size and the texture size of
		// the main panel image. Changing them changes how the panel PNG is mapped, so the image
		// file is expected to be 176 by 194.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * The panel background drawn first in m_7286_. All the other images are built inline on each
	 * draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"create_gravel_extractors:textures/screens/gui_gravel_extractor_quartz_max.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies beneath the superclass's
		// output, and m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures draw in their own colours. Blending is
		// then turned on so transparent pixels in the PNGs show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source offset is 0,0 and both size pairs equal the panel size, so the whole image is
		// stretched exactly over the panel area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Three 16 by 16 icons share the row at y+40, placed left to right at x 41 (gravel.png),
		// 79 (equls.png) and 115 (quartz.png). The gaps between them are 38 and 36 pixels.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"),
				this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"),
				this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// This 255 by 17 strip starts 35 pixels left of and 19 pixels above the panel. Its right
		// edge lands at -35+255 = 220, which is 44 pixels past the 176-wide panel, so it overhangs
		// on both sides.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35,
				this.f_97736_ - 19, 0, 0, 255, 17, 255, 17);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/quartz.png"),
				this.f_97735_ + 115, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Top row of the tile frame at y+1. Together with the tile at x+0 drawn further down,
		// tiles sit at x 0 through 160 in steps of 16. That makes 11 tiles covering 176 pixels,
		// the full panel width.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 48,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 64,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// Right column at x+160, running down from y 17 to 81 in steps of 16 below the top-row
		// tile.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Bottom row at y+81, running back leftward from x 144 to 0. The frame ends at 81+16 = 97
		// pixels down the 194-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 64,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 48,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Left column at x+0, closing the frame with tiles at y 81, 1, 17, 33, 49 and 65.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Inner tiles sit along the left inside edge at x 16 and 32 and along the right inside
		// edge at x 128 and 144. Because they overlap the frame area, the space left open between
		// them holds the icon row at y+40.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// No tile is drawn at x 144, y 17, so that cell is left for the maxupgrade.png icon drawn
		// next.
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation(
				"create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Drawn last, so it sits above everything else painted in this method.
		guiGraphics.m_280163_(
				new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 144,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so that drawing done after this method is not blended by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned so the superclass never receives that key. Every other key code falls through
		// to the superclass with its arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, these positions are used as given, without
		// f_97735_/f_97736_ added. Each label is looked up by translation key, drawn in a fixed
		// packed-int colour, and the final false argument is passed to every call.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_max.label_input"), 56,
				59, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_max.label_depot"), 92,
				60, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz_max.label_boosts"), 136,
				3, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup; the screen creates no widgets of its own here.
		super.m_7856_();
	}
}
