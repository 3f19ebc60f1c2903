// Stand-in for the host (Minecraft 1.16.5 / Forge 36): holds one registered value. Not the real class.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
