/*
 * Client-side screen for a MaxGui8Menu container that draws a fixed panel: a 176 by 194
 * background, a frame of amethyst_block tiles, an icon row, a banner and three translated labels.
 * The constructor copies the menu's world, position and player and sets the two panel-size fields.
 * m_7286_ paints every texture at an offset from f_97735_ and f_97736_, while m_280003_ places the
 * labels at bare coordinates. m_88315_ wraps the superclass render call between m_280273_ and
 * m_280072_, and m_7933_ intercepts one key code before the superclass sees it.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui8Screen extends AbstractContainerScreen<MaxGui8Menu> {
	/**
	 * Same map object as MaxGui8Menu.guistate, held in a static field, so the menu class and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = MaxGui8Menu.guistate;
	/**
	 * World, block position and player are copied from the menu once, in the constructor, and are
	 * final, so they keep the values the menu held at that moment.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Java requires super(...) to run first; only then are the menu's values copied and the size
	 * fields overwritten.
	 */
	public MaxGui8Screen(MaxGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is eleven 16-pixel frame tiles (x offsets 0 to 160, plus 16), so the frame drawn in
		// m_7286_ spans exactly this width; 194 leaves room below the frame, whose bottom row ends
		// at y 97.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * Built once and shared by all instances, unlike the other ResourceLocations in m_7286_, which
	 * are created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_8.png");

	/**
	 * Call order matters: m_280273_ is issued before the superclass render and m_280072_ after it,
	 * so anything the superclass paints lands between those two passes; reordering changes what is
	 * drawn over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not carry
		// into these textures; blending stays on for the whole sequence and is switched off at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later texture in this method lands on top of it; drawn size and
		// texture size are both f_97726_ by f_97727_, so the image is drawn 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon row at y offset 39: gravel at x 42, equals at 80 and amethyst_shard at 118, 38
		// pixels apart, each 16 by 16 with a matching texture size.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/amethyst_shard.png"), this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 42, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Thirty 16-pixel amethyst_block tiles trace a closed ring: top row at y 1 from x 0 to
		// 160, right column at x 160 down to y 81, bottom row at y 81 back to x 0, then left
		// column at x 0. The outer edge runs from (0,1) to (176,97); no two tiles share a cell, so
		// their order has no visible effect.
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
		// The 255 by 17 banner at (-37,-21) covers x -37 to 218 and y -21 to -4: it reaches 37
		// pixels left of the panel, 42 past its 176-pixel width, and ends above the top frame row
		// at y 1.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -37, this.f_97736_ + -21, 0, 0, 255, 17, 255, 17);
		// Placed at (57,18), inside the frame and above the icon row, which starts at y 39.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 57, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Switched off so drawing after this method is not blended by the state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without passing the event to the superclass; every other key goes to super with b and c
	 * unchanged.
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
	 * Unlike m_7286_, no f_97735_/f_97736_ is added to these positions. Each label takes its text
	 * from a translation key and has its own fixed color int, and the last argument is false for
	 * all three.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_8.label_input"), 57, 56, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_8.label_depot"), 93, 56, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_8.label_boosts"), 20, 20, -13369600, false);
	}

	/**
	 * Only delegates to the superclass and adds nothing of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
