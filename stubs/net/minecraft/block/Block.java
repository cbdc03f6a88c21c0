// Stand-in for the game's Block: stores what its setters are given; the overridable hooks keep the
// game's plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone");
	/** soundTypeGravel */
	public static final SoundType field_149767_g = new SoundType("gravel");

	private final Material material;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private String blockName;
	private String textureName;
	private int lightOpacity;
	private SoundType stepSound;
	private CreativeTabs creativeTab;
	private final float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	private String harvestTool;
	private int harvestLevel = -1;
	private IIcon blockIcon;

	/**
	 * The game's constructor also sets a default step sound and, for opaque blocks, a light
	 * opacity of 255; here both stay null and 0 until their setters run.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	/** getBlockById: air for an unknown id. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Object block = field_149771_c.getObjectById(id);
		return block == null ? air : (Block) block;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		blockName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public float[] getBounds() {
		return bounds.clone();
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * The metadata is ignored here; Forge keeps a tool and level per metadata, which the single
	 * setter fills for all of them alike.
	 */
	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onBlockDestroyedByExplosion */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		// A block with no texture name passes null here, where the game substitutes a generated
		// missing-icon name.
		blockIcon = register.func_94245_a(textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
