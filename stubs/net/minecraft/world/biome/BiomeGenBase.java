// Stand-in for the game's BiomeGenBase: a biome's blocks, decorator, height and spawn lists, kept in a list
// by id, with the vanilla biomes the mod names under their vanilla ids.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/** ocean */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	/** plains */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	/** desert */
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	/** extremeHills */
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
	/** forest */
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	/** taiga */
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);
	/** swampland */
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	/** river */
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
	/** frozenOcean */
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
	/** frozenRiver */
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
	/** icePlains */
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	/** iceMountains */
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
	/** mushroomIsland */
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
	/** mushroomIslandShore */
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15);
	/** beach */
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	/** desertHills */
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	/** forestHills */
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	/** taigaHills */
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);
	/** extremeHillsEdge */
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20);
	/** jungle */
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	/** jungleHills */
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	/** jungleEdge */
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	/** deepOcean */
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	/** stoneBeach */
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25);
	/** coldBeach */
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	/** birchForest */
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
	/** birchForestHills */
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
	/** roofedForest */
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	/** coldTaiga */
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	/** coldTaigaHills */
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);
	/** megaTaiga */
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32);
	/** megaTaigaHills */
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33);
	/** extremeHillsPlus */
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34);
	/** savanna */
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	/** savannaPlateau */
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);
	/** mesa */
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
	/** mesaPlateau_F */
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
	/** mesaPlateau */
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);

	public final int biomeID;
	public String biomeName;
	/** topBlock */
	public Block field_76752_A = Blocks.field_150349_c;
	/** fillerBlock */
	public Block field_76753_B = Blocks.field_150346_d;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** rainfall */
	public float field_76751_G = 0.5F;
	/**
	 * Null until func_150570_a is called, while the game keeps root height and variation as two
	 * floats that start at default values.
	 */
	public Height height;
	/** spawnableMonsterList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** spawnableCreatureList */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** spawnableWaterCreatureList */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	/** spawnableCaveCreatureList */
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The biomes above are bare instances of this class, with no name, grass and dirt, and empty
	 * spawn lists, whereas the game's own constructor fills the spawn lists with default mobs and
	 * its vanilla biomes are subclasses with their own blocks and heights.
	 */
	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase getBiome(int id) {
		// An id outside 0 to 255 throws here, while the game logs a warning and gives the ocean
		// biome instead.
		return biomeList[id];
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// A null type throws here, while the game returns null for a type it does not match.
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
