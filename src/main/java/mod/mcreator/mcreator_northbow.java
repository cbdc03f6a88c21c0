/*
 * Defines an item registered under id 437 with a crafting recipe; the other hooks are empty and
 * addFuel returns 0. On use it fires a custom arrow if the flag check passes or the player carries
 * Items.field_151032_g, then wears the stack, plays a sound and, unless flag held, takes one of
 * that item. The arrow's tick override removes it once any block in or beside its cell is not
 * Blocks.field_150350_a.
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

public class mcreator_northbow {
	public void load() {
		// Keys 1, 2, 3, 5, 7 and 8 each map to a one-item stack; key 3 asks for
		// Blocks.field_150364_r with damage value 1.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "3X5", "X78", Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int x, int z) {

	}

	public void generateSurface(World world, Random random, int x, int z) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Object instance;
	/**
	 * Assigned before the static block below runs, since static initializers run in textual order,
	 * so registration never sees null.
	 */
	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(437, "northbow", block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(4000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("northbow");
			func_111206_d("NorthB");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
public ItemStack func_77659_a(ItemStack par1ItemStack, World worldIn, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has a
			// nonzero level of the given enchantment.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 2.1f;
				// The speed argument is f * 2, so 4.2 with f at 2.1.
				EntityArrow entityBullet = new EntityArrow(worldIn, player, f * 2f) {
					@Override
public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
					}
@Override
public void func_70071_h_() {
						super.func_70071_h_();	
						// Adding 0.001 before conversion puts a value lying just under a whole
						// number, such as 2.9995, into that number's cell, 3.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
						Entity entity = player;
						// remove the projectile as soon as it touches any non-air block around it
						if (((((((world.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a))
								|| (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a))
								|| (world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a))
								|| (world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a))
								|| (world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a))
								|| (world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {
							// The sound is centred in the hit cell and plays right before removal.
							world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.bowhit1", 1.0f, 1.0f);				
 this.func_70076_C();
						}
					}
				};
				entityBullet.func_70243_d(true);
				entityBullet.func_70239_b(6);
				entityBullet.func_70240_a(11);
				par1ItemStack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (flag)
					entityBullet.field_70251_a = 2;
				else
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				// Only the spawn waits for field_72995_K to be false; the wear, sound and item
				// removal above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityBullet);
					World world = worldIn;
					EntityPlayer entity = player;
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}
			// The same stack is returned in every case; with neither flag nor the item, nothing
			// else happens.
			return par1ItemStack;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
