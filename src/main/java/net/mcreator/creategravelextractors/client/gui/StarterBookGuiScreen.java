/*
 * Client-side screen for the starter book menu: it draws a 420 by 230 panel from a background plus
 * several overlaid images, places translated text labels on it, and adds one button. The block
 * position and player are copied from the StarterBookGuiMenu passed in. A click sends a
 * StarterBookGuiButtonMessage with index 0 to the server and also calls that message's handler
 * directly on this side. The button is also stored in the menu's static guistate map. Key code 256
 * is intercepted before the superclass sees it.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.StarterBookGuiButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.StarterBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterBookGuiScreen extends AbstractContainerScreen<StarterBookGuiMenu> {

	/**
	 * Same map object as StarterBookGuiMenu.guistate, shared by every screen instance; m_7856_
	 * writes the button into it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = StarterBookGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message and to
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public StarterBookGuiScreen(StarterBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 420 by 230; the background draw and button placement are laid out inside
		// it, e.g. the button ends at 344 + 72 = 416 and 206 + 20 = 226.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/starter_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, so what it draws sits beneath the superclass pass,
		// and m_280072_ runs last, over everything, with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so the textures draw
		// untinted with their alpha; blending is switched off again at the end so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both the panel size, so the whole background image is
		// drawn once at 1:1 from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is drawn at its full texture size, offset from the panel origin, and later
		// draws cover earlier ones; this 212 by 136 image spans x 205 to 416, underneath the
		// images later placed at x 306, 311, 380 and 310.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader_menu.png"), this.f_97735_ + 205, this.f_97736_ + 1, 0, 0, 212,
				136, 212, 136);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/main_extractor.png"), this.f_97735_ + 306, this.f_97736_ + 28, 0, 0, 28,
				31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_block.png"), this.f_97735_ + 311, this.f_97736_ + 108, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_sds.png"), this.f_97735_ + 380, this.f_97736_ + 64, 0, 0, 28, 30,
				28, 30);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowup.png"), this.f_97735_ + 310, this.f_97736_ + 135, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/megaupgraderrrrrrrrrrrrrrrrrrrrrrrrrrrrrscrea.png"),
				this.f_97735_ + 6, this.f_97736_ + 145, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader_3d_block.png"), this.f_97735_ + 11, this.f_97736_ + 15, 0, 0,
				56, 62, 56, 62);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the player from f_96541_ runs and true is
		// returned, so the superclass never sees that key, while every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, label coordinates are not offset by f_97735_/f_97736_; every label
		// uses the same colour with the shadow flag false, and the description lines step 10
		// pixels down, from 78 to 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_how_mod_works"), 7, 4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_upgrader"), 74, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_upgrader_can_upgrade_main_extrac"), 9, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_to_better_ones_but"), 3, 88, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_upgrade_to_gold_not_better"), 9, 98,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_to_upgrade_to_diamond_you_need"), 9, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_mega_upgrader_and_diamond_upgra"), 5, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_example"), 300, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.label_mega_upgrader"), 72, 171, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler first sends button index 0 with the block position to the server, then
		// calls handleButtonAction directly with the same arguments.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.create_gravel_extractors.starter_book_gui.button_next_page"), e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new StarterBookGuiButtonMessage(0, x, y, z));
			StarterBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 344, this.f_97736_ + 206, 72, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
