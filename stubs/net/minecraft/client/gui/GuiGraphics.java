// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps a list of what was drawn, on screen coordinates; a texture with no PNG on the classpath
 * and a translation key with no text are marked missing.
 */
public class GuiGraphics {
	public record Drawn(String kind, String what, String key, int x, int y, int width, int height, boolean missing) {
		@Override
		public String toString() {
			return kind + " " + what + " at " + x + "," + y + " size " + width + "x" + height + (missing ? " MISSING" : "");
		}
	}

	private static final Map<ResourceLocation, Boolean> TEXTURES = new ConcurrentHashMap<>();
	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		int[] at = pose.transform(x, y);
		boolean missing = TEXTURES.computeIfAbsent(texture,
				t -> GuiGraphics.class.getClassLoader().getResource("assets/" + t.namespace() + "/" + t.m_135815_()) == null);
		// Only records the draw, ignoring u, v and the texture size, where Minecraft draws that
		// region of the texture.
		drawn.add(new Drawn("blit", texture.toString(), null, at[0], at[1], width, height, missing));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		int[] at = pose.transform(x, y);
		drawn.add(new Drawn("text", text.getString(), key(text), at[0], at[1], 0, 0, untranslated(text)));
		// Always 0 here, whereas Minecraft's drawString returns the x at which the drawn text
		// ends.
		return 0;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		int[] at = pose.transform(mouseX, mouseY);
		drawn.add(new Drawn("tooltip", text.getString(), key(text), at[0], at[1], 0, 0, untranslated(text)));
	}

	private static String key(Component text) {
		return text.m_214077_() instanceof TranslatableContents t ? t.m_237508_() : null;
	}

	private static boolean untranslated(Component text) {
		return text.m_214077_() instanceof TranslatableContents t && !Language.m_128107_().has(t.m_237508_());
	}
}
