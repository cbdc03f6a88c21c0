// Stand-in for the game's BiomeDecorator: the settings a biome gives it.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateLakes */
	public boolean field_76808_K = true;
	/** per-chunk counts of the decorations */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
