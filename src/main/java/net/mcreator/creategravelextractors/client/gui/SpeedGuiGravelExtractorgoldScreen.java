/*
 * Client screen for a SpeedGuiGravelExtractorgoldMenu that paints a fixed picture and three text
 * labels, with no widgets of its own. The constructor copies world, position and player references
 * out of the menu and fixes the panel at 176 by 194. m_7286_ draws the panel texture first, then a
 * grid of 16-pixel gold block tiles, then icons on top of that grid. m_280003_ draws three labels
 * from key strings, and m_7933_ intercepts key code 256 before the default key handling. Nothing
 * in the class changes the menu.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.SpeedGuiGravelExtractorgoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads the public fields world, x, y, z, entity and guistate from
 * SpeedGuiGravelExtractorgoldMenu, so renaming or removing any of them there breaks this class.
 */
public class SpeedGuiGravelExtractorgoldScreen extends AbstractContainerScreen<SpeedGuiGravelExtractorgoldMenu> {

	/**
	 * Static and final, so it holds the map reference that
	 * SpeedGuiGravelExtractorgoldMenu.guistate held when this class was initialized. Every
	 * instance of this screen shares that one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpeedGuiGravelExtractorgoldMenu.guistate;

	private final Level world;

	/**
	 * Copied once in the constructor from the container, so they keep the values the menu held
	 * when the screen was built.
	 */
	private final int x, y, z;

	private final Player entity;

	/**
	 * The container must already have world, x, y, z and entity set, because they are copied here
	 * and never read again from the menu.
	 */
	public SpeedGuiGravelExtractorgoldScreen(SpeedGuiGravelExtractorgoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the panel
		// texture. For example, 176 and 194 draw the whole 176 by 194 image at one pixel per
		// texel. Changing them here without resizing the image stretches or crops the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 194;

	}

	/**
	 * Uses the namespace:path form, so the image is read from the create_gravel_extractors
	 * namespace under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/speed_gui_gravel_extractorgold.png");

	/**
	 * Runs m_280273_, then super.m_88315_, then m_280072_ in that fixed order. Whatever each step
	 * draws lies over the output of the steps before it, so reordering these calls changes what
	 * ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures below are not tinted by a color
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the icon textures let the tiles and
		// panel beneath them show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, and every later draw in this method lands on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each tile call passes a texture, an offset from f_97735_ and f_97736_, a source corner
		// of 0,0, a 16 by 16 draw size and a 16 by 16 texture size. Columns step by 16 from 0 to
		// 160, which gives 11 columns covering 0 to 176, the full panel width. Rows sit at 1, 17,
		// 33, 49, 65 and 81, so the grid ends at 81 + 16 = 97 and leaves the rest of the 194-pixel
		// height showing the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The row at 65 gets gold tiles at every column except 64, where spped_upgrade_trim is
		// drawn near the end of this method.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The row at 33 gets gold tiles only at 0, 16, 48, 80, 112, 144 and 160. The 64 and 96
		// cells are left showing the panel texture, and the 32 and 128 cells receive the gravel
		// and raw_gold icons further down.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Drawn after the gold tile at the same 80,33 cell, so the equls image sits on top of the
		// tile. Moving this call above that tile call would hide it wherever the tile is opaque.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// The gravel and raw_gold icons take the 32 and 128 cells of the 33 row, which no gold
		// tile covers.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/raw_gold.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Drawn at -25,-20 with a 255 by 17 size, so it spans x from -25 to 230 and ends 3 pixels
		// above the panel. It sticks out 25 pixels on the left and 54 on the right of the 176-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 25, this.f_97736_ - 20, 0, 0, 255, 17, 255, 17);
		// The arrows are drawn at y 34, one pixel lower than the other icons in that row, and they
		// cover the gold tiles at 48 and 112.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing that runs after this method does not inherit
		// the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super.m_7933_ never sees that key. Every other key goes to the default handling
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. The
		// text comes from the key strings passed to Component.m_237115_, so renaming a key here
		// needs the same change wherever that key is defined.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractorgold.label_input"), 59, 51, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractorgold.label_depot"), 124, 51, -16777012, false);
		// The boosts label sits at y 68, inside the 65 tile row, so it is drawn over the gold
		// tiles painted in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.speed_gui_gravel_extractorgold.label_boosts"), 27, 68, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
