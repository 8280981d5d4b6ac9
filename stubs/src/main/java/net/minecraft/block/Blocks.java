// Stand-in (stubs/) for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	/** BRICKS */
	public static final Block field_196584_bK = new Block();
	/** CRAFTING_TABLE */
	public static final Block field_150462_ai = new Block();
	/** ENCHANTING_TABLE */
	public static final Block field_150381_bn = new Block();
	/** FURNACE */
	public static final Block field_150460_al = new Block();
	/** HONEYCOMB_BLOCK */
	public static final Block field_226908_md_ = new Block();
	/** REDSTONE_LAMP */
	public static final Block field_150379_bu = new Block();
	/** OAK_LEAVES */
	public static final Block field_196642_W = new Block();
	/** OBSIDIAN */
	public static final Block field_150343_Z = new Block();
	/** PISTON */
	public static final Block field_150331_J = new Block();
	/** PUMPKIN */
	public static final Block field_196625_cS = new Block();
	/** SAND */
	public static final Block field_150354_m = new Block();
	/** STONE */
	public static final Block field_150348_b = new Block();
	/** OAK_LOG */
	public static final Block field_196617_K = new Block();
}
