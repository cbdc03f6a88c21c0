/*
 * Defines a falling-type block that static initialisation configures and registers under number
 * 181, and preInit registers again by name. Its shaped recipe uses one Items.field_151129_at and
 * one Items.field_151123_aH. When added to the world, the block schedules itself with a delay of
 * 10. When placed by an entity, it stores that entity's facing, quantised to 0..3, as the block's
 * value. func_149748_c reports 1 or 0 from the red flag, and every face draws on the same "MNS"
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_monsterusNightmareSaliva {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

		"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(
				Items.field_151129_at, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151123_aH, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MonsterusNightmareSaliva");
	}

	/**
	 * Each chained setter returns the base type, hence the cast back to the subclass; the whole
	 * chain runs before the static block below.
	 */
	public static BlockMonsterusNightmareSaliva block = (BlockMonsterusNightmareSaliva) new BlockMonsterusNightmareSaliva()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.01F)
			.func_149663_c("MonsterusNightmareSaliva").func_149658_d("MNS")
			.func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "MonsterusNightmareSaliva",
				block);
		// Asks for a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMonsterusNightmareSaliva extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMonsterusNightmareSaliva() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed by a player or not. Delay is 10, from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			return;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				// Without a placer no value is written.
				if (entity != null && world != null) {
					// Facing of the placer, quantised to four directions
					int le = MathHelper
							.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;

					// Only values 0..3 are written here, each passed with flag 2.
					world.func_72921_c(i, j, k, le, 2);
				}
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Yields 1 only while red is true; red is initialised to false.
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Faces 4 and 5 map to st4 and st3, the reverse of the order used for the other pairs;
			// any index outside 0..5 falls back to gor.
			if (i == 0) {
				return gor;
			}

			if (i == 1) {
				return dol;
			}

			if (i == 2) {
				return st1;
			}

			if (i == 3) {
				return st2;
			}

			if (i == 4) {
				return st4;
			}

			if (i == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every face looks alike despite the separate
			// fields.
			gor = reg.func_94245_a("MNS");
			dol = reg.func_94245_a("MNS");
			st1 = reg.func_94245_a("MNS");
			st2 = reg.func_94245_a("MNS");
			st3 = reg.func_94245_a("MNS");
			st4 = reg.func_94245_a("MNS");
		}
	}

	public static Object instance;
}
