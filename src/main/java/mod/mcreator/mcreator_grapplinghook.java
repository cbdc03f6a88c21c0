/*
 * Defines a held item that fires an arrow, along with its shaped recipe. Firing requires
 * mcreator_grapplinghookammo.block in the inventory unless flag holds. Each shot damages the stack
 * by one and plays random.bow. On every tick the arrow tests its own cell and that cell's six face
 * neighbours. Once any of those cells is not field_150350_a, the arrow calls func_70634_a on the
 * shooter with that cell, plays mob.endermenportal2 there and calls func_70076_C on itself.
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

public class mcreator_grapplinghook {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		// X has no key, so its four cells stay empty. 5 needs Items.field_151100_aR with damage
		// value 6, and 4 and 8 both need Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX",
				"X45", "X78", '0', new ItemStack(Blocks.field_150411_aY, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 6), '7',
				new ItemStack(Blocks.field_150442_at, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });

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
		// Key 454 sits directly below the 455 that mcreator_grapplinghookammo uses.
		Item.field_150901_e.func_148756_a(454, "grapplinghook", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {

			super();

			this.func_77656_e(4000);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("grapplinghook");

			this.func_111206_d("Grappling hook");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag is true when field_75098_d is set or Enchantment.field_77342_w is on the stack.
			// It waives the ammo check and prevents func_146026_a from being called.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag
					|| par3EntityPlayer.field_71071_by.func_146028_b(mcreator_grapplinghookammo.block)) {

				// f produces a launch value of 4.0 and a pitch offset of 1.0, half of the
				// flamethrower's.
				float f = 2.0F;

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
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						// The enclosing method's player is captured here, so the arrow acts on the
						// player who fired it, not on anything it hits.
						Entity entity = par3EntityPlayer;

						// The test passes only when the arrow's cell and all six face neighbours
						// equal field_150350_a. A block touching only diagonally does not trigger
						// the else branch.
						if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a
								&& this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {

						} else {

							// par3EntityPlayer is declared as EntityPlayer, so this check fails
							// only when the reference is null. The call receives the integer cell,
							// not the arrow's exact position.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_70634_a(i, j, k);
							// Adding 0.5 on each axis places the sound at the centre of the cell.
							world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
									"mob.endermenportal2", 1.0F, 1.0F);

							this.func_70076_C();
						}
					}
				};

				// These calls pass false, 0.0 and 0 to the same three setters that the
				// flamethrower gives true, 5.0 and 5.
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(0.0);

				entityarrow.func_70240_a(0);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The denominator lies in [1.2, 1.6), so the first term lies in (0.625, 0.833].
				// Adding f * 0.5 = 1.0 gives a pitch of about 1.63 to 1.83.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, field_70251_a becomes 2 and the ammo stays. Otherwise
				// func_146026_a is called with the ammo item.
				if (flag) {

					entityarrow.field_70251_a = 2;
				} else {

					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_grapplinghookammo.block);
				}

				// The arrow is spawned only while field_72995_K is false, but the stack damage and
				// the sound have already run.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d(entityarrow);

				}

				World world = par2World;

				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

			return par1ItemStack;

		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.bow;

		}

	}

}
