/*
 * Shows a fixed picture panel for a gravel extractor's lapis lazuli speed menu, with no widgets of
 * its own. The constructor copies the world, block position and player from the menu and sets the
 * panel size to 176 by 194. The m_7286_ override lays out 16 by 16 icons, mostly lapis block
 * tiles, relative to the panel origin f_97735_, f_97736_. The m_280003_ override writes three
 * translated labels, the key override handles Escape itself, and the remaining overrides pass
 * straight through to AbstractContainerScreen.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorLapisLazuliSpeedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorLapisLazuliSpeedScreen extends AbstractContainerScreen<GuiGravelExtractorLapisLazuliSpeedMenu> {
	/**
	 * The same map object the menu class holds statically, so both classes see one shared map
	 * rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorLapisLazuliSpeedMenu.guistate;
	/**
	 * Set once from the menu in the constructor; the screen keeps no other world or position
	 * state.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiGravelExtractorLapisLazuliSpeedScreen(GuiGravelExtractorLapisLazuliSpeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn region and the full texture size in the
		// first m_7286_ call, so the background is drawn once at exactly 176 by 194 with no tiling
		// or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Built once for the class; every other image in m_7286_ creates a new ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_lapis_lazuli_speed.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_ in that fixed order, passing
	 * the mouse position and partial ticks through unchanged.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending before any
		// drawing, so the images are not tinted and their transparent pixels blend; the
		// disableBlend call at the end turns blending off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are 16 by 16 and sit on a 16 pixel grid offset from the panel origin. The middle
		// row at y + 40 holds gravel at x 41, this image at x 79 and the lapis image at x 117,
		// evenly spaced 38 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// The top row runs from x 0 to x 160 in steps of 16, eleven tiles ending at the panel's
		// right edge, since 160 + 16 = 176.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		// The right column continues down x 160 at y 17, 33, 49, 65 and 81, each 16 below the
		// last, starting right under the top row at y 1.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		// The left column mirrors the right one at x 0, and the bottom row at y 81 then fills x 16
		// through 144, closing a full border of tiles.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Drawn at -35, -19 with a 255 by 17 size, so this strip reaches left of the panel origin
		// and above its top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -19, 0, 0, 255, 17, 255, 17);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapsisss.png"), this.f_97735_ + 117, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// These extra tiles thicken the inner corners of the border, near x 16 to 32 on the left
		// and x 128 to 144 on the right.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/lapis_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		// Takes the grid cell at 144, 17, one of the inner right corner cells that gets no lapis
		// tile of its own.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returns true when the key is handled here, which keeps the superclass from also acting on
	 * it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_ and stops, so for this key the
			// superclass key handling never runs.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 is passed to the superclass unchanged, along with the other two
		// arguments.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are used as given, with no f_97735_ or f_97736_ added, unlike the image
	 * positions in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// In hex the three colors are 0xFF0000FF, 0xFF00FFCC and 0xFF00FF00, each with a high byte
		// of FF. The input and depot labels sit at y 57, just under the icon row that spans y 40
		// to 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_lapis_lazuli_speed.label_input"), 56, 57, -16776961, false);
		// Placed at x 92, to the right of the input label at x 56, with the text shadow flag false
		// like the other two labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_lapis_lazuli_speed.label_depot"), 92, 57, -16711732, false);
		// Drawn high in the panel at 137, 5, near the upper right corner tiles.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_lapis_lazuli_speed.label_boosts"), 137, 5, -16711936, false);
	}

	/**
	 * Adds nothing to the superclass setup, so the screen creates no buttons or text fields of its
	 * own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
