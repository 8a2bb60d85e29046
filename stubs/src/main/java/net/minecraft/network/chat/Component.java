// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Reads only en_us.json, unlike Minecraft, which uses the selected language.
		InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		return lang == null ? text : (String) new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(text, text);
	}
}
