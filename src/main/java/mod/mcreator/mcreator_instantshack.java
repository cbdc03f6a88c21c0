/*
 * Defines one block that, when activated, reads a 9 by 14 by 18 box of positions next to it. If
 * every position in the box is Blocks.field_150350_a, it writes a fixed structure of 341 positions
 * into that box, one layer after another. BlockInstantshack holds the per-block behaviour.
 * Placement stores a value from 0 to 3 derived from the placer, func_149727_a does the scan and
 * the build, and client-only methods load one texture into six icon fields and return them by
 * side. The outer class builds one shared instance in its static initializer and registers it
 * there by number and name. preInit registers it again with GameRegistry, and load adds a crafting
 * recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the single static block instance plus the hook methods that take FML events and World
 * arguments; among those hooks, only preInit and load do any work, and the others are empty or
 * return a constant.
 */
public class mcreator_instantshack {

	/**
	 * A block type with a fixed build action. Its state is the icon fields filled on the client
	 * and the red flag. The placement value written in func_149689_a is not read by the build, so
	 * the structure is always laid out toward +x and +z from the block.
	 */
	static class BlockInstantshack extends Block {
		protected BlockInstantshack() {
			// The name string passed to func_149663_c matches the name used in both registrations
			// below, and the "shack" string passed to func_149658_d is the same texture name that
			// func_149651_a registers six times.
			super(Material.field_151578_c);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);

