// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a named attribute with a default value. Not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
