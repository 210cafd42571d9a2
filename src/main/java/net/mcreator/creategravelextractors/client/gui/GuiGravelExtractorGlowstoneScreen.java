/*
 * Client-side container screen for GuiGravelExtractorGlowstoneMenu. It copies the level, block
 * position and player from the menu and fixes its panel at 176 by 194 pixels. Each frame, m_7286_
 * paints the panel texture, a row of three 16-pixel icons, a banner strip and a ring of repeated
 * 16-pixel side tiles, all offset from f_97735_ and f_97736_. m_280003_ adds two translated labels
 * in panel-relative coordinates. m_7933_ catches key 256 before the inherited key handling sees
 * it.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorGlowstoneScreen extends AbstractContainerScreen<GuiGravelExtractorGlowstoneMenu> {
	/**
	 * Refers to the same map object as the menu class's static field, so entries written through
	 * either class are seen by both, across every open screen.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorGlowstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiGravelExtractorGlowstoneScreen(GuiGravelExtractorGlowstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once at construction into final fields, so later changes to the menu's own fields
		// do not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is exactly eleven 16-pixel tiles (11 × 16), which is why the tile ring in m_7286_
		// runs from x 0 to x 160. The same 176 and 194 are later passed as both drawn size and
		// texture size, so the panel image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Held in a static field so one instance serves every screen. The icon and tile textures below
	 * are instead built inside m_7286_ on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_glowstone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order every frame, and anything drawn later covers
		// what was drawn earlier. Moving m_280273_ after super would paint over the super's
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture shows its own colours, whatever tint
		// earlier rendering left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// beneath instead of drawing as solid blocks.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every icon and tile below lands on top of the panel image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icons share y 40 and sit 38 pixels apart: gravel at x 41, this one at x 79,
		// glowstone dust at x 117. Each covers 16 by 16, so the row's bottom edge is at y 56.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// The negative offsets and the 255-pixel width put this strip outside the panel. It starts
		// 35 pixels to the left and 19 above, and it ends at x 220, which is 44 pixels past the
		// panel's right edge of 176.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -19, 0, 0, 255, 17, 255, 17);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/glowstone_dust.png"), this.f_97735_ + 117, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Starts the ring of side tiles, placed in no particular order. The rows at y 1 and y 81
		// are full, with x 0 to 160 in steps of 16. Columns x 0, 16, 144 and 160 are full, from y
		// 1 to 81 in steps of 16. Columns x 32 and 128 hold only y 1, 17, 65 and 81. This leaves x
		// 48 to 127 and y 17 to 64 open for the icon row.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16
				, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16,
				16);

		// Left column x 0 begins here, running from y 81 up to y 1 across the next several calls.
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

		// The remainder of the top row at y 1, from x 48 to 112, is filled from here on,
		// completing the ring's 48 tiles.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_glowstone.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		// Turns blending off so drawing that runs after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The method calls m_6915_ and returns true
		// before super runs, so the inherited handling never receives Escape. All other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. The label at
		// y 59 sits 3 pixels below the icon row's bottom edge at y 56. As a 32-bit int, -16776961
		// is 0xFF0000FF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_glowstone.label_input"), 56, 59, -16776961, false);
		// Placed at y 60, one pixel lower than the input label. As a 32-bit int, -16711732 is
		// 0xFF00FFCC.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_glowstone.label_depot"), 92, 60, -16711732, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond super, so this screen creates no widgets of its own.
		super.m_7856_();
	}
}
