// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	/**
	 * The text as the language file gives it; a translation key with no text stays as the key.
	 */
	default String getString() {
		if (m_214077_() instanceof TranslatableContents t)
			return Language.m_128107_().m_118919_(t.m_237508_(), t.m_237508_());
		return ((LiteralContents) m_214077_()).text();
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}
}
