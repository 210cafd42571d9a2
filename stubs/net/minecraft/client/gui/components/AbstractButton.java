// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics) {
		guiGraphics.m_280614_(Minecraft.instance().font, message, m_252754_(), m_252907_(), 0, false);
	}
}
