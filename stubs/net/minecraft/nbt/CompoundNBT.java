// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Object> map = new HashMap<>();
	public void func_74757_a(String key, boolean v) { map.put(key, v); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(map.get(key)); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	/**
	 * Booleans read as 0; Minecraft stores them as number tags and reads those too.
	 */
	public int func_74762_e(String key) { Object v = map.get(key); return v instanceof Integer ? (Integer) v : 0; }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }
}
