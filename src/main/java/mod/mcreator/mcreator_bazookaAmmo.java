/*
 * Defines the ammunition item that the bazooka checks for and removes one at a time. It is
 * registered under id 449 as "BazookaAmmo" and given a shaped recipe, and its overrides return
 * fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bazookaAmmo {

	public void load() {
		// Five cells are filled: Blocks.field_150335_W top left, Items.field_151042_j top middle
		// and middle left, Blocks.field_150339_S in the centre, and Items.field_151033_d bottom
		// right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XX8", '0', new ItemStack(Blocks.field_150335_W, 1),
						'1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(Items.field_151033_d, 1) });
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

	public void registerRenderers() {
	}

	/**
	 * This must stay above the static block, because initializers run in textual order and the
	 * registration at 449 needs the constructed item.
	 */
	public static Item block = new ItembazookaAmmo(449);
	static {
		Item.field_150901_e.func_148756_a(449, "BazookaAmmo", block);
	}


	public static Object instance;

	static class ItembazookaAmmo extends Item {
		public ItembazookaAmmo(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BazookaAmmo");
			func_111206_d("BazookaAmmo");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The method takes no arguments and always returns 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
}
