/*
 * Defines a stackable item that mcreator_grapplinghook requires for each shot when its flag is
 * false. load adds a shaped recipe and a villageBlacksmith chest entry. The static initializer
 * registers the instance under key 455.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_grapplinghookammo {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		// X has no key, so five cells stay empty. 1 and 3 need Blocks.field_150411_aY, and 4 and 8
		// need Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"34X", "XX8", '1', new ItemStack(Blocks.field_150411_aY, 1), '3',
				new ItemStack(Blocks.field_150411_aY, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });

		// This chest entry yields 1 to 5 of the item at weight 10 within the villageBlacksmith
		// category.
		ChestGenHooks.getInfo("villageBlacksmith")
				.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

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

	public static Item block = new Itemgrapplinghookammo(455);

	static {
		Item.field_150901_e.func_148756_a(455, "Grapplinghookammo", block);
	}

	static class Itemgrapplinghookammo extends Item {

		public Itemgrapplinghookammo(int par1) {

			super();

			this.func_77656_e(0);

			// This item stacks to 64, whereas mcreator_grapplinghook sets field_77777_bU to 1.
			this.field_77777_bU = 64;

			this.func_77655_b("Grapplinghookammo");

			this.func_111206_d("grapplingammo");

			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * Returns 1f for every stack and block, whatever their values.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1f;

		}

	}

}
