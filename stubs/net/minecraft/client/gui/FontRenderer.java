// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text, draws nothing.
	 */
	public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) { drawn.add(text); return 0; }
}
