/*
 * Defines a pickaxe on a custom Forge tool material and registers it under id 425 as "Epicpick"
 * when the class loads. The anonymous ItemPickaxe subclass reports the tool class "pickaxe". It
 * also overrides func_77622_d to spawn the entity with id 95 at the player's position, facing a
 * random yaw. load() adds a recipe built from field_151166_bC and field_151055_y.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_epicpick {

  public static Item block;
  public static Object instance;

  static {
        
        // Forge's addToolMaterial takes the name, then harvest level 5, max uses 101, efficiency
        // 10, damage 10 and enchantability 10.
        Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("EPICPICK",
        	5,
        	101,
        	10f,
        	10f,
        	10);
        
        block = (new ItemPickaxe(enumToolMaterial) {
        @Override
        public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set is returned, so the level 5 stored with "pickaxe" is dropped and
            // callers see just the class name.
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("pickaxe", 5);
            return ret.keySet();
        }
		public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, prev + (cur - prev) * 1 is the current coordinate. The
			// (int) cast truncates toward zero, so -3.7 becomes -3, not -4. y adds 1.62 and
			// subtracts field_70129_M.
			int x = (int)(player.field_70169_q+(player.field_70165_t-player.field_70169_q)*partialTicks);
			int y = (int)(player.field_70167_r+(player.field_70163_u-player.field_70167_r)*partialTicks+1.62D - player.field_70129_M);
			int z = (int)(player.field_70166_s+(player.field_70161_v-player.field_70166_s)*partialTicks);
			// Only the server spawns, and the null check covers an id that yields no entity. The
			// cast below requires the entity for 95 to be an EntityLiving.
			Entity _ent = EntityList.func_75616_a(95, world);
			if (_ent != null && !world.field_72995_K) {
				// Yaw is nextFloat() * 360, which lies in [0, 360), and pitch is 0.
				_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(_ent);
				((EntityLiving)_ent).func_70642_aH();
			}
		}
	}.func_77655_b("Epicpick").func_111206_d("Emeraldpick"));
        Item.field_150901_e.func_148756_a(425, "Epicpick", block);
  }

  public void load() {
        // The top row "012" is all field_151166_bC, cells 4 and 7 put field_151055_y down the
        // middle column, and the 'X' cells stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('1'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('2'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1)});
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
  
	
	public void registerRenderers() {
	}
  
}
