// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected final int width;
	protected final int height;
	private final int x;
	private final int y;
	protected final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderWidget(guiGraphics);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics);

	protected void onClick() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only a left click inside the bounds counts, with no active or visible check and no click
		// sound, unlike Minecraft's mouseClicked.
		if (button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			onClick();
			return true;
		}
		return false;
	}
}
