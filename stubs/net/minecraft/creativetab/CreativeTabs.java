// Stand-in for the game's CreativeTabs: the three tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** tabTools */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
