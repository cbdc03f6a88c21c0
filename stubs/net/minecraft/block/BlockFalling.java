// Stand-in for the game's BlockFalling: on its tick the block drops onto the first non-air block below.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int to = y;
		while (to > 0 && world.func_147439_a(x, to - 1, z) == Blocks.field_150350_a) {
			to--;
		}
		if (to != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x, to, z, this, meta, 2);
		}
	}
}
