// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
}
