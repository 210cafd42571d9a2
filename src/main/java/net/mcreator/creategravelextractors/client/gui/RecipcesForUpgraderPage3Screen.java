/*
 * Draws the third upgrader recipe page at 200 by 210, with redstone and lapis template images, a
 * picture left of the panel and two arrow bars. It shows a translated tooltip while the mouse is
 * in one of seven fixed boxes, and builds six image buttons at offsets from the panel origin
 * f_97735_, f_97736_. Four of the buttons send a RecipcesForUpgraderPage3ButtonMessage with
 * numbers 1 to 4 and the block position to the server, and run the same handler on the client.
 * Every button is also stored by name in the menu class's shared map.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.RecipcesForUpgraderPage3ButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipcesForUpgraderPage3Screen extends AbstractContainerScreen<RecipcesForUpgraderPage3Menu> {
	/**
	 * Same map object as RecipcesForUpgraderPage3Menu.guistate; keys are fixed per button, so
	 * opening the screen again replaces the earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = RecipcesForUpgraderPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button number.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_slotwithupgraderv2_small;
	ImageButton imagebutton_slotwithmegaupgrader_off_sma;
	ImageButton imagebutton_arrowlright_small;
	ImageButton imagebutton_arrowleft_small;
	ImageButton imagebutton_arrowlright_small1;
	ImageButton imagebutton_arrowleft_small1;

	public RecipcesForUpgraderPage3Screen(RecipcesForUpgraderPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size of the background, so the PNG is shown whole at
		// 200 by 210.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/recipces_for_upgrader_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks follow these three calls so tooltip text draws over what they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons leave 23 units inside each box; this one covers x offsets 39 to 61
		// and y offsets -11 to 11, over the button built at x 37, y -14.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_mega_upgrader"), mouseX, mouseY);
		// Boxes starting near x 64 cover the left column of the redstone template (y 57 to 116)
		// and of the lapis template (y 135 to 193); the boxes at 113 to 137 cover the right-hand
		// spot of each.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_gravel_extractor_main"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_gravel_extractor_main1"), mouseX, mouseY);
		// Worked case: a mouse at f_97735_ + 120, f_97736_ + 80 passes 113 < 120 < 137 and 74 < 80
		// < 98, so the redstone extractor tooltip appears.
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_gravel_extractor_redstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_gravel_extractor_lapis_lazuli"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 169 && mouseY < this.f_97736_ + 193)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_lapis_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.tooltip_redstone_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the images' own colours, and blending lets PNG transparency show
		// through; it is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/the_hope.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 186, 13, 186, 13);
		// Drawn from 69 units left of the panel origin and 64 wide, so it ends 5 units short of
		// the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/upgrader3d_pic.png"), this.f_97735_ - 69, this.f_97736_ + 84, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/pagebutton.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 186, 13, 186, 13);
		// The redstone template spans y 49 to 124 and the lapis one 127 to 202, leaving 3 units
		// between them and 8 below before the 210-high panel ends.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_redstone.png"), this.f_97735_ + 25, this.f_97736_ + 49, 0, 0, 150, 75, 150, 75);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/template_lapis_lazuli.png"), this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 150, 75, 150, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; that key calls m_6915_ on f_96541_.f_91074_ and is
		// consumed by returning true, while other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the image draws, these coordinates get no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.recipces_for_upgrader_page_3.label_1"), 98, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent call runs first, and the buttons below read f_97735_ and f_97736_ after it.
		super.m_7856_();
		imagebutton_slotwithupgraderv2_small = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithupgraderv2_small.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_slotwithupgraderv2_small", imagebutton_slotwithupgraderv2_small);
		this.m_142416_(imagebutton_slotwithupgraderv2_small);
		// Sits where RecipcesForMegaUpgraderScreen draws its slot image (x 37, y -14, 26 by 26),
		// and a click sends button number 1.
		imagebutton_slotwithmegaupgrader_off_sma = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 14, 26, 26, 0, 0, 26, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_slotwithmegaupgrader_off_sma.png"), 26, 52, e -> {
			// Sent to the server and handled at once on the client with the local player, so both
			// sides act on the same number and position.
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage3ButtonMessage(1, x, y, z));
			RecipcesForUpgraderPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_slotwithmegaupgrader_off_sma", imagebutton_slotwithmegaupgrader_off_sma);
		this.m_142416_(imagebutton_slotwithmegaupgrader_off_sma);
		// On the lower bar at y offset 32, the right arrow sends 2 and the left sends 3; on the
		// upper bar at y 17, the right arrow sends 4. Both rows use x 7 and 180, so each pair
		// spans the 186-wide bar from 7 to 193.
		imagebutton_arrowlright_small = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage3ButtonMessage(2, x, y, z));
			RecipcesForUpgraderPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small", imagebutton_arrowlright_small);
		this.m_142416_(imagebutton_arrowlright_small);
		imagebutton_arrowleft_small = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage3ButtonMessage(3, x, y, z));
			RecipcesForUpgraderPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_small", imagebutton_arrowleft_small);
		this.m_142416_(imagebutton_arrowleft_small);
		// Uses its own atlas file, separate from the lower-bar right arrow's texture.
		imagebutton_arrowlright_small1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowlright_small1.png"), 13, 26, e -> {
			CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new RecipcesForUpgraderPage3ButtonMessage(4, x, y, z));
			RecipcesForUpgraderPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowlright_small1", imagebutton_arrowlright_small1);
		this.m_142416_(imagebutton_arrowlright_small1);
		imagebutton_arrowleft_small1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 13, 13, 0, 0, 13, new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_arrowleft_small1.png"), 13, 26, e -> {
		});
		guistate.put("button:imagebutton_arrowleft_small1", imagebutton_arrowleft_small1);
		this.m_142416_(imagebutton_arrowleft_small1);
	}
}
