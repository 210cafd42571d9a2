/*
 * Draws a fixed picture for RecipcesForCraftingIronMenu: a background image, then nine 18-pixel
 * slot frames in a three-by-three grid, an iron_ingot.png image inside each frame, an arrow, and a
 * 64-pixel block_-_iron.png image to the right. The constructor copies the world, the x, y, z
 * position and the player from the menu into final fields, and sets f_97726_ and f_97727_ to 70.
 * Every image in m_7286_ is placed as an offset from f_97735_ and f_97736_, so those two values
 * move the whole picture together. Key code 256 is handled here, and all other keys fall through
 * to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingIronMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForCraftingIronScreen extends AbstractContainerScreen<RecipcesForCraftingIronMenu> {
	/**
	 * Points at the menu class's static map rather than a copy, so an entry put there through
	 * either class is seen by both and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = RecipcesForCraftingIronMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes everything except the two sizes from the menu passed in; the final fields are filled
	 * once here and never reassigned.
	 */
	public RecipcesForCraftingIronScreen(RecipcesForCraftingIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 70 is passed for both size pairs of the background image in m_7286_, so
		// changing it here stretches that image along with it.
		this.f_97726_ = 70;
		this.f_97727_ = 70;
	}

	/**
	 * Built once when the class loads and reused on every call, unlike the other images in
	 * m_7286_, whose ResourceLocation objects are created anew each time.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_crafting_iron.png");

	/**
	 * Runs m_280273_ before the superclass call and m_280072_ after it, passing the same mouse
	 * position on unchanged.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so no earlier tint carries into these images, and
	 * enables default blending so transparent texture pixels show what lies behind them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames sit at x offsets 5, 26 and 47 and y offsets 4, 25 and 48, so the columns are
		// 21 apart while the last row is 23 below the middle one.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		// The arrow starts at x offset 70, where the 70-wide background image ends, and the
		// 64-pixel block image starts at 84 and reaches 148.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/block_-_iron.png"), this.f_97735_ + 84, this.f_97736_ + 2, 0, 0, 64, 64, 64, 64);
		// Each 16-pixel ingot sits one pixel right of and below its frame: the frame at 47, 25
		// gives an ingot at 48, 26, leaving a one-pixel border inside the 18-pixel frame. The
		// ingots are drawn after the frames so they land on top.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// Switched off again so that blending does not stay enabled for whatever is drawn after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks key 256 as consumed, so the superclass never sees it; any other key
	 * code goes to the superclass and its result is returned.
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
	 * The empty body replaces the superclass version of this call, so nothing is drawn at this
	 * step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
