/*
 * Registers an item under id 423 with a crafting recipe, adds it to bonus chest loot and to what
 * grass can drop. Using it on a block spawns a lightning bolt entity at that block's coordinates,
 * and its tooltip gets one fixed line; the other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_portaligniter {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X78",
				'1', new ItemStack(Blocks.field_150399_cn, 1, 0),
				'3', new ItemStack(Items.field_151042_j, 1),
				'4', new ItemStack(Items.field_151042_j, 1),
				'5', new ItemStack(Blocks.field_150442_at, 1),
				'7', new ItemStack(Items.field_151016_H, 1),
				'8', new ItemStack(Items.field_151042_j, 1)});
		// Each pick of this entry gives a stack of 1 to 5 items, with weight 4 against the other
		// bonusChest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 4));
		// Weight 3 is set against the other seeds registered with Forge.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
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
	public static Object instance;
	public static Item block = new Itemportaligniter(423);
	static {
		// Runs after block is assigned, since static initializers run in textual order, so the
		// registry gets the built item under the same id 423 given to the constructor.
		Item.field_150901_e.func_148756_a(423, "Portaligniter", block);
	}
	static class Itemportaligniter extends Item {
		public Itemportaligniter(int par1) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("Portaligniter");
			func_111206_d("G-36 C");
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public int func_77619_b()
			    {
			        return 1;
			    }
		
		public int func_77626_a(ItemStack stack) {
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2.0f;
		}
		
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// strike lightning at the clicked block
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// Returning true reports the use as handled for every clicked block and side.
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			// Adds the same fixed line on each call, whatever the stack or player.
			list.add("This is a cool item");
		}
	}
}
