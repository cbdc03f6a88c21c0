/*
 * Checks that biome id 40 is the snake biome: its name and two surface blocks, its forest tag in
 * the Forge biome dictionary, its place among spawn biomes and as the first warm-biome entry with
 * weight 8, and its exact spawn table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Job 16: the snake biome. */
public class BiomeTest extends ModTestBase {
	@Test
	public void snakeBiomeIsAWarmForestSpawnBiomeOfPassiveMobs() {
		BiomeGenBase biome = BiomeGenBase.getBiome(40);
		assertEquals("snakebiombe", biome.biomeName);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150341_Y, biome.field_76753_B);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(0);
		assertSame(biome, warm.biome);
		assertEquals(8, warm.itemWeight);

		// Classes are collected in list order, so the assertion below fails on a reordering as
		// well as on a missing or extra mob.
		List<Class> spawns = new ArrayList<Class>();
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster)) {
			spawns.add(entry.entityClass);
		}
		assertEquals(Arrays.<Class> asList(EntityCow.class, EntityChicken.class, EntityPig.class, EntityHorse.class, EntityVillager.class,
				EntityWitch.class, EntityWolf.class), spawns);
		// The passive mobs above sit in the monster list, while the creature list must be empty.
		assertTrue(biome.getSpawnableList(EnumCreatureType.creature).isEmpty());
	}
}
