/*
 * Stand-in for the UI framework's ESPTranslationContext (nl.quarara.esp.servlet), which can't be
 * had here: the called members only. Its translation helper gives the text that
 * translations.properties on the class path holds for a key, or the key itself.
 */
package nl.quarara.esp.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ESPTranslationContext {

	private static TranslationHelper translationHelper;

	public static synchronized TranslationHelper getTranslationHelper() throws IOException {
		if (translationHelper == null) {
			Properties texts = new Properties();
			InputStream in = ESPTranslationContext.class.getResourceAsStream("/translations.properties");
			try {
				texts.load(in);
			} finally {
				in.close();
			}
			translationHelper = new TranslationHelper(texts);
		}
		return translationHelper;
	}

	public static class TranslationHelper {

		private Properties texts;

		TranslationHelper(Properties texts) {
			this.texts = texts;
		}

		public String translate(String key) {
			return texts.getProperty(key, key);
		}
	}
}
