/*
 * Defines a witch-based entity named "cannon", its client renderer and the box model that renderer
 * draws. preInit takes one global unique id and uses it for the global registration, the mod
 * registration and the spawn egg, then adds monster spawn entries across the listed biomes. The
 * entity targets mcreator_barbarian.Entitybarbarian and anyone who hurts it, drops fixed items,
 * spawns a "cannonball" entity in func_70074_a, and gives a potion effect to any player who
 * interacts with it. registerRenderers runs only on the client.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cannon {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 is passed, and each call to func_110775_a builds a new
		// ResourceLocation for CannonTwo.png.
		RenderingRegistry.registerEntityRenderingHandler(Entitycannon.class, new RenderLiving(new ModelGannontwo(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CannonTwo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id serves three purposes (both registrations and the egg entry) and is also
		// stored in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycannon.class, "cannon", entityID);
		// The last three arguments give a tracking range of 64 and an update frequency of 1, and
		// turn on velocity updates.
		EntityRegistry.registerModEntity(Entitycannon.class, "cannon", entityID, instance, 64, 1, true);
		// The egg entry uses 0x666666 as its primary colour and 0x663300 as its secondary colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x666666, 0x663300));
		// The weight is 0 and the group size runs from 0 to 0, so these entries get no share when
		// spawns are picked by weight.
		EntityRegistry.addSpawn(Entitycannon.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static int mobid = 0;
	public Object instance;

	public static class Entitycannon extends EntityWitch {
		/**
		 * The constructor's World is kept here so that func_70074_a can create the cannonball and
		 * add it to the world.
		 */
		World world = null;

		public Entitycannon(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// The override below has an empty body, so this call does nothing.
			func_82164_bB();
			// A lower number means a higher priority, so the nearest barbarian comes before a
			// counterattack on whoever hurt the cannon.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_barbarian.Entitybarbarian.class,
					2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_82164_bB() {

		}

		@Override
		protected void func_70600_l(int looting) {
			// The looting value is ignored, and exactly one Items.field_151016_H is always
			// dropped.
			func_145779_a(Items.field_151016_H, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean flag, int i) {
			// Both arguments are ignored, and one Items.field_151042_j is dropped at offset 0.
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0.0F);
		}

		@Override
		protected String func_70639_aQ() { //Idle
			return "";
		}

		@Override
		protected String func_70621_aR() { //Injure
			return "";
		}

		@Override
		protected String func_70673_aS() { //Death
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float damage) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			super.func_70069_a(damage);
			Entity entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			// The casts truncate toward zero, so x = -2.7 gives -2 and x = 2.7 gives 2, and the
			// cannonball is placed at these whole numbers.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// If this call returns null, nothing is spawned and no error is raised.
				Entity sentity = (EntityList.func_75620_a("cannonball", world));
				if (sentity != null) {
					// Yaw is a random value from 0 up to but not including 360, and pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// After being added, the entity is cast to EntityLiving, so a "cannonball"
					// that is not an EntityLiving throws ClassCastException on the next line.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Any interacting player gets PotionEffect(2, 10000000, 255), and the method returns
			// true in every case.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(2, 10000000, 255));
			return true;
		}

		public String getEntityName() {
			// This returns the same name used for both registrations in preInit.
			return "cannon";
		}
	}

	public static class ModelGannontwo extends ModelBase {
		ModelRenderer wheel;
		ModelRenderer wheelt;
		ModelRenderer holder;
		ModelRenderer barrel;

		public ModelGannontwo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// wheel and wheelt both use texture offset 0, 0, so they draw the same texture region.
			wheel = new ModelRenderer(this, 0, 0);
			// The box spans 0 to 1 from the point at -8, so this wheel covers x -8 to -7, while
			// wheelt covers -1 to 0 from 8, that is 7 to 8, which mirrors it across x = 0.
			wheel.func_78789_a(0F, -7F, -7F, 1, 15, 15);
			wheel.func_78793_a(-8F, 16F, 0F);
			wheel.func_78787_b(64, 32);
			wheel.field_78809_i = true;
			setRotation(wheel, 0F, 0F, 0F);
			wheelt = new ModelRenderer(this, 0, 0);
			wheelt.func_78789_a(-1F, -7F, -7F, 1, 15, 15);
			wheelt.func_78793_a(8F, 16F, 0F);
			wheelt.func_78787_b(64, 32);
			wheelt.field_78809_i = true;
			setRotation(wheelt, 0F, 0F, 0F);
			holder = new ModelRenderer(this, 0, 64);
			// The box's x from -6 to 8, shifted by -1, gives -7 to 7; y runs from 15 to 18 and z
			// from -6 to 8.
			holder.func_78789_a(-6F, 0F, -6F, 14, 3, 14);
			holder.func_78793_a(-1F, 15F, 0F);
			holder.func_78787_b(64, 32);
			holder.field_78809_i = true;
			setRotation(holder, 0F, 0F, 0F);
			barrel = new ModelRenderer(this, 0, 31);
			// From the point -3, 9, -26 the barrel spans x -3 to 3, y 9 to 15 and z -26 to 0, so
			// its bottom meets the holder's top at y 15.
			barrel.func_78789_a(0F, 0F, 0F, 6, 6, 26);
			barrel.func_78793_a(-3F, 9F, -26F);
			barrel.func_78787_b(64, 32);
			barrel.field_78809_i = true;
			setRotation(barrel, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			wheel.func_78785_a(f5);
			wheelt.func_78785_a(f5);
			holder.func_78785_a(f5);
			barrel.func_78785_a(f5);
		}

		/**
		 * The three angles are written directly, and every part in this model gets zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
