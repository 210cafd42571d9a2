/*
 * Draws a fixed screen for MaxGui11Menu with images and labels only. The screen is a 176 by 194
 * panel with a frame of thirty 16-pixel brass side tiles, four small images (a wide text strip,
 * gravel, an equals sign and a brass nugget) and a fifth icon (maxupgrade.png) placed separately,
 * plus three translated labels. The constructor copies world, position and player from the menu
 * and then sets the panel size. m_7286_ paints the images, m_280003_ adds the labels and m_88315_
 * fixes their layering around super. Key code 256 is consumed in m_7933_ instead of being passed
 * up.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui11Screen extends AbstractContainerScreen<MaxGui11Menu> {
	/**
	 * Holds the same map object as MaxGui11Menu.guistate, not a copy, so every instance of this
	 * screen and the menu class see one shared map.
	 */
	private final static HashMap<String, Object> guistate = MaxGui11Menu.guistate;
	/**
	 * world, x, y, z and entity are read once from the container in the constructor and are final,
	 * so they keep the values the menu had when this screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaxGui11Screen(MaxGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace what the superclass stored. m_7286_ uses these two
		// values as both the draw size and the texture size of the background, so changing them
		// rescales the whole panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Built once for the class, unlike the other images in m_7286_, which construct a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_11.png");

	/**
	 * The call order sets the layering: m_280273_ draws before super, so everything super draws
	 * lands over it, and m_280072_ runs last, so its output sits on top of all else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour with blending on draws the PNGs unchanged over what is behind
		// them. Blending is switched off again at the end of the method so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the tiles and icons below paint over it; every position in this method is
		// an offset from f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These thirty 16 by 16 tiles form a frame. The rows at y 81 and y 1 each cover x 0 to 160
		// in steps of 16, which gives 11 tiles per row. The columns at x 0 and x 160 fill y 17,
		// 33, 49 and 65, which gives 4 tiles per column: 11 + 11 + 4 + 4 = 30. The frame spans x 0
		// to 176 and y 1 to 97.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Left column climbing from 65 to 1; its y 1 tile doubles as the top row's first tile, and
		// that row then continues rightward.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_brass.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// Icons sit inside the frame: equals at x 80 and gravel at x 41 share y 39, while the
		// brass nugget at x 112 is one pixel lower at y 40.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// This 255 by 17 image starts at -40, -21, so it lies above the panel and overhangs both
		// sides, spanning x -40 to 215 against the panel's 0 to 176.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -40, this.f_97736_ + -21, 0, 0, 255, 17, 255, 17);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/brassnugget.png"), this.f_97735_ + 112, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Drawn last of the images, at x 59, y 20, above the gravel and equals line.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 59, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is answered here with true, after calling m_6915_ on f_96541_.f_91074_, so
	 * super never receives that key. Every other key goes to super with the same three arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are passed as given, without the f_97735_ and f_97736_ offsets that m_7286_
	 * adds. In hex the negative ints are -16776961 = 0xFF0000FF, -16711732 = 0xFF00FFCC and
	 * -16711936 = 0xFF00FF00.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_11.label_input"), 56, 57, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_11.label_depot"), 94, 57, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_11.label_boosts"), 23, 23, -16711936, false);
	}

	/**
	 * Only defers to super, so the screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
