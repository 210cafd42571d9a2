/*
 * Client-side screen for the upgrader menu: a 176 by 166 panel with a background, plus and equals
 * icons, a side picture, four coloured labels and one image button. A click sends an
 * UpgraderGuiButtonMessage with index 0 to the server and calls the same handler locally, using
 * the block position and player copied from UpgraderGuiMenu. The button's tooltip is drawn by hand
 * in m_88315_ from a fixed hit box, and the button is stored in the menu's static guistate map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.UpgraderGuiButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.UpgraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgraderGuiScreen extends AbstractContainerScreen<UpgraderGuiMenu> {

	/**
	 * Same map object as UpgraderGuiMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = UpgraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seerecipcs;

	public UpgraderGuiScreen(UpgraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/upgrader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hit box cover offsets 121 to 143 by 33 to 55, just inside
		// the 26 by 26 button at 119 to 144 by 31 to 56; e.g. at mouseX = f_97735_ + 120 no
		// tooltip shows.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 120 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.upgrader_gui.tooltip_see_recipces"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with white shader colour for the textured draws and disabled after
		// them so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/plus.png"), this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// An offset of -63 with width 64 places this picture left of the panel, spanning offsets
		// -63 to 0, so it overlaps the panel by one pixel column.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ + -63, this.f_97736_ + 11, 0, 0, 64, 64,
				64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_upgrader1 is drawn first, one pixel right of label_upgrader and in another colour,
		// so the second text covers it except for a one-pixel edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.upgrader_gui.label_upgrader1"), 70, 5, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.upgrader_gui.label_upgrader"), 69, 5, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.upgrader_gui.label_block"), 32, 20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.upgrader_gui.label_resource"), 12, 56, -6749953, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 26 by 52 atlas holds two 26 by 26 frames stacked vertically; the 26 before the
		// texture is the vertical step from the first frame to the second.
		imagebutton_seerecipcs = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 31, 26, 26, 0, 0, 26,
				new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_seerecipcs.png"), 26, 52, e -> {
					CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new UpgraderGuiButtonMessage(0, x, y, z));
					UpgraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the stored button under this key.
		guistate.put("button:imagebutton_seerecipcs", imagebutton_seerecipcs);
		this.m_142416_(imagebutton_seerecipcs);
	}
}
