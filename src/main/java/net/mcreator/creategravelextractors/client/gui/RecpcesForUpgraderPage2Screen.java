/*
 * Shows the second 200×210 upgrader recipe page, with the same structure as the first but
 * different templates, tooltip keys and one more arrow button. Menu data is copied at
 * construction, the background pass layers textures from the panel origin f_97735_/f_97736_, and
 * the render pass finishes with strict-bounds tooltip checks. Re-initialisation recreates the
 * seven buttons and records each in RecpcesForUpgraderPage2Menu's static guistate map. Every
 * button except the first sends a RecpcesForUpgraderPage2ButtonMessage carrying ids 1 to 6 and the
 * stored x, y, z to the server, then calls that message's handleButtonAction locally with the same
 * values.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecpcesForUpgraderPage2ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecpcesForUpgraderPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecpcesForUpgraderPage2Screen extends AbstractContainerScreen<RecpcesForUpgraderPage2Menu> {
	/**
	 * Aliases the menu's static map, so writes here are shared by every instance of this screen
	 * and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = RecpcesForUpgraderPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button press forwards these exact values to both
	 * the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowleft_small1;
	ImageButton imagebutton_arrowlright_small1;
	ImageButton imagebutton_buttonmain;

	public RecpcesForUpgraderPage2Screen(RecpcesForUpgraderPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions also serve as the texture size in the background draw, keeping the
		// 200×210 image unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recpces_for_upgrader_page_2.png");

	/**
	 * The base pass runs between the two extra calls, and tooltips are tested afterwards so they
	 * end up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons over a 24 px span: with f_97735_ = 100, only mouseX
		// 166 to 188 hits this first region. No test stops the others, so overlapping regions
		// could show two tooltips.
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_gravel_extractor_iron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_gravel_extractor_gold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_gold_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_gravel_extractor_emerald"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 170 && mouseY < this.f_97736_ + 194)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_emerald_block"), mouseX, mouseY);
		// Spans y offsets -12 to 12, above the panel's top edge, over the mega upgrader button at
		// -14.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.tooltip_mega_upgrader"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled before layering; blending is
		// disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);

		// Drawn at x offset -69, so this 64×64 picture sits outside the panel to its left.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);

		// The two templates are 150×75 and stacked at y offsets 49 and 127, which leaves a 3 px
		// gap between them.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_gold.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_emerald.png"), this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 150, 75, 150, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true; any
		// other key is passed to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label drawn at raw 98, 34 with shadow off; no panel origin is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recpces_for_upgrader_page_2.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called on every re-initialisation; buttons are rebuilt from the current
		// f_97735_/f_97736_ and their guistate entries replaced under unchanged keys.
		super.m_7856_();
		// Press handler is empty, so this slot button sends nothing; the 26×52 atlas holds two 26
		// px frames.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// Order is server first, then the same id handled locally with this screen's player
			// and position.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(1, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(2, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		// Unlike the first page, this left arrow sits at y offset 32 on the pagebutton row, and a
		// second left arrow takes the 7, 17 spot.
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(3, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// Id 4; shares position 7, 17 with the the_hope.png strip.
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(4, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(5, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
		// Id 6; the 16×32 atlas keeps the alternate frame 16 px below, and the button lies inside
		// the tooltip region starting at 64, 92.
		imagebutton_buttonmain = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_buttonmain.png"), 16, 32, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecpcesForUpgraderPage2ButtonMessage(6, x, y, z));
			RecpcesForUpgraderPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmain", imagebutton_buttonmain);
		this.m_142416_(imagebutton_buttonmain);
	}
}
