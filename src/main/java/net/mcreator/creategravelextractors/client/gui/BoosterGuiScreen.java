/*
 * Draws a 181 by 223 panel whose background is overlaid with three 16 by 16 slot frames, a plus
 * sign and an equals sign, followed by four text labels. The constructor copies the world,
 * position and player from BoosterGuiMenu. m_7286_ draws the images and m_280003_ the labels.
 * m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.BoosterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoosterGuiScreen extends AbstractContainerScreen<BoosterGuiMenu> {
	/**
	 * Same static map as BoosterGuiMenu.guistate. This screen puts no entries in it.
	 */
	private final static HashMap<String, Object> guistate = BoosterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoosterGuiScreen(BoosterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this width and height. Every overlay offset below stays
		// within them.
		this.f_97726_ = 181;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/booster_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled only while these images are
		// drawn. Blending is disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two slots at x 55, y 30 and 62, sit above and below the plus at y 46. The equals at x 79
		// and the slot at x 109 share the plus's row. Read left to right, the row shows slot plus
		// slot, equals, slot.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slot.png"), this.f_97735_ + 109, this.f_97736_ + 46, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 30, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 62, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 46, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/plus.png"), this.f_97735_ + 55, this.f_97736_ + 46, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are plain numbers with no f_97735_ offset, unlike the images. Each label has
		// its own colour value, and the last one sits at y 1, right at the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.booster_gui.label_extractor"), 7, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.booster_gui.label_trim"), 33, 33, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.booster_gui.label_outpot"), 127, 49, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.booster_gui.label_upgrade_extractor"), 44, 1, -16776961, false);
	}

	@Override
	public void m_7856_() {
		// Defers entirely to the superclass. Unlike the book screen, no widgets are created here.
		super.m_7856_();
	}
}
