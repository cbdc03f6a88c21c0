// Stand-in for the game's Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151015_O = register(296, "wheat");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151031_f = register(261, "bow");
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151033_d = register(259, "flint_and_steel");
	public static final Item field_151035_b = register(257, "iron_pickaxe");
	public static final Item field_151036_c = register(258, "iron_axe");
	public static final Item field_151037_a = register(256, "iron_shovel");
	public static final Item field_151040_l = register(267, "iron_sword");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151048_u = register(276, "diamond_sword");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151064_bs = register(378, "magma_cream");
	public static final Item field_151065_br = register(377, "blaze_powder");
	public static final Item field_151068_bn = register(373, "potion");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151115_aP = register(349, "fish");
	public static final Item field_151119_aD = register(337, "clay_ball");
	public static final Item field_151123_aH = register(341, "slime_ball");
	public static final Item field_151126_ay = register(332, "snowball");
	public static final Item field_151129_at = register(327, "lava_bucket");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151153_ao = register(322, "golden_apple");
	public static final Item field_151166_bC = register(388, "emerald");

	private static Item register(int id, String name) {
		// Each is a plain Item whose unlocalized name is its registry name; the game uses
		// subclasses for the bow, potion and others, and some names differ, such as sulphur for
		// gunpowder.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
