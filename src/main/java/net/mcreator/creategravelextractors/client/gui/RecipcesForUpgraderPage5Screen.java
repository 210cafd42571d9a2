/*
 * Renders a second 200 by 210 recipe panel with the same structure as the page 4 screen. It draws
 * the quartz and glowstone templates and their matching tooltips, and builds six image buttons
 * placed relative to f_97735_ and f_97736_. Five of the buttons send an id from 1 to 5 with the
 * stored x, y, z to the server in a RecipcesForUpgraderPage5ButtonMessage. Each press also passes
 * the same id to handleButtonAction on the client. All six buttons are registered in the static
 * guistate map owned by RecipcesForUpgraderPage5Menu.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderPage5ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderPage5Screen extends AbstractContainerScreen<RecipcesForUpgraderPage5Menu> {
	/**
	 * This map is shared with RecipcesForUpgraderPage5Menu. Since the "button:" keys are fixed,
	 * rebuilding the buttons overwrites the entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderPage5Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowleft_small1;
	ImageButton imagebutton_arrowlright_small1;

	public RecipcesForUpgraderPage5Screen(RecipcesForUpgraderPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn area and the texture dimensions, which
		// keeps the background unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs first, super.m_88315_ second and m_280072_ third; the tooltip
		// checks follow so their text is drawn above everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive on both ends. With f_97736_ at 20, this tooltip appears for
		// mouseY from 78 to 100 while mouseX is 65 to 87 past f_97735_.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_gravel_extractor_main1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_gravel_extractor_quartz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_gravel_extractor_glowstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 91 && mouseY < this.f_97736_ + 115)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_quartz_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 170 && mouseY < this.f_97736_ + 194)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_glowstone"), mouseX, mouseY);
		// This box starts 12 above the panel top so it can cover the second button, which is
		// placed at f_97736_ minus 14, outside the 210-pixel body.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.tooltip_mega_upgrader"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starting from an opaque white shader colour with blending on lets the PNG overlays'
		// transparent areas show the layers drawn earlier. Blending is switched off again once all
		// six images are down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the 200 by 210 size twice, as both region and texture size, draws the whole
		// image from 0, 0 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);
		// The 64 by 64 picture starts 69 pixels left of the panel, so it hangs outside the panel
		// body with a 5-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_quartz.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);
		// The two 150 by 75 templates are drawn last, over the background strips.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_glowstone.png"), this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 150, 75, 150, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ is skipped. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 98, 34 with no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_5.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 26 by 26 slot button reads its normal and second frames from a 26 by 52 image,
		// stepping 26 pixels down. Its handler does nothing, so no id is sent for it.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// The server gets id 1 by message, and the client runs handleButtonAction with the
			// same id and coordinates. Both calls must carry matching ids.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage5ButtonMessage(1, x, y, z));
			RecipcesForUpgraderPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// Ids 2 and 3 are the right and left 13-pixel arrows at f_97736_ plus 32, placed at the
		// two ends of the 186-wide pagebutton strip.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage5ButtonMessage(2, x, y, z));
			RecipcesForUpgraderPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage5ButtonMessage(3, x, y, z));
			RecipcesForUpgraderPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// On this page id 4 is the left arrow and id 5 the right arrow of the upper row at
		// f_97736_ plus 17. This is the reverse of the page 4 screen, where id 4 is the right
		// arrow of that row.
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage5ButtonMessage(4, x, y, z));
			RecipcesForUpgraderPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage5ButtonMessage(5, x, y, z));
			RecipcesForUpgraderPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
	}
}
