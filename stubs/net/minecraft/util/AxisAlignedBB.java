// Stand-in for the game's AxisAlignedBB: an entity's box.
package net.minecraft.util;

public class AxisAlignedBB {
	/** minX, minY, minZ */
	public double field_72340_a, field_72338_b, field_72339_c;
	public double maxX, maxY, maxZ;

	public void setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
