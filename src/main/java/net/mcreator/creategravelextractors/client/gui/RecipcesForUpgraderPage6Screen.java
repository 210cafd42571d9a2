/*
 * Draws a 200 by 210 recipe page over the menu opened at block position x, y, z. The page is a
 * background image with overlay strips, two 150 by 75 recipe templates and a picture hung off the
 * left edge. It shows hover tooltips over hand-measured 24-pixel boxes and adds a set of image
 * buttons. Every button except the first sends its numeric id and the position to the server and
 * runs the same handler on the client. Each button is also stored in the menu's static guistate
 * map when the screen initialises.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderPage6ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderPage6Screen extends AbstractContainerScreen<RecipcesForUpgraderPage6Menu> {
	/**
	 * This map is static and belongs to the menu class, so every open instance writes into the
	 * same map; each initialisation overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderPage6Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowlright_small1;
	ImageButton imagebutton_arrowleft_small1;

	public RecipcesForUpgraderPage6Screen(RecipcesForUpgraderPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit below uses them as both the drawn size and
		// the texture size, so the texture appears at 1:1 scale.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, then the standard container pass, then the
		// hovered-slot tooltip. The hand-placed tooltips come last so they draw on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is an offset from the panel origin tested with strict comparisons, so a
		// 24-pixel box covers offsets 66 to 88 on x. For example, with the origin at x 100 this
		// first box fires for mouseX 166 through 188. The boxes are tested independently, and each
		// has its own translation key.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 64 + 24 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 135 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_gravel_extractor_main1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_gravel_extractor_zinc"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 153 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_gravel_extractor_andesite_allo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 64 + 24 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 91 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_zinc_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 170 && mouseY < f_97736_ + 170 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_andesite"), mouseX, mouseY);
		// This box starts 12 pixels above the panel origin, over the button that sits above the
		// panel at y offset -14.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 38 + 24 && mouseY > f_97736_ + -12 && mouseY < f_97736_ + -12 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.tooltip_mega_upgrader"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour these
		// blits. Blending is switched on so transparent pixels in the overlays let the background
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full background is drawn first, and every later blit lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);

		// The negative x offset puts this 64 by 64 picture outside the panel, to its left.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ + -69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_zinc.png"), this.f_97735_ + 25, this.f_97736_ + 48, 0, 0, 150, 75, 150, 75);

		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_andesite_alloy.png"), this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 150, 75, 150, 75);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player, and returning
		// true keeps super from also handling it. Any other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel because the label pass is already translated
		// to the panel origin; the tooltip checks add the origin themselves. The final false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_6.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it works out the panel origin from the width and height set in
		// the constructor, and every button position below depends on that origin.
		super.m_7856_();
		// A 26 by 26 button reads from a 26 by 52 image, and the y-difference of 26 switches to
		// the lower half when hovered. This button's press handler is empty, so clicking it sends
		// nothing.
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ + -14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// Id 1 goes to the server together with the block position. The same handler also runs
			// on the client right away, so both sides act on the click.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage6ButtonMessage(1, x, y, z));
			RecipcesForUpgraderPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// Ids on this page are 2 and 3 for the right and left arrows in the lower row at y offset
		// 32. The arrows in the upper row at y offset 17 take 4 and 5.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage6ButtonMessage(2, x, y, z));
			RecipcesForUpgraderPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage6ButtonMessage(3, x, y, z));
			RecipcesForUpgraderPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// The 13 by 13 arrows read from a 13 by 26 image, with the hovered frame 13 pixels down.
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage6ButtonMessage(4, x, y, z));
			RecipcesForUpgraderPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage6ButtonMessage(5, x, y, z));
			RecipcesForUpgraderPage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
	}
}
