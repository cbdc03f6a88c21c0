/*
 * Defines a bow-style item that fires a custom arrow, which calls down lightning where it lands.
 * Class initialization builds one ItemgGUN into the static field block and then registers it under
 * 445 and "thundergun". load() adds a shaped recipe that yields that item. When used, the item
 * checks for ammo or the flag condition, plays a sound, spawns the arrow on one side only and
 * returns the same stack. On every tick the arrow tests its block cell and the six face
 * neighbours.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_thundergun {

	public void load() {
		// Only the characters 1, 3, 4, 5, 6 and 8 are mapped to items, and 'X' has no entry, so
		// those three grid slots hold nothing. Keys 4 and 6 name the same item, as do 5 and 8.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "6X8", '1', new ItemStack(Blocks.field_150399_cn, 1, 0),
						'3', new ItemStack(Blocks.field_150429_aA, 1), '4', new ItemStack(Items.field_151042_j, 1),
						'5', new ItemStack(Blocks.field_150411_aY, 1), '6', new ItemStack(Items.field_151042_j, 1),
						'8', new ItemStack(Blocks.field_150411_aY, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("thundergun");
			this.func_111206_d("stormgun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag is true if the player's field_75098_d is set or the stack has at least one
			// level of Enchantment.field_77342_w. Either case skips ammo use below. With flag
			// false and no field_151137_ax in the inventory, nothing happens and the stack comes
			// back unchanged.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151137_ax)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {

					{
						this.func_70243_d(true);
						this.func_70239_b(5.0);
						this.func_70240_a(5);
						this.func_70015_d(100);
					}

					@Override

					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
						{
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;
						}

					}

					@Override

					public void func_70071_h_() {
						super.func_70071_h_();
						{
							// Adding 0.001 before flooring moves a corner that sits just below a
							// whole number into the cell above: 63.9995 becomes 64.0005, which
							// floors to 64.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;
							Entity shooter = entity;
							// Strike lightning once the arrow touches any non-air block
							if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
								// Neighbours count too, so an arrow flying through air one cell
								// above the ground triggers at once, because (i, j-1, k) is not
								// air. The bolt is placed at the integer corner of cell (i, j, k),
								// not at the arrow's exact position.
								world.func_72838_d(new EntityLightningBolt(world, i, j, k));
								this.func_70076_C();
							}
						}
					}

				};
				itemstack.func_77972_a(1, entity);
				// The pitch is 1/(r·0.4+1.2)+0.5 for r in [0,1). It ranges from 1.125 at r close
				// to 1 up to about 1.333 at r = 0.
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151137_ax);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				{
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;

				}

			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	/**
	 * This declaration must stay above the static block. Static initializers run in textual order,
	 * so moving it below would register null.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// The same-package watergun class uses 444 and "watergun" here.
		Item.field_150901_e.func_148756_a(445, "thundergun", block);
	}
}
