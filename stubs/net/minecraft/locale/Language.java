// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * en_us: every assets/<namespace>/lang/en_us.json on the classpath.
 */
public abstract class Language {
	private static Language instance;

	/**
	 * Loaded once, on the first call, from each en_us.json found; Minecraft's client instead
	 * rebuilds its language from resource packs on reload.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			Map<String, String> texts = new HashMap<>();
			try {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets");
				while (files.hasMoreElements()) {
					java.io.File assets = new java.io.File(files.nextElement().toURI());
					for (java.io.File ns : assets.listFiles()) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader in = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								texts.putAll(new Gson().<Map<String, String>>fromJson(in, new TypeToken<Map<String, String>>() {
								}.getType()));
							}
				}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Could not read the language files", e);
			}
			instance = new Language() {
				@Override
				public String m_118919_(String key, String fallback) {
					return texts.getOrDefault(key, fallback);
				}

				@Override
				public boolean has(String key) {
					return texts.containsKey(key);
				}
			};
		}
		return instance;
	}

	public abstract String m_118919_(String key, String fallback);

	public abstract boolean has(String key);
}
