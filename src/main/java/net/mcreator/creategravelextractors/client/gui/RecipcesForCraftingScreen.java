/*
 * Draws a fixed 70 by 70 pixel screen for RecipcesForCraftingMenu: a three-by-three grid of slot
 * frames with small icons, a right arrow and a large extractor picture. The constructor copies the
 * world, position and player from the menu and sets f_97726_ and f_97727_ to 70. m_7286_ then
 * draws every texture at offsets from f_97735_ and f_97736_. The screen uses the menu's static
 * guistate map rather than holding its own. Key 256 is consumed here instead of being passed to
 * the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForCraftingScreen extends AbstractContainerScreen<RecipcesForCraftingMenu> {
	/**
	 * Same map object as RecipcesForCraftingMenu.guistate, so entries put in by either class are
	 * seen by the other.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipcesForCraftingScreen(RecipcesForCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed to the background blit in m_7286_ as the drawn size and the
		// texture size, so changing them rescales the 70 by 70 image.
		this.f_97726_ = 70;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_crafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is kept: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, and all three get the same guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the PNGs draw
		// with their own colours and transparency. Blending is turned off again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames are 18 pixels square, on columns +5, +26 and +47 (21-pixel steps, which
		// leave 3-pixel gaps) and rows +4, +25 and +48. The gap before the last row is 5 pixels,
		// not 3.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Each 8-pixel icon sits 5 pixels in from its slot's corner, which centres it in the
		// 18-pixel frame: the slot at (+47, +25) gets its icon at (+52, +30).
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/ironblock2d.png"), this.f_97735_ + 52, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/ironblock2d.png"), this.f_97735_ + 31, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/ironblock2d.png"), this.f_97735_ + 10, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/andesite2dtext.png"), this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 31, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);
		// The 64-pixel image starts at +79, past the 70-pixel background width, and the arrow at
		// +70 sits between the grid and this image.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/extractor_-_main.png"), this.f_97735_ + 79, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after handling the key keeps the superclass from handling it as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so none of the superclass's work for this
	 * call runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
