/*
 * Shows a 70 by 70 copper recipe panel for a RecipcesForCopperMenu that is drawn only, with no
 * interaction beyond closing. m_7286_ paints a background texture, a 3 by 3 grid of slot frames,
 * and a copper ingot icon in every one of the nine frames. It then adds a right arrow and a 64 by
 * 64 result image just outside the panel's right edge. There are no buttons or labels, and m_7856_
 * only defers to super. The constructor copies the menu's world, position and player, and guistate
 * refers to the map owned by the menu class.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.RecipcesForCopperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForCopperScreen extends AbstractContainerScreen<RecipcesForCopperMenu> {
	/**
	 * This is the menu's static map itself; nothing in this screen puts entries into it.
	 */
	private static final HashMap<String, Object> guistate = RecipcesForCopperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied fields are final, so each screen stays tied to the menu it was built from.
	 */
	public RecipcesForCopperScreen(RecipcesForCopperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also set the size and texture size of the background blit, so the texture is
		// drawn stretched to exactly this 70 by 70 area.
		this.f_97726_ = 70;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_copper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, super's panel next and m_280072_ last on top; unlike the
		// upgrader screen there is no tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default alpha blending so the PNGs'
		// transparent pixels let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frames form a 3 by 3 grid: columns at x offsets 5, 26 and 47 (21 apart), rows at y
		// offsets 4, 25 and 48 (21, then 23 apart). Each frame is 18 by 18, so the grid spans x
		// 5..65 and y 4..66 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotss.png"), this.f_97735_ + 47, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		// The arrow starts at x offset 70, exactly the panel's right edge, so it sits just outside
		// the background texture.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// The result image covers x offsets 84..148 and y offsets 2..66, entirely right of the
		// 70-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/block_-_copper.png"), this.f_97735_ + 84, this.f_97736_ + 2, 0, 0, 64, 64, 64, 64);
		// Each 16 by 16 ingot sits one pixel right of and below its frame's corner (frame (5, 4)
		// gets icon (6, 5)), which centres it in the 18 by 18 frame. These nine calls fill all
		// nine frames in no grid order, and they come after the frames so the icons draw on top.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 48, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 48, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 27, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copperingot.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape at this screen; every other key goes on to
			// super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Nothing is added after super, so the screen has no widgets and puts nothing into
		// guistate.
		super.m_7856_();
	}
}
