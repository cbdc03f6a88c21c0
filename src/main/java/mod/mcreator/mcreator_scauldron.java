/*
 * Defines a creature entity that a player can mount and steer, a client-side renderer that draws
 * it with a block model, and the Forge registration that gives it an ID, a spawn egg and natural
 * spawns. preInit runs first: it takes a free global entity ID, records it in mobid, registers the
 * entity class under "scauldron" both globally and for this mod, and adds one spawn rule.
 * registerRenderers, client only, binds the entity class to a RenderLiving built on ModelDragon.
 * When mounted, Entityscauldron's movement override feeds the mounted entity's facing and input
 * values into the normal movement code, and func_70043_V keeps that entity placed on top of it.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_scauldron {

	/**
	 * Holds the global entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity in preInit, so it must be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public void load() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
	
		return 0;
	}

	// Entity
	public static class Entityscauldron extends EntityCreature {
		/**
		 * Copy of the world given to the constructor; the movement code reads field_70170_p
		 * instead.
		 */
		World world = null;

		/**
		 * Sets field_70728_aV to 10 and field_70178_ae to false, then calls func_82164_bB, whose
		 * body here is empty.
		 */
		public Entityscauldron(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * Calls super first so the attributes exist before their base values are set: 1.05 for
		 * field_111263_d and 100.0 for field_111267_a. field_111264_e is set to 7.0 only when the
		 * lookup returns non-null, so an entity without that attribute does not fail here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Passes Items.field_151065_br with a count of 1 to func_145779_a; the int argument is
		 * ignored.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151065_br, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Builds a one-item stack of Items.field_151115_aP and passes it with a 0.0f offset;
		 * neither argument is read.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float i) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			super.func_70069_a(i);
			
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Returns true for every player after calling the player's func_70078_a with this entity.
		 * The mounted entity then becomes field_70153_n, which drives the movement and positioning
		 * overrides below.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Has two modes, chosen by whether field_70153_n is set. Without it, step height 0.5 and
		 * factor 0.02 are restored and the given strafe and forward pass straight to super. With
		 * it, the entity's own strafe and forward are replaced by values read from that entity.
		 */
		@Override
		public void func_70612_e(float strafe, float forward) {
			if (this.field_70153_n != null) {
				// Copies the mounted entity's field_70177_z into both the current and previous
				// yaw-style fields so no turn is interpolated, and takes half of its
				// field_70125_A. The same value then goes into func_70101_b and the two head and
				// body fields.
				field_70126_B = field_70177_z = this.field_70153_n.field_70177_z;
				field_70125_A = this.field_70153_n.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				field_70759_as = field_70761_aq = field_70177_z;
				// The casts assume field_70153_n is an EntityLivingBase. Its field_70702_br is
				// halved, so a strafe input of 1.0 becomes 0.5, while field_70701_bs is used as
				// given.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5f;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// A step height of 1 lets the mounted entity climb full one-block rises; the else
				// branch sets it back to 0.5.
				this.field_70138_W = 1f;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Movement speed is set from the field_111263_d attribute (base 1.05), and super
				// moves the entity only when field_72995_K is false. On the other side only the
				// limb-swing values below are updated.
				if (!field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				// Saves the old swing amount, then derives a new target from horizontal distance
				// moved since the last tick.
				this.field_70722_aY = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Distance times 4, capped at 1. Example: moving 0.1 on x and 0 on z gives 0.4;
				// with a previous amount of 0 the next line raises it by 40% of the gap to 0.16.
				// Moving 0.3 gives 1.2, which is capped to 1.0.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Eases the amount 40% of the way toward f2 each tick instead of jumping, and adds
				// it to field_70754_ba as an accumulated swing phase.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * After super, places the mounted entity at this entity's x and z and at y plus
		 * func_70042_X plus that entity's own func_70033_W. The extra 0.0 adds no offset.
		 */
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + 0.0 + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public String getEntityName() {
			return "MCreator Entity Name";
		}
	}
	
	// Render
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only valid on the client, as the SideOnly annotation states. The renderer uses
		// ModelDragon with 0.0f as its second argument, and func_110775_a returns a new
		// ResourceLocation for Scauldron.png on each call, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityscauldron.class, new RenderLiving(new ModelDragon(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Scauldron.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Asks Forge for an unused global ID so the global registration, mod registration and egg
		// entry below all share one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityscauldron.class, "scauldron", entityID);
		// Registers with tracking values 64, 1 and true, using instance as the mod object.
		EntityRegistry.registerModEntity(Entityscauldron.class, "scauldron", entityID, instance, 64, 1, true);
		// Stores a spawn-egg entry under the same ID with two colour values, replacing any earlier
		// entry with that key.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCC00, 0x6633));
		// Adds a natural spawn in one biome with weight 20 and a group size of exactly 1, since
		// minimum and maximum are both 1.
		EntityRegistry.addSpawn(Entityscauldron.class, 20, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		}


	// Model
	public static class ModelDragon extends ModelBase {
		ModelRenderer Body;
		ModelRenderer LegPice1;
		ModelRenderer legpiece2;
		ModelRenderer foot1;
		ModelRenderer Legpice3;
		ModelRenderer legpice5;
		ModelRenderer foot2;
		ModelRenderer legpice6;
		ModelRenderer legpiece7;
		ModelRenderer foot3;
		ModelRenderer legpiece8;
		ModelRenderer legpice9;
		ModelRenderer foot4;
		ModelRenderer pieceO;
		ModelRenderer anotherpn;
		ModelRenderer npn;
		ModelRenderer againa;
		ModelRenderer getting;
		ModelRenderer _wereg;
		ModelRenderer started;
		ModelRenderer head;
		ModelRenderer horn;
		ModelRenderer wings;
		ModelRenderer pieceot;
		ModelRenderer anoth;
		ModelRenderer almos;
		ModelRenderer almo;
		ModelRenderer justmore;
		ModelRenderer tailfin;

		/**
		 * Sets a 128 by 128 texture size, then builds 29 parts in the same pattern: create with a
		 * texture offset, give box and pivot values, repeat the texture size, set field_78809_i to
		 * true, then apply a rotation. Most parts share texture offset 0,40; head, horn, wings and
		 * tailfin use 0,90, 0,59, 0,65 and 0,80.
		 */
		public ModelDragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 14, 10, 29);
			Body.func_78793_a(-7F, 10F, -11F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LegPice1 = new ModelRenderer(this, 0, 40);
			LegPice1.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			LegPice1.func_78793_a(-8F, 17F, 8F);
			LegPice1.func_78787_b(128, 128);
			LegPice1.field_78809_i = true;
			setRotation(LegPice1, 0F, 0F, 0F);
			legpiece2 = new ModelRenderer(this, 0, 40);
			legpiece2.func_78789_a(0F, 0F, -4F, 1, 2, 4);
			legpiece2.func_78793_a(-8F, 19F, 9F);
			legpiece2.func_78787_b(128, 128);
			legpiece2.field_78809_i = true;
			// 0.9599311 equals 55 degrees when taken as radians. The four legpiece parts use it,
			// while the parts beside them stay at 0.
			setRotation(legpiece2, 0.9599311F, 0F, 0F);
			foot1 = new ModelRenderer(this, 0, 40);
			foot1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			foot1.func_78793_a(-8F, 22F, 5F);
			foot1.func_78787_b(128, 128);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			Legpice3 = new ModelRenderer(this, 0, 40);
			Legpice3.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			Legpice3.func_78793_a(-8F, 17F, -5F);
			Legpice3.func_78787_b(128, 128);
			Legpice3.field_78809_i = true;
			setRotation(Legpice3, 0F, 0F, 0F);
			legpice5 = new ModelRenderer(this, 0, 40);
			legpice5.func_78789_a(0F, 0F, -4F, 1, 2, 4);
			legpice5.func_78793_a(-8F, 19F, -4F);
			legpice5.func_78787_b(128, 128);
			legpice5.field_78809_i = true;
			setRotation(legpice5, 0.9599311F, 0F, 0F);
			foot2 = new ModelRenderer(this, 0, 40);
			foot2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			foot2.func_78793_a(-8F, 22F, -8F);
			foot2.func_78787_b(128, 128);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			legpice6 = new ModelRenderer(this, 0, 40);
			legpice6.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			legpice6.func_78793_a(7F, 17F, 9F);
			legpice6.func_78787_b(128, 128);
			legpice6.field_78809_i = true;
			setRotation(legpice6, 0F, 0F, 0F);
			legpiece7 = new ModelRenderer(this, 0, 40);
			legpiece7.func_78789_a(0F, 0F, -4F, 1, 2, 4);
			legpiece7.func_78793_a(7F, 19F, 9F);
			legpiece7.func_78787_b(128, 128);
			legpiece7.field_78809_i = true;
			setRotation(legpiece7, 0.9599311F, 0F, 0F);
			foot3 = new ModelRenderer(this, 0, 40);
			foot3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			foot3.func_78793_a(7F, 22F, 5F);
			foot3.func_78787_b(128, 128);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			legpiece8 = new ModelRenderer(this, 0, 40);
			legpiece8.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			legpiece8.func_78793_a(7F, 17F, -5F);
			legpiece8.func_78787_b(128, 128);
			legpiece8.field_78809_i = true;
			setRotation(legpiece8, 0F, 0F, 0F);
			legpice9 = new ModelRenderer(this, 0, 40);
			legpice9.func_78789_a(0F, 0F, -4F, 1, 2, 4);
			legpice9.func_78793_a(7F, 19F, -4F);
			legpice9.func_78787_b(128, 128);
			legpice9.field_78809_i = true;
			setRotation(legpice9, 0.9599311F, 0F, 0F);
			foot4 = new ModelRenderer(this, 0, 40);
			foot4.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			foot4.func_78793_a(7F, 22F, -8F);
			foot4.func_78787_b(128, 128);
			foot4.field_78809_i = true;
			setRotation(foot4, 0F, 0F, 0F);
			pieceO = new ModelRenderer(this, 0, 40);
			pieceO.func_78789_a(0F, 0F, 0F, 10, 8, 2);
			pieceO.func_78793_a(-5F, 11F, -13F);
			pieceO.func_78787_b(128, 128);
			pieceO.field_78809_i = true;
			setRotation(pieceO, 0F, 0F, 0F);
			anotherpn = new ModelRenderer(this, 0, 40);
			anotherpn.func_78789_a(0F, 0F, 0F, 8, 6, 2);
			anotherpn.func_78793_a(-4F, 12F, -15F);
			anotherpn.func_78787_b(128, 128);
			anotherpn.field_78809_i = true;
			setRotation(anotherpn, 0F, 0F, 0F);
			npn = new ModelRenderer(this, 0, 40);
			npn.func_78789_a(-3F, 0F, 0F, 6, 4, 2);
			npn.func_78793_a(0F, 12F, -15F);
			npn.func_78787_b(128, 128);
			npn.field_78809_i = true;
			setRotation(npn, -0.2792527F, 0F, 0F);
			againa = new ModelRenderer(this, 0, 40);
			againa.func_78789_a(-2F, 0F, 0F, 4, 2, 2);
			againa.func_78793_a(0F, 12F, -15F);
			againa.func_78787_b(128, 128);
			againa.field_78809_i = true;
			setRotation(againa, -1.047198F, 0F, 0F);
			getting = new ModelRenderer(this, 0, 40);
			getting.func_78789_a(-1F, 0F, 0F, 2, 16, 2);
			getting.func_78793_a(0F, -2F, -21F);
			getting.func_78787_b(128, 128);
			getting.field_78809_i = true;
			setRotation(getting, 0.296706F, 0F, 0F);
			_wereg = new ModelRenderer(this, 0, 40);
			_wereg.func_78789_a(-1F, 0F, 0F, 2, 2, 5);
			_wereg.func_78793_a(0F, -14F, -33F);
			_wereg.func_78787_b(128, 128);
			_wereg.field_78809_i = true;
			setRotation(_wereg, 0F, 0F, 0F);
			started = new ModelRenderer(this, 0, 40);
			started.func_78789_a(-1F, 0F, 0F, 2, 16, 2);
			started.func_78793_a(0F, -13F, -30F);
			started.func_78787_b(128, 128);
			started.field_78809_i = true;
			setRotation(started, 0.6806784F, 0F, 0F);
			head = new ModelRenderer(this, 0, 90);
			head.func_78789_a(-1F, 0F, 0F, 2, 7, 7);
			head.func_78793_a(0F, -13F, -39F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1570796F, 0F, 0F);
			horn = new ModelRenderer(this, 0, 59);
			horn.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
			horn.func_78793_a(0F, -16F, -38F);
			horn.func_78787_b(128, 128);
			horn.field_78809_i = true;
			setRotation(horn, -0.2443461F, 0F, 0F);
			wings = new ModelRenderer(this, 0, 65);
			wings.func_78789_a(-28F, 0F, 0F, 56, 0, 13);
			wings.func_78793_a(0F, 10F, -8F);
			wings.func_78787_b(128, 128);
			wings.field_78809_i = true;
			setRotation(wings, 0F, 0F, 0F);
			pieceot = new ModelRenderer(this, 0, 40);
			pieceot.func_78789_a(-5F, 0F, 0F, 10, 8, 2);
			pieceot.func_78793_a(0F, 11F, 18F);
			pieceot.func_78787_b(128, 128);
			pieceot.field_78809_i = true;
			setRotation(pieceot, 0F, 0F, 0F);
			anoth = new ModelRenderer(this, 0, 40);
			anoth.func_78789_a(-4F, 0F, 0F, 8, 6, 2);
			anoth.func_78793_a(0F, 12F, 20F);
			anoth.func_78787_b(128, 128);
			anoth.field_78809_i = true;
			setRotation(anoth, -0.1570796F, 0F, 0F);
			almos = new ModelRenderer(this, 0, 40);
			almos.func_78789_a(-3F, 0F, 0F, 6, 4, 2);
			almos.func_78793_a(0F, 13F, 21F);
			almos.func_78787_b(128, 128);
			almos.field_78809_i = true;
			setRotation(almos, 0.0698132F, 0F, 0F);
			almo = new ModelRenderer(this, 0, 40);
			almo.func_78789_a(-2F, 0F, 0F, 4, 2, 13);
			almo.func_78793_a(0F, 14F, 22F);
			almo.func_78787_b(128, 128);
			almo.field_78809_i = true;
			setRotation(almo, -0.1570796F, 0F, 0F);
			justmore = new ModelRenderer(this, 0, 40);
			justmore.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
			justmore.func_78793_a(0F, 16F, 33F);
			justmore.func_78787_b(128, 128);
			justmore.field_78809_i = true;
			setRotation(justmore, 0.1745329F, 0F, 0F);
			tailfin = new ModelRenderer(this, 0, 80);
			tailfin.func_78789_a(-4F, 0F, 0F, 8, 0, 9);
			tailfin.func_78793_a(0F, 14F, 43F);
			tailfin.func_78787_b(128, 128);
			tailfin.field_78809_i = true;
			setRotation(tailfin, 0.1745329F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so the four feet are drawn with the values computed
		 * for this call, not those left from the previous one. Then all 29 parts are drawn with
		 * the same f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			LegPice1.func_78785_a(f5);
			legpiece2.func_78785_a(f5);
			foot1.func_78785_a(f5);
			Legpice3.func_78785_a(f5);
			legpice5.func_78785_a(f5);
			foot2.func_78785_a(f5);
			legpice6.func_78785_a(f5);
			legpiece7.func_78785_a(f5);
			foot3.func_78785_a(f5);
			legpiece8.func_78785_a(f5);
			legpice9.func_78785_a(f5);
			foot4.func_78785_a(f5);
			pieceO.func_78785_a(f5);
			anotherpn.func_78785_a(f5);
			npn.func_78785_a(f5);
			againa.func_78785_a(f5);
			getting.func_78785_a(f5);
			_wereg.func_78785_a(f5);
			started.func_78785_a(f5);
			head.func_78785_a(f5);
			horn.func_78785_a(f5);
			wings.func_78785_a(f5);
			pieceot.func_78785_a(f5);
			anoth.func_78785_a(f5);
			almos.func_78785_a(f5);
			almo.func_78785_a(f5);
			justmore.func_78785_a(f5);
			tailfin.func_78785_a(f5);
		}

		/**
		 * Writes all three fields, so a part's earlier values are always overwritten, including
		 * with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the four feet change here; every other part keeps the fixed rotation from the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
			// foot3 and foot1 use the same input f at rate 1.0 but opposite signs, so their values
			// are always equal and opposite, scaled by f1.
			foot3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			foot1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// For foot2 and foot4, 2.0F times 0.5F gives a net scale of f1. They differ only by a
			// π shift in the argument, using rate 0.6662 instead of the 1.0 used for foot1 and
			// foot3.
			foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
