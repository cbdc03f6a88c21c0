/*
 * Creates one custom biome when the class is initialized, and load() registers that same object
 * with Forge in three ways: as a forest type in BiomeDictionary, as a spawn biome, and as a
 * weight-8 entry in BiomeManager.warmBiomes. The nested BiomeGenBase subclass sets all of its
 * terrain, decorator and spawn settings in its constructor. The static field is the only shared
 * state. Because load() is an instance method, class initialization and so the constructor always
 * finish before it runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_snakebiombe {

	/**
	 * Built once at class initialization, so every setting and spawn list is fixed before load()
	 * passes this instance to the registries.
	 */
	public static BiomeGensnakebiombe biome = new BiomeGensnakebiombe();
	public Object instance;

	/**
	 * The weight 8 is relative, so this biome's odds rise or fall with the weights of the other
	 * warmBiomes entries.
	 */
	public void load() {
		//Registers the biome's dictionary types
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		//This tells minecraft that this biome can exist in the world
		BiomeManager.addSpawnBiome(biome);
		//This adds the biome to the warm biome list giving it a weight
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 8));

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

	static class BiomeGensnakebiombe extends BiomeGenBase {
                
		public BiomeGensnakebiombe() {
			super(40);
			//Biome Name
			this.func_76735_a("snakebiombe");
			//Top layer
			this.field_76752_A = Blocks.field_150349_c;
			//Filler Block
			this.field_76753_B = Blocks.field_150341_Y;
			//Decorator settings
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;

			this.field_76751_G = 0.1F;
			this.func_150570_a(new Height(0.1F, 5F));
			//Clears all default mob spawn lists
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. Seven equal weights total 35, so
			// each class is picked with chance 5/35 = 1/7, and changing one weight shifts the odds
			// of all seven.
			this.field_76761_J.add(new SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityVillager.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWolf.class, 5, 1, 5));
		
		}

	}

	/**
	 * Both generation hooks are empty, so the biome adds nothing beyond its constructor settings
	 * and the base class.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
