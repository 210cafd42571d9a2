/*
 * Draws a 420 by 230 book page built from a background texture, two more images and ten text
 * labels, with two buttons along its bottom edge. The constructor copies the world, block position
 * and player from its BookGui2Menu. m_7286_ draws the images, m_280003_ the labels and m_7856_
 * builds the buttons. Both buttons are also stored in the static guistate map shared with
 * BookGui2Menu. The previous-page button sends a BookGui2ButtonMessage with id 1 and the copied x,
 * y, z.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.BookGui2ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.BookGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGui2Screen extends AbstractContainerScreen<BookGui2Menu> {
	/**
	 * Static and taken from BookGui2Menu, so all instances of this screen and the menu share one
	 * map. Each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = BookGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in the previous-page message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public BookGui2Screen(BookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this width and height. The button offsets in m_7856_ fit
		// inside them.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/book_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard blending so texture alpha shows.
		// Blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at 77, 40 from the panel origin with size 341 by 184, so it ends at 418 by 224,
		// inside the 420 by 230 panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/megauupgraderrpfi.png"), this.f_97735_ + 77, this.f_97736_ + 40, 0f, 0f, 341, 184, 341, 184);
		// The y offset of -3 places this 64 by 64 image three pixels above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/megaupgraderrrrrrrrrrrrrrrrrrrrrrrrrrrrrscrea.png"), this.f_97735_ + 6, this.f_97736_ - 3, 0f, 0f, 64, 64, 64, 64);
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_. Each
		// text comes from a key under gui.create_gravel_extractors.book_gui_2, and all use one
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_how_mega_upgrader_works"), 69, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_trim_here"), 61, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_empty"), 119, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_empty1"), 127, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_empty2"), 133, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_2_extractors"), 109, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_2_resources"), 113, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_mega_upgrader_can_upgrade"), 276, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_gold_to_diamond"), 268, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.book_gui_2.label_diamond_to_netherite"), 309, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the same origin as the background. This button spans x 344 to
		// 416 and y 206 to 226, inside the 420 by 230 panel.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.create_gravel_extractors.book_gui_2.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 344, this.f_97736_ + 206, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Spans x 4 to 97, on the same row as the next-page button.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.create_gravel_extractors.book_gui_2.button_previous_page"), e -> {
			// The message goes to the server, then handleButtonAction runs here with the same id 1
			// and the menu's coordinates.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new BookGui2ButtonMessage(1, x, y, z));
			BookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 206, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
