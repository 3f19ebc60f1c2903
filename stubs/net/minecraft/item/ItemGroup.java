// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a creative tab, only MISC. Not the real class.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();

	private ItemGroup() {
	}
}
