/*
 * Draws a 200 by 210 recipe panel for the mega upgrader, with extra images placed inside, above
 * and left of it, shows a translated tooltip while the mouse is inside one of several fixed boxes,
 * and adds three image buttons. The constructor copies the block position and player from the
 * menu. m_7856_ then places the buttons at offsets from the panel origin f_97735_, f_97736_. Each
 * click sends a RecipcesForMegaUpgraderButtonMessage with the button's number and that position to
 * the server, and also runs the same handler on the client.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForMegaUpgraderButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForMegaUpgraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForMegaUpgraderScreen extends AbstractContainerScreen<RecipcesForMegaUpgraderMenu> {
	/**
	 * Holds the same HashMap object as RecipcesForMegaUpgraderMenu.guistate, not a copy, so
	 * entries put here are visible through the menu class and shared by every open instance of
	 * this screen; each m_7856_ run replaces the three button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForMegaUpgraderMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button number so the
	 * handler can tell which position a click belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowlright_small;

	public RecipcesForMegaUpgraderScreen(RecipcesForMegaUpgraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the main
		// background, so the whole PNG is shown at exactly 200 by 210; changing them scales the
		// image to the new size.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_mega_upgrader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls come before the box checks so that any tooltip, drawn last, lands
		// above everything they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The boxes use strict comparisons, so 38 and 62 cover the 23 columns 39 to 61. This box
		// starts 12 rows above f_97736_, over the mega upgrader slot image drawn at -14.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_mega_upgrader"), mouseX, mouseY);
		// Worked case: a mouse at f_97735_ + 80, f_97736_ + 60 passes 73 < 80 < 97 and 57 < 60 <
		// 81, so the gold extractor tooltip shows.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_gold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_gold1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_diamond_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_diamond_block1"), mouseX, mouseY);
		// The diamond boxes at x offsets 51, 73, 92 and 118 all lie within the diamond template
		// image drawn from x 25 to 175 and y 49 to 124.
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_diamond_upgrade_trim"), mouseX, mouseY);
		// The netherite boxes repeat the diamond layout about 79 to 80 units lower, matching the
		// netherite template moved from y offset 49 to 128.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_diamond1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_diamond2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_gravel_extractor_netherite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_netherite_upgrade_trim"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_netherite_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_netherite_ingot1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so each image keeps its own colours, and enables
		// standard alpha blending so transparent PNG pixels show what lies behind; blending is
		// switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images paint over the ones drawn before them, so the full-panel background has to come
		// first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/thehope2.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);
		// Starts 69 units left of the panel and is 64 wide, so it ends 5 units short of the
		// panel's left edge, fully outside it.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/megaupgraderrrrrrrrrrrrrrrrrrrrrrrrrrrrrscrea.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);
		// Spans y offsets -14 to 11, so it sticks out above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/slotwithmegaupgrader_-_small.png"), this.f_97735_ + 37, this.f_97736_ - 14, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/diamond_template.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/netherite_template.png"), this.f_97735_ + 25, this.f_97736_ + 128, 0, 0, 150, 75, 150, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the method calls m_6915_ on f_96541_.f_91074_ and
		// returns true so the parent never receives that key, while every other key goes to the
		// parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the image draws, these coordinates get no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_mega_upgrader.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent call runs first; the buttons below read f_97735_ and f_97736_ after it, so
		// they are fixed to the origin values present at that moment.
		super.m_7856_();
		// Arguments are position, a 26 by 26 size, texture start 0,0, a 26-unit step down the 26
		// by 52 atlas for the hovered look, the atlas, and the click action.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
			// The message carries button number 0 and the stored position to the server, and the
			// same number is handled at once on the client with the local player, so both sides
			// act on one click.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForMegaUpgraderButtonMessage(0, x, y, z));
			RecipcesForMegaUpgraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForMegaUpgraderButtonMessage(1, x, y, z));
			RecipcesForMegaUpgraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// Starts at x offset 180 and is 13 wide, ending at 193, the right edge of the 186-wide bar
		// drawn from x offset 7; the left arrow at 7 marks the bar's other end.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForMegaUpgraderButtonMessage(2, x, y, z));
			RecipcesForMegaUpgraderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
	}
}
