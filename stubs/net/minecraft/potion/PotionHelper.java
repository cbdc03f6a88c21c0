// Stand-in for the game's PotionHelper: the one brewing string the mod names.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "+0";
}
