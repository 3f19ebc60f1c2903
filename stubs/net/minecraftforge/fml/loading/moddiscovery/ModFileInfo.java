// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a mod file and the mod ids it declares. Not the real class.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.Collections;
import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> mods;

	public ModFileInfo(ModFile file, List<String> mods) {
		this.file = file;
		this.mods = Collections.unmodifiableList(mods);
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getMods() {
		return mods;
	}
}
