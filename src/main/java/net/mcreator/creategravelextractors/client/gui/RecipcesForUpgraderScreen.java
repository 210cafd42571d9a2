/*
 * Draws a 200×210 recipe page for the upgrader over a container menu: stacked picture layers, one
 * translated label, hover tooltips over fixed 24×24 regions and seven image buttons. The
 * constructor copies the world, block position and player from the menu. The background pass
 * paints the textures, the render pass adds tooltips last, and initialisation rebuilds the buttons
 * against the current panel origin f_97735_/f_97736_. Six of the buttons send a
 * RecipcesForUpgraderButtonMessage with ids 1 to 6 and the stored x, y, z to the server, and run
 * the same handler locally. Every button is also stored in the menu's shared static guistate map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderScreen extends AbstractContainerScreen<RecipcesForUpgraderMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are visible through
	 * RecipcesForUpgraderMenu.guistate and survive after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message, so the
	 * server and the local handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowlright_small1;
	ImageButton imagebutton_buttonmain1;
	ImageButton imagebutton_buttonmain2;

	public RecipcesForUpgraderScreen(RecipcesForUpgraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 and height 200+10 are reused by the background draw as both the drawn size and
		// the texture size, so the image is drawn once, unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	/**
	 * Built once per class and shared by all instances; the other layers create a new
	 * ResourceLocation on every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader.png");

	/**
	 * Order matters: the two calls around super draw before and after the base pass, and the
	 * tooltip checks come last so any tooltip is painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so a region covers offsets 65 to 87 only; for example mouseX =
		// f_97735_ + 64 fails the first test and shows nothing. Regions are tested independently,
		// so overlapping ones would each draw a tooltip.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_gravel_extractor_copper"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_copper_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_gravel_extractor_copper1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_gravel_extractor_iron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 169 && mouseY < this.f_97736_ + 193)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_iron_block"), mouseX, mouseY);
		// This region reaches 12 px above the panel top, matching the mega upgrader button placed
		// at y offset -14 with height 26.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.tooltip_mega_upgrader"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before any layer is drawn so transparent texture
		// pixels blend; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each layer passes its own width and height as the texture size, e.g. 186×13 drawn from
		// 0,0, so the whole image appears at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/copper_template.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_template.png"), this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 150, 75, 150, 75);

		// Negative x offset -69 with width 64 places this picture fully left of the panel, ending
		// 5 px before its edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the base handler never sees it; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 98, 34 are passed without adding f_97735_/f_97736_, unlike the background
		// layers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs again whenever the screen is re-initialised, so buttons are recreated at the new
		// panel origin and each guistate put overwrites the previous entry under the same key.
		super.m_7856_();
		// The texture is 26×52, twice the button height, with the second frame 26 px below the
		// first. The press handler is empty, so this button sends no message.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// The message goes to the server first, then the same id runs through
			// handleButtonAction on the client with the local player, so both sides process id 1.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(1, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// Same pattern with id 2; this arrow sits on the pagebutton strip drawn at y offset 32.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(2, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		// Id 3; placed at 7, 17, the same spot as the the_hope.png strip drawn in the background.
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(3, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(4, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
		// 16×16 buttons use a 16×32 atlas, again with the alternate frame one button height below;
		// this one sends id 5.
		imagebutton_buttonmain1 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_buttonmain1.png"), 16, 32, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(5, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmain1", imagebutton_buttonmain1);
		this.m_142416_(imagebutton_buttonmain1);
		// Id 6; placed at 68, 96, inside the tooltip region that starts at 65, 92.
		imagebutton_buttonmain2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_buttonmain2.png"), 16, 32, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderButtonMessage(6, x, y, z));
			RecipcesForUpgraderButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmain2", imagebutton_buttonmain2);
		this.m_142416_(imagebutton_buttonmain2);
	}
}
