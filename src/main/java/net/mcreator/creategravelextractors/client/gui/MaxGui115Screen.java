/*
 * Draws a fixed picture over a MaxGui115Menu container: one 176 by 194 panel texture, a grid of 16
 * pixel gold_block tiles with a few gaps, and single icons, arrows and three text labels placed in
 * or over those gaps. The constructor copies the menu's world, position and player into final
 * fields and sets the two size fields that m_7286_ later reads for the panel draw. Each m_88315_
 * call runs m_280273_, then the superclass version, then m_280072_, in that order. m_7933_ handles
 * key 256 itself and passes every other key to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui115Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui115Screen extends AbstractContainerScreen<MaxGui115Menu> {
	/**
	 * Holds the same map object as MaxGui115Menu.guistate, not a copy, so an entry put in through
	 * either name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = MaxGui115Menu.guistate;
	/**
	 * These five fields are set once in the constructor from the menu; being final, x, y and z
	 * keep the values the menu held at that moment, while world and entity refer to the menu's own
	 * objects.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaxGui115Screen(MaxGui115Menu container, Inventory inventory, Component text) {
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
	 * Built once and shared by every instance, unlike the tile and icon locations below, which are
	 * created anew on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_115.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so that every tile, icon and arrow after it paints over the panel; each
		// later draw also covers anything drawn earlier at the same spot.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tiles sit on a 16 pixel grid with columns at x offsets 0 to 160 and rows at y offsets 1,
		// 17, 33, 49, 65 and 81. Rows 1, 17, 49 and 81 are filled across all eleven columns; rows
		// 33 and 65 leave gaps that the icons further down fill.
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
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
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
		// Row 33 gets tiles only at x 0, 16, 48, 80, 112, 144 and 160. Of the gaps, x 32 gets
		// gravel and x 128 gets raw_gold, while x 64 and 96 get no texture at all.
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
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/raw_gold.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// The only draw that is not 16 by 16: text.png is 255 by 17 at offset (-25, -20), so it
		// starts 25 pixels left of and 20 pixels above the panel corner and ends at x offset -25 +
		// 255 = 230, which is 54 pixels past the 176 pixel panel width.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 255, 17, 255, 17);
		// Both arrows sit at y 34, one pixel below the row 33 tiles at x 48 and 112 that they
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key equals 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is handed to the superclass unchanged, together with its result.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text comes from Component.m_237115_ with a key under
		// gui.create_gravel_extractors.max_gui_115. Unlike the m_7286_ draws, these positions
		// carry no f_97735_ or f_97736_ offset: input at (59, 51), depot at (124, 51) and boosts
		// at (27, 68), each with its own colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_115.label_input"), 59, 51, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_115.label_depot"), 124, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_115.label_boosts"), 27, 68, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass call, so this screen keeps the superclass setup
		// unchanged.
		super.m_7856_();
	}
}
