/*
 * Defines one item, registered under id 448 as "bazooka" with a shaped recipe, that fires a custom
 * arrow. A shot needs either flag (the player's field_75098_d capability or an enchantment level
 * above zero on the stack) or one mcreator_bazookaAmmo.block in the inventory, and without flag
 * that one is removed. On each update the arrow checks its cell and the six cells beside it, and
 * acts as soon as one of them is not Blocks.field_150350_a.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bazooka {

	public void load() {
		// Cells 0, 2, 5, 6, 7 and 8 take Blocks.field_150339_S, cells 3 and 4 take
		// Blocks.field_150335_W, and the top middle cell 1 takes Blocks.field_150399_cn with
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150339_S, 1), '1', new ItemStack(Blocks.field_150399_cn, 1, 0), '2', new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Blocks.field_150335_W, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5',
				new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void registerRenderers() {	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static initializers run in textual order, so this field must stay above the static block or
	 * the registration there would receive null.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(448, "bazooka", block);
	}



	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(4000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazooka");
			func_111206_d("Bazooka");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, final World worldIn, final EntityPlayer player) {
			// Computed once and used twice: it lets the shot proceed without ammo, and below it
			// decides whether ammo is removed.
			final boolean flag = player.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
			if (flag || player.field_71071_by.func_146028_b(mcreator_bazookaAmmo.block)) {
				float f = 50f;
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring turns a box corner of 4.9995 into cell 5
						// and one of -2.9995 into cell -3.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						Entity entity = player;
						// If any of the seven cells differs from Blocks.field_150350_a,
						// world.func_72876_a runs at i, j, k with 4 and true, and then
						// func_70076_C is called.
						if (!((((((((this.field_70170_p.func_147439_a(i, j, k)) == (Blocks.field_150350_a)) && ((this.field_70170_p.func_147439_a(i, (j - 1), k)) == (Blocks.field_150350_a))) && ((this.field_70170_p.func_147439_a(i, (j + 1), k)) == (Blocks.field_150350_a))) && ((this.field_70170_p.func_147439_a((i + 1), j, k)) == (Blocks.field_150350_a))) && ((this.field_70170_p.func_147439_a((i - 1), j, k)) == (Blocks.field_150350_a))) && ((this.field_70170_p.func_147439_a(i, j, (k + 1))) == (Blocks.field_150350_a))) && ((this.field_70170_p.func_147439_a(i, j, (k - 1))) == (Blocks.field_150350_a)))) {
							world.func_72876_a(null, i, j, k, 4, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(50);
				entityarrow.func_70240_a(50);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				// With r from nextFloat in [0, 1) and f at 50, pitch is 25 plus 1 / (r * 0.4 +
				// 1.2), so it lies between about 25.63 and 25.83.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag the inventory is untouched and field_70251_a becomes 2; otherwise
				// exactly one ammo item is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_bazookaAmmo.block);
				}
				// Only the spawn is gated on field_72995_K; the durability and sound calls above
				// run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
}
