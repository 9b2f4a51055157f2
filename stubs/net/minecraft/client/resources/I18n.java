// Stand-in for Minecraft.
package net.minecraft.client.resources;
import java.util.Properties;

public class I18n {
	private static final Properties LANG = new Properties();
	static {
		try {
			for (String domain : new String[] {"tfc_drying_rack", "tfc"}) LANG.load(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang"));
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
	}
	/**
	 * A bad format pattern throws here, where Minecraft returns a format-error text.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
