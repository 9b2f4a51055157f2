// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public String toString() { return tags.toString(); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
	/**
	 * A key of another type throws here; Minecraft returns 0.
	 */
	public long func_74763_f(String key) { return (Long) tags.getOrDefault(key, 0L); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
}
