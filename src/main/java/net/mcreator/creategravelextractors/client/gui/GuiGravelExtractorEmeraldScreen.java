/*
 * Builds the client-side screen for a GuiGravelExtractorEmeraldMenu. The constructor copies the
 * menu's world, x, y, z and entity into final fields and fixes the panel size at 176 by 194. On
 * each call, m_7286_ paints a stack of textures placed relative to the panel origin
 * f_97735_/f_97736_, and later draws cover earlier ones. m_280003_ adds two translated labels, and
 * m_7933_ handles key code 256 itself before the superclass can see it. The static guistate map is
 * the same object the menu class exposes, so every screen and menu instance shares its entries.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEmeraldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic argument ties this screen to GuiGravelExtractorEmeraldMenu, whose public fields the
 * constructor reads directly.
 */
public class GuiGravelExtractorEmeraldScreen extends AbstractContainerScreen<GuiGravelExtractorEmeraldMenu> {
	/**
	 * Holds a reference to the menu class's static map rather than a copy, so a write made through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = GuiGravelExtractorEmeraldMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container at construction and never reassigned, so they keep the values the
	 * menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must be non-null, because its fields are read as soon as the super call
	 * returns.
	 */
	public GuiGravelExtractorEmeraldScreen(GuiGravelExtractorEmeraldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the drawn size and as the texture size of the first draw in
		// m_7286_, so the main texture fills exactly 176 by 194. The tile ring below ends at x 160
		// + 16 = 176, which matches this width.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	/**
	 * This is the one shared location, used for the main panel texture. Every other texture below
	 * is built as a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_emerald.png");

	/**
	 * Runs m_280273_, then the superclass version, then m_280072_, in that fixed order on every
	 * call. The mouse position is passed unchanged to the last two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are not read. Every position is derived from f_97735_ and f_97736_, so the whole
	 * picture moves with the panel origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full opacity, so a tint left by earlier
		// rendering does not carry into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for every draw below and disabled again at the end of the method.
		// The enable, default function, draws and disable steps must stay paired.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so that every later texture lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 16 by 16 icons share the y offset 40, at x 41, 79 and 114 (the last one is drawn
		// further down), so together they form one row.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// This strip extends outside the panel. It starts 35 pixels left of the panel and 19 above
		// it. Being 255 wide and 17 tall, it ends at x -35 + 255 = 220, which is 44 pixels past
		// the 176-wide right edge, and 2 pixels above the top edge.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ - 35, this.f_97736_ - 19, 0, 0, 255, 17, 255, 17);
		// The next 30 calls place the same 16 by 16 tile around the ring of an 11 by 6 grid. The
		// path runs down the right column at x 160 (y 17 to 81), leftwards along y 81, up the left
		// column at x 0 to y 1, then rightwards along y 1 back to x 160. Each step is 16 pixels,
		// so 11 columns cover x 0 to 176 and 6 rows cover y 1 to 97.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// This icon completes the row begun at y offset 40 and is drawn over the main texture
		// only.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/emerald.png"), this.f_97735_ + 114, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// These 12 further tiles fill cells inside the ring: columns x 16 and x 144 at y 17, 33,
		// 49 and 65, plus x 32 and x 128 at y 17 and 65. Any change to the grid spacing must keep
		// them on the same 16-pixel steps as the ring.
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractortop_-_emerald.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so it does not carry into whatever renders after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps the key from reaching the superclass handler. Every other key code
	 * falls through to it, with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, the screen calls m_6915_ on f_96541_.f_91074_ itself instead of leaving
		// the key to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions here are fixed numbers without the f_97735_/f_97736_ offsets used in
	 * m_7286_. The final false argument is the same in both calls.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels sit one pixel apart vertically (59 and 60) and use different fixed colour
		// values. Their keys come from the gui.create_gravel_extractors translation namespace.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_emerald.label_input"), 56, 59, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_emerald.label_depot"), 92, 60, -16711732, false);
	}

	/**
	 * Only delegates to the superclass and adds nothing of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
