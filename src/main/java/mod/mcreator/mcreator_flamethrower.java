/*
 * Defines a held item that fires an arrow entity, along with the shaped recipe for it. load adds
 * the recipe, and the static initializer registers the item instance held in block. The nested
 * item class builds and launches the arrow from func_77659_a, but only if flag holds or the player
 * carries Items.field_151065_br. On every tick the arrow checks its own cell and that cell's six
 * face neighbours. Once any of those cells differs from field_150350_a, the arrow places
 * field_150480_ab and calls func_70076_C on itself.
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

public class mcreator_flamethrower {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		// The three strings are the grid rows. X has no key, so its three cells stay empty. Digits
		// 4 and 6 both need Items.field_151042_j, and 5 and 8 both need Blocks.field_150411_aY.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "6X8", '1', new ItemStack(Blocks.field_150399_cn, 1, 0), '3',
				new ItemStack(Items.field_151033_d, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Blocks.field_150411_aY, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Blocks.field_150411_aY, 1) });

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

	public static Item block = new ItemgGUN();

	static {
		// Static initializers run in textual order, so block has already been built when it is
		// passed here with key 443 and the name flamethrower.
		Item.field_150901_e.func_148756_a(443, "flamethrower", block);
	}

	/**
	 * All of the ammo check, the arrow setup and the spawn happen inside func_77659_a.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			super();

			this.func_77656_e(4000);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("flamethrower");

			this.func_111206_d("FT");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag is true when field_75098_d is set or the stack has Enchantment.field_77342_w at
			// level 1 or higher. It removes the need for ammo, and it later decides between
			// setting field_70251_a and calling func_146026_a.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151065_br)) {

				// The arrow is built with f * 2.0F, which is 10.0. f also raises the pitch of the
				// sound below.
				float f = 5.0F;

				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;

					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate sitting just below a
						// whole number into the intended cell. For example, 6.9995 becomes 7.0005
						// and floors to 7, while 6.5 stays in cell 6.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;

						// Nothing happens while the arrow's cell and its six face neighbours all
						// equal field_150350_a. Diagonal neighbours are not checked. Any other
						// block places field_150480_ab in the arrow's cell, when that cell is
						// air, and calls func_70076_C on the arrow.
						if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a
								&& this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {

						} else {

							// Only an air cell receives field_150480_ab, so a non-air block in the
							// arrow's own cell is left as it is. func_70076_C is called in both
							// cases.
							if (this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);

							this.func_70076_C();
						}
					}
				};

				entityarrow.func_70243_d(true);

				entityarrow.func_70239_b(5.0);

				entityarrow.func_70240_a(5);

				// These four setters configure the arrow before it is handed to func_72838_d.
				entityarrow.func_70015_d(100);

				// func_77972_a with 1 runs on every use that passes the check above, whether or
				// not ammo was taken.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat lies in [0, 1), so the denominator lies in [1.2, 1.6) and the first
				// term in (0.625, 0.833]. Adding f * 0.5 = 2.5 gives a pitch of about 3.13 to
				// 3.33.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, no ammo is removed and field_70251_a is set to 2. Otherwise
				// func_146026_a is called with Items.field_151065_br.
				if (flag) {

					entityarrow.field_70251_a = 2;
				} else {

					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151065_br);
				}

				// The arrow is added to the world only while field_72995_K is false. The damage,
				// sound and ammo steps run regardless.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d(entityarrow);

				}

				World world = par2World;

				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

			// The same stack is returned whether or not an arrow was fired.
			return par1ItemStack;

		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.bow;

		}

	}

}
