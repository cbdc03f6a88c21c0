/*
 * Adds a craftable item that, when used, fires a custom arrow if flag holds or the inventory has
 * an Items.field_151131_as. On each tick, the arrow checks its own cell and six neighbours for any
 * block other than Blocks.field_150350_a. It then places Blocks.field_150432_aD in its cell if
 * that cell is air, and calls func_70076_C. The item is built and handed over under number 446
 * during static initialisation, before load adds its shaped recipe. The arrow subclass keeps the
 * firing player from the enclosing method, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_iceGun {
	public void load() {
		// Only the digit keys are mapped: '4' and '6' name the same item and '5' and '8' the same
		// block, so two of each are used along with one '1' and one '3'.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X",
				"345",
				"6X8",
				Character.valueOf('1'), new ItemStack(Blocks.field_150399_cn,
						1, 0),
				Character.valueOf('3'), new ItemStack(Blocks.field_150432_aD,
						1),
				Character.valueOf('4'), new ItemStack(Items.field_151042_j,
						1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150411_aY,
						1),
				Character.valueOf('6'), new ItemStack(Items.field_151042_j,
						1),
				Character.valueOf('8'), new ItemStack(Blocks.field_150411_aY,
						1) });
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
	}

	public static Item block = new ItemgGUN();
	static {
		// The field initialiser above runs first, so block is already built when it is passed
		// under number 446.
		Item.field_150901_e.func_148756_a(446, "iceGun",
				block);
	}

	/**
	 * Only one instance exists, held in the static field block, so the settings made in this
	 * constructor are shared by every stack of it.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(4000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("iceGun");
			func_111206_d("icegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			{
				// flag is true when the player's field_75098_d is set or the stack carries
				// field_77342_w at level 1 or above; with flag, no field_151131_as is needed or
				// taken.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
						|| EnchantmentHelper
								.func_77506_a(
										Enchantment.field_77342_w.field_77352_x,
										par1ItemStack) > 0;

				if (flag
						|| par3EntityPlayer.field_71071_by
								.func_146028_b(Items.field_151131_as)) {
					float f = 2.0F;
					// The speed argument is f * 2.0F = 4.0F, and the anonymous subclass holds a
					// reference to par3EntityPlayer for its whole life.
					EntityArrow entityarrow = new EntityArrow(par2World,
							par3EntityPlayer, f * 2.0F) {
						@Override
						public void func_70100_b_(EntityPlayer par1EntityPlayer) {
							super.func_70100_b_(par1EntityPlayer);
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// The 0.001 nudge makes a coordinate just below a whole number floor
							// up to it, e.g. 11.9995 gives 12, not 11; only the minimum corner of
							// the box is tested.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;
							Entity entity = par3EntityPlayer;
							{
								// Turns the arrow's block into ice once it touches any non-air block
								if (world.func_147439_a(i, j, k) != Blocks.field_150350_a
										|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
										|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
										|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
										|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
										|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
										|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
									// Fills the arrow's own cell, when it is air, with the
									// recipe's Blocks.field_150432_aD, then calls func_70076_C in
									// the same tick.
									if (world.func_147439_a(i, j, k) == Blocks.field_150350_a)
										world.func_147465_d(i, j, k,
												Blocks.field_150432_aD, 0, 2);
									this.func_70076_C();
								}
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1), so it falls in (1.625,
					// 1.833].
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
									+ f * 0.5F);

					// Only without flag is one field_151131_as removed from the inventory.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by
								.func_146026_a(Items.field_151131_as);
					}

					// Spawning is skipped when field_72995_K is true, yet the stack is still
					// damaged and the sound still played on that branch.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					{
						World world = par2World;
						EntityPlayer entity = par3EntityPlayer;
						int i = (int) (entity.field_70165_t);
						int j = (int) (entity.field_70163_u);
						int k = (int) (entity.field_70161_v);
					}
				}

				// The same stack is returned whether or not a shot was fired.
				return par1ItemStack;
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static Object instance;
}
