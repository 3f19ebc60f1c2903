// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a tag compound, booleans only. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(booleans.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}
}
