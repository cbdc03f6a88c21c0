/*
 * Defines a food item whose eating also applies a potion effect. It is registered in the item
 * registry under id 452 when the class initializes, and load adds a shaped recipe that turns three
 * of one item in a column into sixteen. The static block runs on first use of the class, so block
 * is registered before load reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_wht {

	public static Object instance;
  
	public void load() {
	
			
		
			// Each string is a 3x3 row; the digits map to the stacks that follow, so the same
			// ingredient fills the middle column of all three rows.
			GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {"X1X", "X4X", "X7X", '1',
			new ItemStack(Items.field_151015_O, 1),
					'4',
			new ItemStack(Items.field_151015_O, 1),
					'7',
			new ItemStack(Items.field_151015_O, 1)
			});
		
		
	}
	
	public static class ItemCustomFood extends ItemFood {

		/**
		 * Hunger value, saturation modifier and wolf-food flag go straight to ItemFood; here they
		 * are 4, 0.3 and false.
		 */
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first to keep normal eating, then effect id 9 is added for 30
			// ticks at amplifier 255.
			super.func_77849_c(itemStack, world, entity);
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 30, 255));
		}
	}

	public static Item block;
		static {	
		block = new ItemCustomFood(4, 0.3f, false);
		// The setters return the item, so the chain is reassigned; func_77631_c attaches a brewing
		// string taken from PotionHelper.
		block = block.func_77655_b("Wht").func_111206_d("wheet")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under numeric id 452 and name Wht; any other item using 452 would clash.
		Item.field_150901_e.func_148756_a(452, "Wht", block);
	}
	
	public void registerRenderers() {
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
