// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a thing with a registry name. Not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Setting a name twice overwrites; Forge throws.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			this.registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		else
			this.registryName = new ResourceLocation(name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
