/*
 * Defines a crossbow item with a custom 3D model for the hand and the inventory. A static block
 * creates the item and registers it under id 470 as "Crossbow" when the class loads, so the static
 * field block is set before load() adds its recipe or registerRenderers() hands it to Forge with
 * an ItemCustomRender. Each use spawns an arrow with fixed settings. ItemCustomRender binds a
 * texture, sets up GL transforms for each render type and draws Modelcb, which builds nine box
 * parts once in its constructor and draws them all at one scale.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_crossbow {
	
	
	public void load()
	
	
	{
	
	// Shaped recipe with rows "X1X", "345", "X7X", where each digit maps to the ItemStack after
	// it. 'X' has no entry in the key, so the four corners take no item. Cells 3 and 5 take the
	// same item, and so do cells 4 and 7, which use the block with metadata 1.
	GameRegistry.addRecipe(new ItemStack(mcreator_crossbow.block, 1), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('3'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150364_r, 1, 1), Character.valueOf('5'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150364_r, 1, 1)});
	
	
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
		// Needs block to be set already, which the static initializer does on first use of this
		// class. ItemCustomRender draws through Minecraft.func_71410_x() and GL11, so this call
		// needs the client classes.
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());
	}
	
	
	
	public static Item block;
	public static Object instance;
	
	
	static 
	
	
	{
	
	block = new Itemcrossbow(470);
	Item.field_150901_e.func_148756_a(470, "Crossbow", block);
	
	}
	
	
	static class Itemcrossbow extends Item
	{
	
	
	public Itemcrossbow(int id) {
	
		func_77656_e(8);
		field_77777_bU = 1;
		func_77655_b("Crossbow");
		func_111206_d("cb");
		func_77637_a(CreativeTabs.field_78037_j);
		func_77642_a(this);
	
	}
	
	
	public int func_77619_b() {
		return 300;
	}
	
	
	public int func_77626_a(ItemStack stack) {
		return 300;
	}
	
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.5f;
	}
	
	/**
	 * Fires on every use: no ammo is looked up or removed, and the same stack is returned
	 * unchanged.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int)(entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*partialTicks);
			int y = (int)(entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*partialTicks+1.62D - entity.field_70129_M);
			int z = (int)(entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*partialTicks);
			EntityArrow _ent = new EntityArrow(world, entity, 2.0F);
			_ent.func_70239_b(2.000000);
			_ent.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
			// The spawn is gated on world.field_72995_K being false, but the arrow is built and
			// the sound is played on both sides.
			if (!world.field_72995_K) world.func_72838_d(_ent);
		return itemstack;
	}
	
	}
	
	
	public static class ItemCustomRender implements IItemRenderer {
	
	
	private Modelcb customModel;
	private ResourceLocation textures = new ResourceLocation("CCCBBB.png");
	
	
	public ItemCustomRender() {
		customModel = new Modelcb();
	}
	
	
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}
	
	
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}
	
	
	
	/**
	 * Only four types draw, and any other type matches no case and draws nothing. EQUIPPED and
	 * EQUIPPED_FIRST_PERSON share the offset (1, 1, 1), while INVENTORY shifts only along y by
	 * 0.8.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	
	switch (type) {
	
		case EQUIPPED: {
			this.renderCustomModel(1F, 1F, 1F);
			break;
		}
		
	
		case EQUIPPED_FIRST_PERSON: {
			this.renderCustomModel(1F, 1F, 1F);
			break;
		}
		
	
		case INVENTORY: {
			this.renderCustomModel(0F, 0.8F, 0F);
			break;
		}
		
	
		case ENTITY: {
			this.renderCustomModel(0.5F, 0.5F, 0.5F);
			break;
		}
		
	}

	}
	
	private void renderCustomModel(float x, float y, float z) {
	
	// The texture is bound before the push so the parts draw with it. The push/pop pair keeps the
	// translate and both rotations from leaking into whatever renders next.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	GL11.glPushMatrix();
	GL11.glTranslatef(x, y, z);
	// These run after the translate, so they turn about the shifted origin: 180 degrees about X
	// first, then -90 about Y.
	GL11.glRotatef(180, 1f, 0f, 0f);
	GL11.glRotatef(-90, 0f, 1f, 0f);
	// The entity is null. The last argument, 0.0625 (1/16), is forwarded as f5 to every part's
	// render call in Modelcb.
	customModel.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 0.0625f);
	GL11.glPopMatrix();
		}
	}
	
	 
	public static class Modelcb extends ModelBase
	{
	    //fields
	    ModelRenderer stock;
	    ModelRenderer handle;
	    ModelRenderer trigger;
	    ModelRenderer shotmech;
	    ModelRenderer shotmech2;
	    ModelRenderer shotmech3;
	    ModelRenderer string1;
	    ModelRenderer string2;
	    ModelRenderer arrow;
	  
	  public Modelcb()
	  {
	    field_78090_t = 128;
	    field_78089_u = 128;
	    
	      stock = new ModelRenderer(this, 0, 0);
	      stock.func_78789_a(0F, 0F, 0F, 5, 4, 35);
	      stock.func_78793_a(0F, 0F, 4F);
	      stock.func_78787_b(64, 32);
	      stock.field_78809_i = true;
	      setRotation(stock, 0F, 0F, 0F);
	      handle = new ModelRenderer(this, 0, 0);
	      handle.func_78789_a(0F, 0F, 0F, 3, 4, 9);
	      handle.func_78793_a(1F, 4F, -2.866667F);
	      handle.func_78787_b(64, 32);
	      handle.field_78809_i = true;
	      setRotation(handle, 0.5585054F, 0F, 0F);
	      trigger = new ModelRenderer(this, 0, 0);
	      trigger.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      trigger.func_78793_a(2F, 6F, 2F);
	      trigger.func_78787_b(64, 32);
	      trigger.field_78809_i = true;
	      setRotation(trigger, 0.3490659F, 0F, 0F);
	      shotmech = new ModelRenderer(this, 0, 0);
	      shotmech.func_78789_a(0F, 0F, 0F, 40, 3, 3);
	      shotmech.func_78793_a(-17F, 0F, 35F);
	      shotmech.func_78787_b(64, 32);
	      shotmech.field_78809_i = true;
	      setRotation(shotmech, 0F, 0F, 0F);
	      shotmech2 = new ModelRenderer(this, 0, 0);
	      shotmech2.func_78789_a(0F, 0F, 0F, 15, 3, 3);
	      shotmech2.func_78793_a(21F, 0F, 35F);
	      shotmech2.func_78787_b(64, 32);
	      shotmech2.field_78809_i = true;
	      // shotmech2 and shotmech3 form a mirrored pair at +0.6108652 and -0.6108652 rad (35
	      // degrees) about y. shotmech3's box starts at -15, so it extends the opposite way from
	      // its pivot.
	      setRotation(shotmech2, 0F, 0.6108652F, 0F);
	      shotmech3 = new ModelRenderer(this, 0, 0);
	      shotmech3.func_78789_a(-15F, 0F, 0F, 15, 3, 3);
	      shotmech3.func_78793_a(-15F, 0F, 35F);
	      shotmech3.func_78787_b(64, 32);
	      shotmech3.field_78809_i = true;
	      setRotation(shotmech3, 0F, -0.6108652F, 0F);
	      string1 = new ModelRenderer(this, 0, 54);
	      string1.func_78789_a(0F, 0F, -38F, 1, 0, 38);
	      string1.func_78793_a(-28F, 0F, 28F);
	      string1.func_78787_b(64, 32);
	      string1.field_78809_i = true;
	      // string1 and string2 mirror each other at ±0.9075712 rad (52 degrees) about y. Both
	      // boxes have 0 as their middle size and start at negative z.
	      setRotation(string1, 0F, -0.9075712F, 0F);
	      string2 = new ModelRenderer(this, 0, 54);
	      string2.func_78789_a(0F, 0F, -36F, 1, 0, 36);
	      string2.func_78793_a(32F, 0F, 27F);
	      string2.func_78787_b(64, 32);
	      string2.field_78809_i = true;
	      setRotation(string2, 0F, 0.9075712F, 0F);
	      arrow = new ModelRenderer(this, 0, 91);
	      arrow.func_78789_a(0F, 0F, 0F, 1, 1, 35);
	      arrow.func_78793_a(2F, -1F, 7F);
	      arrow.func_78787_b(64, 32);
	      arrow.field_78809_i = true;
	      setRotation(arrow, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Each call first runs the superclass render and func_78087_a, then draws the nine parts in
	   * a fixed order at scale f5. A new part has to be built in the constructor and also added
	   * here before it appears.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    stock.func_78785_a(f5);
	    handle.func_78785_a(f5);
	    trigger.func_78785_a(f5);
	    shotmech.func_78785_a(f5);
	    shotmech2.func_78785_a(f5);
	    shotmech3.func_78785_a(f5);
	    string1.func_78785_a(f5);
	    string2.func_78785_a(f5);
	    arrow.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	}

}
