// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the blocks the mod names. Not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150355_j = new Block();
	public static final Block field_203203_C = new Block();
	public static final Block field_201941_jj = new Block();
	public static final Block field_203214_jx = new Block();
}
