// Stand-in for the host (Minecraft 1.16.5 / Forge 36): loaded mod files by mod id. Not the real class.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new HashMap<>();

	private ModList() {
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void add(String modId, ModFileInfo info) {
		files.put(modId, info);
	}
}
