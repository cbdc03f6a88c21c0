/*
 * Defines a block whose instance is built and configured in a static field. The static initializer
 * then registers it under key 184 and sets a pickaxe harvest level of 0. preInit registers it
 * again through GameRegistry; this relies on block being set, which class loading guarantees
 * before the method runs. The nested block class schedules a tick when the block is added and
 * stores a 0 to 3 value derived from the placer's yaw. It also spawns 40 magicCrit particles in
 * func_149734_b, adds a lightning bolt in func_149723_a, and drops mcreator_ruby.block.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gemore {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Gemore");

	}

  public void load(){
  }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockGemore. The
	 * hardness-style values and the VikingGem texture name are all set before the block is used
	 * anywhere.
	 */
	public static BlockGemore block = (BlockGemore) new BlockGemore()
			.func_149711_c(5f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Gemore").func_149658_d("VikingGem").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// The bounds run from 0 to 1 on every axis, covering the full cell.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(184, "Gemore", block);
		// Forge harvest rule: the pickaxe tool class, at level 0 or above.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockGemore extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockGemore() {

			super(Material.field_151578_c);

		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs for every added block, placed by a player or not. The delay comes from
			// func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index. Yaw 90 gives 1.5, which floors to 1. Yaw
				// -90 gives -0.5, which floors to -1, and & 3 maps that to 3. Because of the mask,
				// any yaw, including one beyond 360, ends up in 0 to 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);

			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// Returns 1 only while red is true.
			return red ? 1 : 0;

		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

			// Each of the 40 passes picks a point inside the block's cell, using i, j, k plus
			// values in [0, 1). It also picks a velocity in [-1, 1) on each axis.
			for (int l = 0; l < 40; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;

				double d3 = (random.nextFloat() - 0.5D) * 2.0D;
				double d4 = (random.nextFloat() - 0.5D) * 2.0D;
				double d5 = (random.nextFloat() - 0.5D) * 2.0D;

				world.func_72869_a("magicCrit", d0, d1, d2, d3, d4, d5);
			}

		}

		public void func_149723_a(World world, int i, int j, int k, Explosion e) {

			// The bolt is placed at the block's integer corner coordinates, not at its centre.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Side 4 maps to st4 and side 5 to st3, and any index outside 0 to 5 falls back to
			// gor.
			if (i == 0)
				return gor;

			if (i == 1)
				return dol;

			if (i == 2)
				return st1;

			if (i == 3)
				return st2;

			if (i == 4)
				return st4;

			if (i == 5)
				return st3;

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Every field is requested with the same name, VikingGem, so all six sides use that
			// texture.
			gor = reg.func_94245_a("VikingGem");
			dol = reg.func_94245_a("VikingGem");
			st1 = reg.func_94245_a("VikingGem");
			st2 = reg.func_94245_a("VikingGem");
			st3 = reg.func_94245_a("VikingGem");
			st4 = reg.func_94245_a("VikingGem");

		}

		boolean red = false;

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			// This is also the delay that func_149726_b uses when it schedules the first tick.
			return 10;

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

		/**
		 * The drop is mcreator_ruby.block whatever the arguments, and func_149745_a sets the count
		 * to 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {

			return mcreator_ruby.block;

		}

	}

}
