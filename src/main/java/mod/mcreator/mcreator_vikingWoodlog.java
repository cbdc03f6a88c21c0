/*
 * Defines a directional block that is added to Block.field_149771_c under 183 during class
 * initialization, and then registered again with GameRegistry in preInit. When placed by an
 * entity, its horizontal facing is stored as metadata 0–3. Every time the block is added to the
 * world, it schedules a tick using the delay returned by func_149738_a. Its icons depend only on
 * the side index, and func_149748_c returns 1 or 0 according to the instance field red, which is
 * false at construction.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_vikingWoodlog {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that class initialization has already created and
		// entered under 183.
		GameRegistry.registerBlock(block, "VikingWoodlog");
	}

	public void registerRenderers() {
	}

	public void load() {
	
	}

	static class BlockVikingWoodlog extends Block {

		protected BlockVikingWoodlog() {
			super(Material.field_151578_c);
		}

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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rnd) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The tick is scheduled for every added block, placed by a player or not.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Orient the block by the placing player's facing
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				// The facing is written as metadata with flag 2. The icon lookup below ignores
				// par2, so this value does not change how the block looks.
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int entity) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// Side indices 0, 1, 4 and 5 get "VikingSpruce" icons, and 2 and 3 get
			// "TopVikingWood". Indices 4 and 5 map to st4 and st3 in crossed order. Any index
			// outside 0–5 falls back to gor.
			return par1 == 0 ? gor : par1 == 1 ? dol : par1 == 2 ? st1
                    : par1 == 3 ? st2 : par1 == 4 ? st4 : par1 == 5 ? st3 : gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IIconRegister) {
			gor = par1IIconRegister.func_94245_a("VikingSpruce");
			dol = par1IIconRegister.func_94245_a("VikingSpruce");
			st1 = par1IIconRegister.func_94245_a("TopVikingWood");
			st2 = par1IIconRegister.func_94245_a("TopVikingWood");
			st3 = par1IIconRegister.func_94245_a("VikingSpruce");
			st4 = par1IIconRegister.func_94245_a("VikingSpruce");
		}

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The builder chain returns Block, so the result is cast back to the subclass to fit the field
	 * type.
	 */
	public static BlockVikingWoodlog block = (BlockVikingWoodlog) new BlockVikingWoodlog().func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("VikingWoodlog").func_149658_d("VikingSpruce")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs after the field initializer above, because static code runs in textual order.
		// Registering needs the built instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "VikingWoodlog", block);
		// Limits the harvest tool to axes at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
