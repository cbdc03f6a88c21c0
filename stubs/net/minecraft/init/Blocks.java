// Stand-in for the game's Blocks: the vanilla blocks the mod names, and those the shack reads by id,
// under their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150349_c = register(2, "grass");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150358_i = register(8, "flowing_water");
	public static final Block field_150364_r = register(17, "log");
	public static final Block field_150339_S = register(42, "iron_block");
	public static final Block field_150335_W = register(46, "tnt");
	public static final Block field_150341_Y = register(48, "mossy_cobblestone");
	public static final Block field_150480_ab = register(51, "fire");
	public static final Block field_150442_at = register(69, "lever");
	public static final Block field_150429_aA = register(76, "redstone_torch");
	public static final Block field_150432_aD = register(79, "ice");
	public static final Block field_150399_cn = register(95, "stained_glass");
	public static final Block field_150411_aY = register(101, "iron_bars");

	static {
		register(5, "planks");
		register(26, "bed");
		register(50, "torch");
		register(54, "chest");
		register(58, "crafting_table");
		register(65, "ladder");
		register(68, "wall_sign");
		register(85, "fence");
		register(125, "double_wooden_slab");
		register(126, "wooden_slab");
		register(134, "spruce_stairs");
		register(145, "anvil");
		register(171, "carpet");
	}

	private static Block register(int id, String name) {
		// Every block here, air included, is a plain block of the same material with no behaviour
		// of its own, unlike the game's distinct block classes.
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
