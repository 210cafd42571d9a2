/*
 * Draws a fixed 200 by 210 recipe panel from stacked images, a translated label and hover
 * tooltips, and sets up six image buttons. Every placement is measured from f_97735_ and f_97736_:
 * m_7856_ reads them when it builds the buttons, and the render methods read them again on each
 * frame. Five of the buttons report a press with an id from 1 to 5 and the stored x, y, z. The id
 * goes to the server in a RecipcesForUpgraderPage4ButtonMessage, and the same id runs through that
 * message's handleButtonAction on the client.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderPage4ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderPage4Screen extends AbstractContainerScreen<RecipcesForUpgraderPage4Menu> {
	/**
	 * This is the same map object as RecipcesForUpgraderPage4Menu.guistate, so buttons put here
	 * under "button:" keys can be reached from the menu side. Because the keys repeat, each run of
	 * m_7856_ replaces the previous button objects.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderPage4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowlright_small1;
	ImageButton imagebutton_arrowleft_small1;

	public RecipcesForUpgraderPage4Screen(RecipcesForUpgraderPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 200 and 210 as both the drawn size and the full texture size, so the
		// background PNG is drawn whole at one pixel per texel. Changing these values without
		// resizing the image would stretch or crop it.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, super draws over it, and the
		// tooltip checks come last so their text sits on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box uses strict comparisons, so a span of 24 covers only 23 pixels. With
		// f_97735_ at 100, mouseX from 139 to 161 shows this text, while 138 and 162 do not. The
		// vertical range starts above the panel top to match the second button, which spans
		// f_97735_ plus 37 to 63 and f_97736_ minus 14 to plus 12.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_mega_upgrader"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_gravel_extractor_main1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_gravel_extractor_amethyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_gravel_extractor_echo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 170 && mouseY < this.f_97736_ + 194)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_sculk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.tooltip_amethyst_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint cannot colour these
		// textures. Blending is on so transparent pixels in the overlays let the layers below show
		// through, and it is turned off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each later image paints over the ones before it, so the background must come first and
		// the two 150 by 75 templates come last.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);
		// An x offset of minus 69 with a 64-pixel-wide image places the picture fully left of the
		// panel, ending 5 pixels before its edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_amethyst.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_echo.png"), this.f_97735_ + 26, this.f_97736_ + 126, 0, 0, 150, 75, 150, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super.m_7933_ never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every draw in m_7286_, the position 98, 34 carries no f_97735_ or f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_4.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, so the buttons are placed from whatever
		// f_97735_ and f_97736_ hold after it.
		super.m_7856_();
		// The arguments are position, a 26 by 26 size, texture start 0, 0, and a 26-pixel step
		// down to a second frame in a 26 by 52 image. This first button's press handler is empty,
		// so clicking it sends no message.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// Sending id 1 to the server and also passing it to handleButtonAction locally means a
			// press is acted on in both places. The two ids must be kept equal for the sides to
			// agree.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage4ButtonMessage(1, x, y, z));
			RecipcesForUpgraderPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// The arrows use 13 by 13 frames in a 13 by 26 image. Id 2 sits at the right end of the
		// row at f_97736_ plus 32, ending at plus 193 exactly where the pagebutton strip drawn
		// there ends. Id 3 takes the left end of that row.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage4ButtonMessage(2, x, y, z));
			RecipcesForUpgraderPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage4ButtonMessage(3, x, y, z));
			RecipcesForUpgraderPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// Ids 4 and 5 go to the right arrow and then the left arrow of the upper row at f_97736_
		// plus 17, the row covered by the_hope strip.
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage4ButtonMessage(4, x, y, z));
			RecipcesForUpgraderPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage4ButtonMessage(5, x, y, z));
			RecipcesForUpgraderPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
	}
}
