/*
 * Defines a ranged item whose arrows put dirt into their own cell when they are in or next to a
 * non-air block. The static block registers the item under id 447 as "dirtshooter", and load()
 * adds its recipe. On use, the item checks whether the player may fire without ammo or holds
 * Items.field_151119_aD. It then builds an arrow as an anonymous EntityArrow subclass whose
 * per-tick override places the dirt. Finally it damages the stack by one, plays a sound, and
 * removes one ammo item only when the free-fire flag is false.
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

public class mcreator_dirtshooter {
	
	
	public void load()
	
	
	{
	
	// 'X' has no entry in the key, so those cells stay empty. Cells 4 and 6 take the same item,
	// and so do cells 5 and 8.
	GameRegistry.addRecipe(new ItemStack(mcreator_dirtshooter.block, 1), new Object[]{"X1X", "345", "6X8", Character.valueOf('1'), new ItemStack(Blocks.field_150399_cn, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150411_aY, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150411_aY, 1)});
	
	
	}
	
	
	public void registerRenderers() {
	}
	
	
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	
	
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	public static Item block;
	public static Object instance;
	
	
	static 
	
	
	{
	
	block = new ItemgGUN();
	Item.field_150901_e.func_148756_a(447, "dirtshooter", block);
	
	}
	
	
	static class ItemgGUN extends Item
	{
	
	public ItemgGUN() {
		func_77656_e(4000);
		field_77777_bU = 1;
		func_77664_n();
		func_77655_b("dirtshooter");
		func_111206_d("Dirtgun");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	
		// True when the player's field_75098_d is set or the stack has enchantment field_77342_w
		// above level zero. The flag lets the player fire without ammo and later skips ammo
		// removal.
		boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
		if (flag || playerIn.field_71071_by.func_146028_b(Items.field_151119_aD)) {
			float f = 2.0f;
			// The arrow is built with f * 2 = 4.0. The same f adds 2.0 * 0.5 = 1.0 to the sound
			// pitch below.
			EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0f){
				@Override
				public void func_70100_b_(EntityPlayer attackingPlayer) {
					super.func_70100_b_(attackingPlayer);
					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					World world = this.field_70170_p;
				}
				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Flooring the bounding box's minimum corner plus 0.001 picks the cell. The
					// nudge moves a coordinate just below a boundary into the next cell, so 2.9995
					// + 0.001 floors to 3, not 2.
					int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					World world = this.field_70170_p;
					Entity entity = playerIn;
					// turn into dirt once the arrow touches any non-air block
					if (((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)) || ((this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a))) {
						// Dirt fills the arrow's own cell only when it is air, so no block there is
						// replaced. The arrow is then removed, and the return ends the tick.
						if (world.func_147439_a(x, y, z) == Blocks.field_150350_a)
							world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
						this.func_70076_C();
						return;
					}
				}
			};
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(5.000000);
			entityarrow.func_70240_a(5);
			stack.func_77972_a(1, playerIn);
			// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 for a random r in [0, 1). That gives about 1.833
			// at r = 0, falling toward 1.625 as r nears 1.
			worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (ItemgGUN.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
			// On the free-fire path the arrow's field_70251_a is set to 2 and the ammo is kept.
			// Otherwise one Items.field_151119_aD is removed.
			if (flag) 
				entityarrow.field_70251_a = 2;
			else 
				playerIn.field_71071_by.func_146026_a(Items.field_151119_aD);
			// The arrow is spawned only when field_72995_K is false, while the damage, sound and
			// ammo removal above happen on both sides.
			if (!worldIn.field_72995_K) 
				worldIn.func_72838_d(entityarrow);
			World world = worldIn;
			EntityPlayer entity = playerIn;
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
		}
		// Without the flag or ammo none of the above runs, and the stack comes back unchanged.
		return stack;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}
	}

}
