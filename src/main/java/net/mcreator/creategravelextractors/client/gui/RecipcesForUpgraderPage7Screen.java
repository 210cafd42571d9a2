/*
 * Draws the 200 by 210 recipe page for the menu at block position x, y, z: a background, overlay
 * strips, one 150 by 75 recipe template and hover tooltips over fixed 24-pixel boxes. Its image
 * buttons send their ids and the position to the server and also run the handler on the client.
 * The buttons are registered in the menu's static guistate map during initialisation.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderPage7ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderPage7Screen extends AbstractContainerScreen<RecipcesForUpgraderPage7Menu> {
	/**
	 * This map is shared through the menu class by every instance, so reopening the screen
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderPage7Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowleft_small1;
	ImageButton imagebutton_arrowlright_small;

	public RecipcesForUpgraderPage7Screen(RecipcesForUpgraderPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, also used as the background texture's size so it draws
		// unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the container pass next. The custom tooltips come last
		// so they cover slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A box spans offsets 66 to 88 because the comparisons are strict. With the origin at x
		// 100 and y 50, the mouse must lie between 166 and 188 across and between 108 and 130
		// down.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 57 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_7.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 92 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_7.tooltip_brass_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 75 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_7.tooltip_gravel_extractor_brass"), mouseX, mouseY);
		// This box begins above the panel, matching the button placed at y offset -14.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 38 + 24 && mouseY > f_97736_ + -12 && mouseY < f_97736_ + -12 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_7.tooltip_mega_upgrader"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the overlay strips'
		// transparency shows the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);

		// The negative x offset places this picture to the left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ + -69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);

		// This page draws a single recipe template, in the upper area.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_brass.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);

		// Blending is disabled again so it does not affect later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client's player and is reported as handled,
		// so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative; the false argument draws the text without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_7.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super sets the panel origin that every button position below is offset from.
		super.m_7856_();
		// The hovered frame is 26 pixels below the normal one in a 26 by 52 image. The press
		// handler is empty, so this button triggers nothing.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ + -14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// Id 1 is sent to the server, and the same action runs on the client straight away.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage7ButtonMessage(1, x, y, z));
			RecipcesForUpgraderPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// Ids here follow creation order: 2 for the lower-row left arrow, 3 for the upper-row left
		// arrow and 4 for the upper-row right arrow. This numbering differs from page 6, and each
		// page has its own message class to read it.
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage7ButtonMessage(2, x, y, z));
			RecipcesForUpgraderPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage7ButtonMessage(3, x, y, z));
			RecipcesForUpgraderPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
		// The lower row has no right arrow on this page, so this upper-row arrow is the only one
		// pointing right.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage7ButtonMessage(4, x, y, z));
			RecipcesForUpgraderPage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
	}
}
