// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the items the mod names. Not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151131_as = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151069_bo = new Item(new Item.Properties().func_200917_a(64));
}
