// Stand-in for Forge's MinecraftForge: the seeds grass can drop.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/**
	 * Starts empty, while Forge's list already holds wheat seeds.
	 */
	public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