			this.func_149715_a(0.0F);
			this.func_149663_c("Instantshack");
			this.func_149658_d("shack");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These six icons stay null until func_149651_a runs on the client; func_149691_a returns
		 * them directly, so they must be loaded before faces are requested.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Runs with the block's own position, placed by a player or not, and calls func_147464_a
		 * with the value returned by func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			// Its last argument comes from func_149738_a, so changing that method changes this
			// call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Runs when a player places the block. It derives a value 0..3 from the placer's yaw and
		 * passes it to func_72921_c with the constant 2.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity,
				ItemStack stack) {

			// The facing comes from the placer; when that reference is null the facing step is
			// skipped.
			if (entity != null && world != null) {
				// Multiplying by 4/360 turns the angle into quarter turns, adding 0.5 rounds to
				// the nearest one, and & 3 folds the result into 0..3. For example, 90 gives 1.5,
				// floor 1, result 1; 44 gives 0.99, result 0; 46 gives 1.01, result 1; -90 gives
				// -0.5, floor -1, and -1 & 3 is 3; 450 gives 5.5, floor 5, and 5 & 3 is 1.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

				// The value passed here is always in 0..3 because of the mask above.
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		/**
		 * Read only by func_149748_c; it starts false.
		 */
		boolean red = false;

		/**
		 * The position and side arguments are ignored, so every position and side gets the same
		 * answer: 1 when red is true, 0 otherwise.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;
		}

		/**
		 * Runs in two phases, scan then build. It returns true whether or not anything was built,
		 * and it writes nothing if the scan finds even one position that is not
		 * Blocks.field_150350_a.
		 */
		@Override
		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer entity, int par6, float hitX, float hitY, float hitZ) {

			// Starts true and can only change to false inside the loops, so a single non-matching
			// position is enough to stop the whole build.
			boolean place = true;
			// Only build when the whole area above the block is air
			for (int y = 0; y < 14; y++) {
				// The loops cover x offsets 0..8, y offsets 1..14 and z offsets 0..17, which is 9
				// * 14 * 18 = 2268 reads on every activation. Every write below uses x 0..8, y
				// 1..13 and z 1..15, so all of them fall inside this box. A new write outside
				// those ranges would need the bounds widened.
				for (int z = 0; z < 18; z++) {
					for (int x = 0; x < 9; x++) {
						// The comparison uses !=, which is reference identity, so only the exact
						// Blocks.field_150350_a object counts as a match.
						if ((world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a))
							place = false;
					}
				}
			}
			// Every write happens in this branch, after the full scan. The world is therefore
			// either left as it was or given the whole structure, never part of it because of a
			// failed check.
			if (place) {
				// Each call names an offset position, a block from func_149729_e for a fixed
				// number, a second per-block number, and the constant 2 that every write here
				// uses. Layer j + 1 has 28 writes; they run through rows z 3..5, 9..11 and 14..15.
				world.func_147465_d(i + 3, j + 1, k + 3,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4,
						Block.func_149729_e(85), 0, 2);
				// In this row the number 5 with value 1 sits between number 85 entries at x 2 and
				// x 6, and the same pattern repeats at z 10 with x 1 and x 7.
				world.func_147465_d(i + 3, j + 1, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 1, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 1, k + 4,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 9,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 9,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 1, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 1, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 11,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 11,
						Block.func_149729_e(85), 0, 2);
				// Rows z 14 and z 15 fill x 2..6 by mixing number 126 and number 48. Number 126
				// appears with value 9 in the first row and with value 1 in the second, so the
				// same number takes different second values in different places.
				world.func_147465_d(i + 2, j + 1, k + 14,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 3, j + 1, k + 14,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 14,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 1, k + 14,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 14,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 2, j + 1, k + 15,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 1, k + 15,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 1, k + 15,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 5, j + 1, k + 15,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 6, j + 1, k + 15,
						Block.func_149729_e(48), 0, 2);
				// Layer j + 2 has 14 writes: four number-85 entries that sit directly above ones
				// in layer j + 1, then rows z 12 and z 13 across x 2..6.
				world.func_147465_d(i + 3, j + 2, k + 4,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 12,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 3, j + 2, k + 12,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 2, k + 12,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 2, k + 12,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 6, j + 2, k + 12,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 13,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 13,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 2, k + 13,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 5, j + 2, k + 13,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 6, j + 2, k + 13,
						Block.func_149729_e(126), 1, 2);
				// Layer j + 3 has 57 writes, mostly number 5 with value 1. The shape widens from a
				// single position at x 4, z 1 to x 3..5 for z 2..3, x 2..6 for z 4..5, and x 1..7
				// from z 6.
				world.func_147465_d(i + 4, j + 3, k + 1,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 4,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 5,
						Block.func_149729_e(5), 1, 2);
				// The 35 writes from here to z 10 fill the full rectangle x 1..7 by z 6..10 with
				// number 5, value 1; each z row is written from x 1 up to x 7.
				world.func_147465_d(i + 1, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 3, k + 6,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 3, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 3, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 3, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 3, k + 10,
						Block.func_149729_e(5), 1, 2);
				// Row z 11 at this layer covers x 2..6 and alternates numbers 48 and 126, leaving
				// the number-5 rectangle behind at z 10.
				world.func_147465_d(i + 2, j + 3, k + 11,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 11,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 11,
						Block.func_149729_e(48), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 11,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 11,
						Block.func_149729_e(126), 1, 2);
				// Layer j + 4 has 30 writes. The x 4, z 1 position gets number 17 here and again
				// at j + 5 and j + 6, stacking three of the same above the number-5 entry placed
				// at j + 3.
				world.func_147465_d(i + 4, j + 4, k + 1,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 4, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 2,
						Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 4, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 4, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 4, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 4, k + 5,
						Block.func_149729_e(5), 1, 2);
				// From this layer through j + 6, columns x 1 and x 7 hold number 17 at z 6 and z
				// 10, with other numbers at z 7..9 between them. Number 17 at x 5, z 6 breaks the
				// row at the same height.
				world.func_147465_d(i + 1, j + 4, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 5, j + 4, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 7, j + 4, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 1, j + 4, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 7,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7,
						Block.func_149729_e(68), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 7,
						Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 4, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 8,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 8,
						Block.func_149729_e(134), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 4, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 9,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 9,
						Block.func_149729_e(68), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 4, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 4, k + 10,
						Block.func_149729_e(134), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 10,
						Block.func_149729_e(134), 1, 2);
				world.func_147465_d(i + 7, j + 4, k + 10,
						Block.func_149729_e(17), 1, 2);
				// Layer j + 5 has 27 writes and follows the same outline as j + 4. It places
				// number 171 with value 12 at x 2 for z 7..9, and different numbers at x 4, z 2
				// and in row z 10.
				world.func_147465_d(i + 4, j + 5, k + 1,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 5, k + 2,
						Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 5, j + 5, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 5, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 5, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 5, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 5, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 5, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 5, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 5, j + 5, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 7, j + 5, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 1, j + 5, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 5, k + 7,
						Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 5, j + 5, k + 7,
						Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 7,
						Block.func_149729_e(5), 1, 2);
				// At this height the middle of both side columns, x 1 and x 7 at z 8, uses number
				// 101 with value 0 instead of number 5.
				world.func_147465_d(i + 1, j + 5, k + 8,
						Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 8,
						Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 7, j + 5, k + 8,
						Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 5, k + 9,
						Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 7, j + 5, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 5, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 10,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 5, j + 5, k + 10,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 7, j + 5, k + 10,
						Block.func_149729_e(17), 1, 2);
				// Layer j + 6 has 47 writes and is the last one that reaches x 1 and x 7. Number
				// 126 with value 9 fills most of the inner positions in z 3..10, between the outer
				// columns.
				world.func_147465_d(i + 4, j + 6, k + 1,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 2,
						Block.func_149729_e(134), 7, 2);
				world.func_147465_d(i + 5, j + 6, k + 2,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 3,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 3,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 6, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 4,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 4, j + 6, k + 4,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 4,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 6, j + 6, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 6, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 5,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 6, j + 6, k + 5,
						Block.func_149729_e(5), 1, 2);
				// Row z 6 at this height runs x 1..7 with no gaps. Number 134 uses value 5 at x 2
				// and value 4 at x 6, and the same 5/4 pairing on the two sides of x 4 comes back
				// in rows z 4 and z 10 and in higher layers.
				world.func_147465_d(i + 1, j + 6, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 6, k + 6,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 3, j + 6, k + 6,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 6, k + 6,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 6, k + 6,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 7, j + 6, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 1, j + 6, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 7,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 6, k + 7,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 7,
						Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 7,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 7, j + 6, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 6, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 8,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 6, k + 8,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 8,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 7, j + 6, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 6, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 6, k + 9,
						Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 9,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 6, k + 9,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 9,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 6, j + 6, k + 9,
						Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 6, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 6, k + 10,
						Block.func_149729_e(134), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 10,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 10,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 6, k + 10,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 6, j + 6, k + 10,
						Block.func_149729_e(134), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 10,
						Block.func_149729_e(17), 1, 2);
				// Layer j + 7 has 38 writes. From here upward, number 134 with value 2 is placed
				// along x 4 at rising positions: z 1 here, z 2 at j + 9, z 3 at j + 10, z 4 at j +
				// 11 and z 6 at j + 12.
				world.func_147465_d(i + 4, j + 7, k + 1,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 7, k + 2,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 3,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 7, k + 3,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 3,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 4,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 4,
						Block.func_149729_e(26), 10, 2);
				world.func_147465_d(i + 5, j + 7, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 4,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 2, j + 7, k + 5,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 3, j + 7, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 5,
						Block.func_149729_e(26), 2, 2);
				world.func_147465_d(i + 5, j + 7, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 5,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 1, j + 7, k + 6,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 2, j + 7, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 6,
						Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 6,
						Block.func_149729_e(126), 1, 2);
				// Number 17 appears with value 9 at x 2 and x 6 for z 7..9, while the corners z 6
				// and z 10 keep value 1, so these positions differ only in the second number.
				world.func_147465_d(i + 2, j + 7, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 7, k + 7,
						Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 6, j + 7, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 2, j + 7, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 7, k + 8,
						Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 6, j + 7, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 1, j + 7, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 7, k + 9,
						Block.func_149729_e(145), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 7, j + 7, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 1, j + 7, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 7, k + 10,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 3, j + 7, k + 10,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 4, j + 7, k + 10,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 5, j + 7, k + 10,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 6, j + 7, k + 10,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 7, j + 7, k + 10,
						Block.func_149729_e(17), 1, 2);
				// Layer j + 8 has 21 writes and spans only x 1..7. The body narrows to x 2 and x 6
				// sides for z 6..10, with number 17 at the z 6 and z 10 corners and number 5
				// between them.
				world.func_147465_d(i + 4, j + 8, k + 2,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 3,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 8, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 4,
						Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 5, j + 8, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 8, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 8, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 8, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 2, j + 8, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 8, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 8, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 8, k + 10,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 2, j + 8, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 8, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 7, j + 8, k + 10,
						Block.func_149729_e(126), 1, 2);
				// Layer j + 9 has 23 writes and moves the sides in to x 3 and x 5 for z 7..9, with
				// number 17 value 9 there and number 134 at the outer ends.
				world.func_147465_d(i + 4, j + 9, k + 2,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 3,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 9, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 9, k + 4,
						Block.func_149729_e(134), 7, 2);
				world.func_147465_d(i + 5, j + 9, k + 4,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 9, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 9, k + 5,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 9, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 9, k + 6,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 5, j + 9, k + 6,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 6, j + 9, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 9, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 9, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 9, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 9, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 2, j + 9, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 9, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 6, j + 9, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 3, j + 9, k + 10,
						Block.func_149729_e(134), 5, 2);
				world.func_147465_d(i + 5, j + 9, k + 10,
						Block.func_149729_e(134), 4, 2);
				world.func_147465_d(i + 6, j + 9, k + 10,
						Block.func_149729_e(17), 1, 2);
				// Layer j + 10 has 23 writes and keeps the x 3 / x 5 sides. Number 17 value 9 runs
				// along x 4 for z 4..5, and number 126 with value 1 sits at the x 2 and x 6 edges.
				world.func_147465_d(i + 4, j + 10, k + 3,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 3, j + 10, k + 4,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 10, k + 4,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 10, k + 4,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 5,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 10, k + 5,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 10, k + 5,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 2, j + 10, k + 6,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 10, k + 6,
						Block.func_149729_e(134), 7, 2);
				world.func_147465_d(i + 5, j + 10, k + 6,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 10, k + 6,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 10, k + 7,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 10, k + 8,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 10, k + 9,
						Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 10, k + 10,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 3, j + 10, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 10, k + 10,
						Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 6, j + 10, k + 10,
						Block.func_149729_e(126), 1, 2);
				// Layer j + 11 has 16 writes. Most of them lie on x 4, where number 17 value 9
				// covers z 5..9, with single positions at x 3 and x 5 for rows z 6, z 9 and z 10.
				world.func_147465_d(i + 4, j + 11, k + 4,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 11, k + 5,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 11, k + 6,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 6,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 11, k + 6,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 4, j + 11, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 11, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 11, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 11, k + 9,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 3, j + 11, k + 10,
						Block.func_149729_e(17), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 10,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 5, j + 11, k + 10,
						Block.func_149729_e(17), 1, 2);
				// These three writes carry x 4 out to z 11..13 at this height, beyond the z 10 row
				// that closes most lower layers.
				world.func_147465_d(i + 4, j + 11, k + 11,
						Block.func_149729_e(126), 9, 2);
				world.func_147465_d(i + 4, j + 11, k + 12,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 13,
						Block.func_149729_e(126), 1, 2);
				// Layer j + 12 has 13 writes. Number 17 value 9 covers x 4 from z 7 to z 11, and z
				// 12..14 get the remaining entries.
				world.func_147465_d(i + 4, j + 12, k + 6,
						Block.func_149729_e(134), 2, 2);
				world.func_147465_d(i + 4, j + 12, k + 7,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 4, j + 12, k + 8,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 4, j + 12, k + 9,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 12, k + 10,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 12, k + 10,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 5, j + 12, k + 10,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 4, j + 12, k + 11,
						Block.func_149729_e(17), 9, 2);
				world.func_147465_d(i + 3, j + 12, k + 12,
						Block.func_149729_e(134), 3, 2);
				// This is the only write with number 95, and it uses value 14.
				world.func_147465_d(i + 4, j + 12, k + 12,
						Block.func_149729_e(95), 14, 2);
				world.func_147465_d(i + 5, j + 12, k + 12,
						Block.func_149729_e(134), 3, 2);
				world.func_147465_d(i + 4, j + 12, k + 13,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 4, j + 12, k + 14,
						Block.func_149729_e(126), 9, 2);
				// Layer j + 13 has the last 4 writes. Offset 13 is the highest y used, one below
				// the top of the 1..14 range the scan checks.
				world.func_147465_d(i + 3, j + 13, k + 12,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 12,
						Block.func_149729_e(126), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 12,
						Block.func_149729_e(125), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 14,
						Block.func_149729_e(126), 1, 2);
			}

			// Returning true in both cases means the caller cannot tell from the result whether
			// the structure was written.
			return true;
		}

		/**
		 * Maps side 0..5 to the six icon fields; any other side value falls back to gor. Sides 4
		 * and 5 return st4 and st3 in that order, which has no visible effect while all six fields
		 * hold the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		/**
		 * All six fields are set from the same name, "shack", so every face shows one texture.
		 * Giving a face its own look only needs a different name on its line here.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("shack");
			this.dol = reg.func_94245_a("shack");
			this.st1 = reg.func_94245_a("shack");
			this.st2 = reg.func_94245_a("shack");
			this.st3 = reg.func_94245_a("shack");
			this.st4 = reg.func_94245_a("shack");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * The Random argument is ignored; the result is always 1.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * This 10 is the value func_149726_b passes as the last argument of func_147464_a.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 3;
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * This static field initializer runs before the static block below, so block is non-null when
	 * that block uses it. Every use in this file refers to this one shared instance.
	 */
	public static BlockInstantshack block = (BlockInstantshack) new BlockInstantshack();

	static {
		// Sets the bounds from 0 to 1 on all three axes, which covers the whole block position.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the instance under number 189 and the name "Instantshack" at class
		// initialization, separately from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(189, "Instantshack", block);
		// Sets a harvest requirement of "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Registers the same static instance with GameRegistry under the name used in the static
	 * block.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Instantshack");
	}

	public static Object instance;

	public void registerRenderers() {
	}

	/**
	 * The recipe yields one block from a three-row pattern. The characters '1', '3', '4', '5' and
	 * '7' map to the single-item stacks listed after the pattern strings, so the middle row takes
	 * three ingredients and the top and bottom rows each take one in the center.
	 */
	public void load() {
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X",

						'1', new ItemStack(Items.field_151040_l, 1),
						'3', new ItemStack(Items.field_151037_a, 1),
						'4', new ItemStack(Items.field_151036_c, 1),
						'5', new ItemStack(Items.field_151035_b, 1),
						'7', new ItemStack(Items.field_151031_f, 1) });
	}

	/**
	 * Left empty, as is generateNether, so nothing in this file places the block during world
	 * generation.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
}
