/*
 * Defines a ranged item that fires an arrow subclass on right-click, registers it under id 450
 * when the class initializes, and adds its crafting recipe in load. Each shot needs either the
 * player's capability flag, the given enchantment, or one of a certain inventory item, which is
 * then consumed. The fired arrow teleports players it touches to its block. On each tick it calls
 * down lightning and removes itself as soon as any block in or beside its cell is not air.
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

public class mcreator_windGun {

	public static Object instance;
  
	public void load() {
	
			
		
			// Three pattern rows of three characters; digits 1, 3, 4, 5, 6 and 8 map to the stacks
			// that follow, and the first stack uses metadata 0.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "345", "6X8", '1',
			new ItemStack(Blocks.field_150399_cn, 1, 0),
					'3',
			new ItemStack(Items.field_151126_ay, 1),
					'4',
			new ItemStack(Items.field_151042_j, 1),
					'5',
			new ItemStack(Blocks.field_150411_aY, 1),
					'6',
			new ItemStack(Items.field_151042_j, 1),
					'8',
			new ItemStack(Blocks.field_150411_aY, 1)
			});
		
		
	}
   
   static class ItemgGUN extends Item
   {
   	public ItemgGUN()
   	{
   		super();
   		// Each shot costs one damage, so 4000 gives 4000 shots; the stack size is fixed at 1.
   		this.func_77656_e(4000);
   		this.field_77777_bU = 1;
   		this.func_77664_n();
   		this.func_77655_b("windGun");
   		this.func_111206_d("windgun");
   		this.func_77637_a(CreativeTabs.field_78037_j);
   		
   	}
   	
   	/**
   	 * Maximum use duration of 72000 ticks, together with the bow action below.
   	 */
   	public int func_77626_a(ItemStack par1ItemStack)
 	{
 		return 72000;
 	}
   	
   	public EnumAction func_77661_b(ItemStack itemstack)
 	{
 		return EnumAction.bow;
 	}
   	
   	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
 	{
 		 // flag is true when the player's capability flag is set or the stack has a positive level
 		 // of the given enchantment; in either case no ammunition is taken.
 		 boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

 	        // Without flag the player must carry at least one of the ammunition item; otherwise
 	        // nothing fires and the stack is returned unchanged.
 	        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151126_ay))
 	        {
 	            float f = 1.0F;
 	            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
 	            {
 	            	// Teleports a colliding player to the arrow's position.
 	            	@Override
 	            	public void func_70100_b_(EntityPlayer entity)
 	            	{
 	            		 super.func_70100_b_(entity);
 	            		 // Adding 0.001 before flooring stops a bounding-box edge just below an
 	            		 // integer from landing in the lower block: 4.9995 + 0.001 floors to 5,
 	            		 // not 4.
 	            		 int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
 	 	                int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
 	 	                int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
 	            		World world = this.field_70170_p;
 	            		{
 	            			if (entity instanceof EntityPlayer)
 	            			{
 	            				entity.func_70634_a(i, j, k);
 	            			}
 	            		}
 	            	}
 	            	// Strikes lightning and removes the arrow once any adjacent block is not air.
 	            	 public void func_70071_h_()
 	      		    {
 	      		              	 // The superclass tick runs first, so the cell checked below is
 	      		              	 // the position after this tick's movement.
 	      		              	 super.func_70071_h_();
 	      		               int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a +0.001);
 	 	                	   int j =  MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
 	 	                	   int k  =  MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
 	 	                	   World world = this.field_70170_p;
 	      		      
 	      		           Entity entity = par3EntityPlayer;
 	      		              	// Checks the arrow's own cell and its six face neighbours; one
 	      		              	// non-air block out of the seven is enough, so the strike can
 	      		              	// happen beside a surface before the arrow enters it.
 	      		              	if ((this.field_70170_p.func_147439_a(i, j, k) != net.minecraft.init.Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
 	            			{
 	            				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
 	            				// Marks the arrow dead once it has struck.
 	            				func_70076_C();
 	            			}
 	            			
 	            			
 	            		}
 	            };
 	            // Critical flag set, damage 2, knockback 40.
 	            entityarrow.func_70243_d(true);
 	            entityarrow.func_70239_b(2);
 	            entityarrow.func_70240_a(40);
 	            par1ItemStack.func_77972_a(1, par3EntityPlayer);
 	            // Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.33, and r near 1
 	            // gives about 1.13.
 	            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

 	            // With flag set the pickup value becomes 2; otherwise one ammunition item is
 	            // removed from the inventory.
 	            if (flag)
 	            {
 	                entityarrow.field_70251_a = 2;
 	            }
 	            else
 	            {
 	                par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151126_ay);
 	            }

 	            // Only the server spawns the arrow; spawning it on the client as well would create
 	            // an untracked duplicate.
 	            if (!par2World.field_72995_K)
 	            {
 	                par2World.func_72838_d(entityarrow);
 	            }
 	            {
 	     		
 	     		World world = par2World;
 	     		
 	     		Entity entity = par3EntityPlayer;
 	     		int x = (int)entity.field_70165_t;
 	     		int y = (int)entity.field_70163_u;
 	     		int z = (int)entity.field_70161_v;
 	     		
 	     	}
 	            
 	        }

 	        // The same stack is returned in every case, and its damage changes only when a shot
 	        // was fired.
 	        return par1ItemStack;
 	}
   	
   }
    public static Item block = new ItemgGUN();
	static {
		// Numeric id 450 and name windGun in the item registry; this runs at class initialization,
		// before load reads block.
		Item.field_150901_e.func_148756_a(450, "windGun", block);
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
