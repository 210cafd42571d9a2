/*
 * Draws a fixed picture for RecipcesForGoldMenu: a background image, a three-by-three grid of
 * 18-pixel slot frames with a gold_ingot.png image in each, an arrow, and a 64-pixel
 * block_-_gold.png image to the right. The constructor copies the world, the x, y, z position and
 * the player out of the menu and sets f_97726_ and f_97727_ to 70. All images in m_7286_ are
 * positioned relative to f_97735_ and f_97736_, so the layout moves as one piece. Key code 256 is
 * handled locally, and any other key goes to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.RecipcesForGoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForGoldScreen extends AbstractContainerScreen<RecipcesForGoldMenu> {
	/**
	 * Shares the menu's static map by reference, so both classes and all open instances of this
	 * screen read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = RecipcesForGoldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The final fields are set only here, from the menu, and stay fixed for the life of the
	 * screen.
	 */
	public RecipcesForGoldScreen(RecipcesForGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background image in m_7286_ is drawn with this same 70 for both of its size pairs,
		// so the two stay matched.
		this.f_97726_ = 70;
		this.f_97727_ = 70;
	}

	/**
	 * Created once per class load; the other images in m_7286_ build a fresh ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_gold.png");

	/**
	 * The superclass call sits between m_280273_ and m_280072_, and all three get the same mouse
	 * coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Opaque white shader colour keeps the textures untinted, and default blending lets their
	 * transparent pixels show through.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame columns are at x offsets 5, 26 and 47, 21 apart, and rows at y offsets 4, 25 and
		// 48, with a 23-pixel step before the last row.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		// The arrow begins at x offset 70, just past the 70-wide background image, and the block
		// image spans offsets 84 to 148.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/block_-_gold.png"), this.f_97735_ + 84, this.f_97736_ + 2, 0, 0, 64, 64, 64, 64);
		// Each ingot is offset by one pixel on both axes from its frame (frame 5, 48 gives ingot
		// 6, 49), which centres a 16-pixel image in an 18-pixel frame. The ingots come after the
		// frames so they are drawn over them.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// Restores blending to off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 returns true without reaching the superclass; every other key code is passed up and
	 * the superclass result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	/**
	 * An empty override, so the superclass behaviour for this call does not run and nothing is
	 * drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
