/*
 * Draws the screen for MaxGui116Menu: a background image, a grid of 16-pixel block tiles with
 * arrows and icons laid over it, and then three text labels. The constructor copies the world,
 * block position and player from the menu, and fixes the two size fields that the background draw
 * reads back. The override that takes the mouse position and partialTicks wraps the superclass
 * version between two inherited calls. m_7286_ lays out all the images relative to
 * f_97735_/f_97736_, and m_280003_ places the labels. Key code 256 is handled here, and every
 * other key goes to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui116Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui116Screen extends AbstractContainerScreen<MaxGui116Menu> {
	/**
	 * This holds the same map object as MaxGui116Menu.guistate, not a copy, so an entry put in by
	 * either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = MaxGui116Menu.guistate;
	private final Level world;
	/**
	 * These are ints copied once from the menu, so the screen keeps the position it was opened
	 * with even if the menu's fields are reassigned later.
	 */
	private final int x, y, z;
	/**
	 * This is the player reference taken from the menu's entity field when the screen is built.
	 */
	private final Player entity;

	/**
	 * The superclass constructor must run first, because the assignments below overwrite fields it
	 * owns. Everything else is read straight from the public fields of the passed menu.
	 */
	public MaxGui116Screen(MaxGui116Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 194 are read back in m_7286_ as both size pairs of the background draw. Editing
		// them resizes that image too, and the 176 width matches the eleven 16-pixel tile columns
		// (11 × 16 = 176).
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * This texture is built once for the class and shared. Every other image path in m_7286_ is
	 * wrapped in a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_116.png");

	/**
	 * Three calls run in a fixed order on the same guiGraphics: m_280273_, then the superclass
	 * version with all four arguments, then m_280072_ with only the mouse position. Whatever each
	 * draws is issued in that sequence.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image position is an offset from f_97735_/f_97736_, so the whole layout moves with
	 * that origin. Draws are issued top to bottom, so a later image at the same offset lands over
	 * an earlier one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to full white and opacity means the PNGs are drawn in their
		// own colors, whatever tint earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default function so transparent pixels in the icons
		// show what lies beneath. It is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so every tile below sits on top of it. It passes
		// f_97726_/f_97727_ as both of its size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This fragment sits at (130, 34), off the 16-pixel block grid by 2 pixels horizontally
		// and 1 vertically.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_fragemnt_reworked.png"), this.f_97735_ + 130, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The block tiles form a grid of columns x = 16·i for i = 0..10 and rows y = 1, 17, 33,
		// 49, 65, 81. For example, the top-right tile is at column 10 → x = 160, and its 16 pixels
		// end at 176, the panel width.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// This starts the left edge column at x = 0, which runs through rows 17 to 81.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// This is the right edge column at x = 160, filling rows 17 to 65 between the top and
		// bottom rows.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The gravel image fills cell (32, 33), where no block tile is drawn.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// A diamond block was already drawn at (80, 33). This image is issued later at the same
		// offset, so it is drawn over that block, with blending letting the block show through
		// transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Both arrows sit at y = 34, one pixel below the block row at 33. They overlap the blocks
		// at (48, 33) and (112, 33), which were drawn earlier and so lie beneath them.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The negative offsets (-35, -19) put this image up and to the left of the origin shared
		// by every other draw. Its size pair is 255, 17 rather than the 16, 16 used by the tiles.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35, this.f_97736_ - 19, 0, 0, 255, 17, 255, 17);
		// These two icons fill cells (64, 65) and (80, 65), which are left empty in the otherwise
		// full row of blocks at y = 65.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// This pairs with the enableBlend call above, so blending does not stay on for whatever is
		// drawn after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256, the method returns true after the call below, so the superclass never sees that
	 * key. Every other key goes to the superclass with b and c passed unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The call goes through f_96541_.f_91074_ each time the key arrives, rather than
			// through the entity field stored by this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label positions are bare numbers, without the f_97735_/f_97736_ terms that m_7286_ adds
	 * to every image. The two labels at y = 51 differ only in text, x and the numeric argument
	 * after the position. All three keys share the gui.create_gravel_extractors.max_gui_116
	 * prefix.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_116.label_input"), 59, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_116.label_depot"), 91, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_116.label_boosts"), 27, 68, -16711936, false);
	}

	/**
	 * As written, this override only delegates to the superclass and adds nothing of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
