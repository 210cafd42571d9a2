/*
 * Draws a fixed 176 by 166 panel for a MegaUpgraderGuiMenu, adds plus, equals and side images and
 * seven translated labels, and places one image button. The constructor copies the menu's world,
 * x, y, z and player so the button handler can pass that position on. A click sends a
 * MegaUpgraderGuiButtonMessage with id 0 to the server and also calls its static
 * handleButtonAction on this client. The button is recorded in the guistate map shared with the
 * menu class, and hovering its area shows a translated tooltip drawn after everything else.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.network.MegaUpgraderGuiButtonMessage;
import net.mcreator.creategravelextractors.world.inventory.MegaUpgraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaUpgraderGuiScreen extends AbstractContainerScreen<MegaUpgraderGuiMenu> {
	/**
	 * This is the menu's static map object itself, not a copy, so entries put here in m_7856_ are
	 * seen through MegaUpgraderGuiMenu.guistate too.
	 */
	private static final HashMap<String, Object> guistate = MegaUpgraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so it always points at the most recently built button.
	 */
	ImageButton imagebutton_seerecipcs;

	public MegaUpgraderGuiScreen(MegaUpgraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size and texture size of the background blit in m_7286_,
		// so changing them stretches the whole texture to the new area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/mega_upgrader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ goes underneath, super then draws the panel through m_7286_,
		// and m_280072_ follows; each later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50 the tooltip shows only for
		// mouseX 237..259 and mouseY 83..105, inside the button drawn at 235..260 by 81..106. It
		// is drawn last, so it sits above everything else.
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.tooltip_see_recipces"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the textures keep their own colours, and turn on
		// default alpha blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Plus and equals icons share y offset 36 at x offsets 62 and 94, each drawn whole at 16
		// by 16.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/plus.png"), this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 94, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// The negative offset spans x from f_97735_ - 63 to f_97735_ + 1, so this 64 by 64 image
		// lies almost entirely left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/megaupgraderrrrrrrrrrrrrrrrrrrrrrrrrrrrrscrea.png"), this.f_97735_ + -63, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so drawing after m_7286_ does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching super.m_7933_; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_/f_97736_ offsets, unlike m_7286_. Labels come in
		// pairs one pixel apart (70/69 and 46/45, all at y 5) with different colours, and the
		// later call paints over the earlier where they overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_upgrader1"), 70, 5, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_upgrader"), 69, 5, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_block"), 97, 20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_resource"), 97, 57, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_mega"), 46, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_mega1"), 45, 5, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.mega_upgrader_gui.label_trim"), 20, 39, -13434625, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call so it follows the current f_97735_/f_97736_.
		// It is 26 by 26 at offset (135, 31) and reads from a 26 by 52 atlas: the normal frame is
		// at v 0, and 26 is added to v for the hovered frame below it.
		imagebutton_seerecipcs = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 31, 26, 26, 0, 0, 26,
				new ResourceLocation("create_gravel_extractors:textures/screens/atlas/imagebutton_seerecipcs.png"), 26, 52, e -> {
					// The message carries button id 0 and the position copied from the menu. The
					// same id and position then go to handleButtonAction with the local player, so
					// one click also acts on this client.
					CreateGravelExtractorsMod.PACKET_HANDLER.sendToServer(new MegaUpgraderGuiButtonMessage(0, x, y, z));
					MegaUpgraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A put under an existing key replaces the earlier button, so the map holds only the
		// latest one.
		guistate.put("button:imagebutton_seerecipcs", imagebutton_seerecipcs);
		// Without this call the button is built and stored but never handed to the screen.
		this.m_142416_(imagebutton_seerecipcs);
	}
}
