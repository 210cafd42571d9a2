/*
 * Shows a 70 by 70 diamond recipe panel for a RecipcesForCraftingDiamondMenu that is drawn only,
 * with no interaction beyond closing. m_7286_ paints a background texture, a 3 by 3 grid of slot
 * frames, and a diamond icon centred in every one of the nine frames. It then adds a right arrow
 * and a 64 by 64 result image past the panel's right edge. There are no labels or buttons, and
 * m_7856_ only calls super. The constructor copies the menu's world, position and player, and
 * guistate points at the menu class's static map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingDiamondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForCraftingDiamondScreen extends AbstractContainerScreen<RecipcesForCraftingDiamondMenu> {
	/**
	 * Shares the menu's static map object; this screen adds nothing to it.
	 */
	private static final HashMap<String, Object> guistate = RecipcesForCraftingDiamondMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields copied from the menu are final, so they stay fixed for the life of this screen.
	 */
	public RecipcesForCraftingDiamondScreen(RecipcesForCraftingDiamondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the blit size and texture size for the background, so the texture
		// always fills exactly 70 by 70.
		this.f_97726_ = 70;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_crafting_diamond.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first, super draws the panel via m_7286_, and m_280072_ runs last so it
		// lands on top; no tooltip is drawn here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves texture colours unchanged, and default alpha blending lets
		// transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The nine 18 by 18 frames sit at x offsets 5, 26, 47 and y offsets 4, 25, 48. The row
		// gaps are 21 and then 23, so the bottom row ends at y 66 of the 70-high panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		// At x offset 70 the arrow begins right where the 70-wide background ends.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// The result image spans x offsets 82..146 and y offsets 2..66, two pixels further left
		// than the copper screen's 84.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/block_-_diamond.png"), this.f_97735_ + 82, this.f_97736_ + 2, 0, 0, 64, 64, 64, 64);
		// Each diamond is drawn one pixel inside its frame's corner, such as frame (47, 25)
		// getting icon (48, 26), which centres 16 pixels in 18. The nine calls together cover all
		// nine frames, and running after the frames keeps them on top.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 48, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 27, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond.png"), this.f_97735_ + 48, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		// Disable blending so anything drawn after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means super.m_7933_ never receives Escape; any other key is passed to
			// it unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no labels are drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only super runs, so the screen gets no buttons and guistate receives no entries.
		super.m_7856_();
	}
}
