/*
 * Defines a rideable creature with its registration, client renderer and block model. preInit
 * claims a free global entity id and stores it in the static mobid, shared by every instance. It
 * registers Entitynightfury under that id and the name "nightfury", adds an egg entry and an
 * ambient spawn rule for one biome. registerRenderers, client side only, binds the class to a
 * RenderLiving that draws ModelNightfury. The entity copies its heading and inputs from a rider
 * when one is mounted and uses the parent movement otherwise, while the model recomputes four limb
 * angles on every render call.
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

public class mcreator_nightfury
{
    
    public mcreator_nightfury(){
	}
    /**
     * Static, so the id that preInit writes through this.mobid is shared by every instance; it
     * stays 0 until preInit runs.
     */
    public static int mobid = 0;
    public void load()
    {
    }
    public Object instance;
    public void preInit(FMLPreInitializationEvent event)
    {
        // One id from findGlobalUniqueEntityId is reused for the global id, the mod id and the egg
        // entry, so all three stay in step.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        this.mobid = id;
        EntityRegistry.registerGlobalEntityID(Entitynightfury.class, "nightfury", id);
        // Tracking range 64, update frequency 1 and velocity updates on, with this.instance passed
        // as the owning mod object.
        EntityRegistry.registerModEntity(Entitynightfury.class, "nightfury", id, this.instance, 64, 1, true);
            // The egg entry is keyed by the same id, with both colour arguments 0.
            EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 0));
    	// Spawn weight 1 and group size 1 to 3, in the ambient category, limited to the single
    	// biome BiomeGenBase.field_76768_g.
    	EntityRegistry.addSpawn(Entitynightfury.class, 1, 1, 3, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
    }
@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
     // The second RenderLiving argument, 0, is the shadow size. The anonymous subclass returns a
     // new ResourceLocation "Nightfury.png" for any entity, so every instance shares one texture.
     RenderingRegistry.registerEntityRenderingHandler(Entitynightfury.class, new RenderLiving(new ModelNightfury(), 0) {
     protected ResourceLocation func_110775_a(Entity entity) {
     return new ResourceLocation("Nightfury.png");
     }
     });
    }
    public static class Entitynightfury extends EntityCreature
    {
        public Entitynightfury(World world)
        {
            super(world);
            // Java runs the field initializer of world, setting null, after super(world) returns
            // and before this line, so this assignment is the one that sticks; overrides called
            // from inside the parent constructor would still see world as null.
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_82164_bB();
        }
        World world = null;
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // Base value of attribute field_111263_d is 0.45 (written as the nearest double below
            // it); func_70612_e reads it back as the move speed while ridden.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
               // The check avoids a NullPointerException when attribute field_111264_e has no
               // instance on this entity, in which case the base value 7 is skipped.
               if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);} 
        }
        public String getEntityName()
        {
            return "MCreator Entity Name";
        }
        protected void func_82164_bB()
        {
            
        }

        /**
         * Ignores par1 and always passes one Items.field_151064_bs to func_145779_a.
         */
        protected void func_70600_l(int par1)
        {
            this.func_145779_a(Items.field_151064_bs, 1);
        }
        public boolean func_70650_aV()
        {
            return false;
        }

        /**
         * Both arguments are ignored: one stack of Items.field_151044_h, count 1, is passed with
         * vertical offset 0.0F.
         */
        protected void func_70628_a(boolean par1, int par2)
        {
            this.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0.0F);
            
            
        }
        protected String func_70639_aQ()
        {
            return "";
        }
        protected String func_70621_aR()
        {
            return "";
        }
        protected String func_70673_aS()
        {
            return "";
        }
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
            {

            }
        }
        protected void func_70069_a(float par1)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            super.func_70069_a(par1);
            {

            Entity entity = this;
            }
        }
        public void onCriticalHit(Entity entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            {

            }
        }
        /**
         * Builds an entity registered as "weirdanimal" and adds it to this entity's world at this
         * entity's block position.
         */
        public void func_70074_a(EntityLivingBase entityLiving)
        {
            // The int casts truncate toward zero, so a position of -3.7 gives -3 rather than -4.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
            {

            Entity sentity = EntityList.func_75620_a("weirdanimal", world);
             // When the name lookup yields null, nothing is spawned.
             if(sentity != null){
             // Yaw is nextFloat() * 360F, so it lies in [0, 360); pitch is 0.
             sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
             world.func_72838_d(sentity);
             ((EntityLiving)sentity).func_70642_aH(); }
            }
        }
@Override
        public boolean func_70085_c(EntityPlayer par1EntityPlayer)
        {
            {
                
                // Any interaction, whatever the player holds, makes the player call func_70078_a
                // with this entity, and the method always reports it as handled by returning true.
                par1EntityPlayer.func_70078_a(this);
                
            }
            return true;
        }
        /**
         * Moves the entity based on the specified heading.  Args: strafe, forward
         */
    public void func_70612_e(float par1, float par2)
    {
        if (this.field_70153_n != null)
        {
            // Yaw and previous yaw both take the rider's yaw, so no turn is interpolated between
            // ticks; pitch is half the rider's.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Strafe input is halved while forward input is taken unscaled from the rider, so
            // sideways motion is half as strong.
            par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
            // These two values differ from the unmounted ones; the else branch puts back 0.5F and
            // 0.02F each tick so they do not persist after the rider leaves.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Only the non-client side (field_72995_K false) sets the speed from field_111263_d
            // and runs the parent movement; the client skips the move itself but still updates the
            // swing values below.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(par1, par2);
            }

            // The old value is saved before blending so both the previous and the current swing
            // values are available.
            this.field_70722_aY = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            // Horizontal distance moved since the last tick times 4, capped at 1. Example: moving
            // 0.1 on x and 0 on z gives sqrt(0.01) = 0.1, times 4 = 0.4.
            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

            if (f4 > 1.0F)
            {
                f4 = 1.0F;
            }

            // Moves the value 40 percent of the way toward f4 each tick: from 0 with f4 = 0.4 it
            // becomes 0.16, then 0.256; field_70754_ba accumulates the result.
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else
        {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(par1, par2);
        }
    }
    /**
         * Keeps the rider positioned on top of this entity.
         */
        public void func_70043_V()
        {
          super.func_70043_V();
          if (this.field_70153_n != null)
          {
            // The rider's height is this entity's y plus func_70042_X() plus the rider's
            // func_70033_W(); raising the 0.0D term lifts the rider by that many blocks.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + 0.0D + this.field_70153_n.func_70033_W(), this.field_70161_v);
          }
        }
 
    }
        /**
         * Holds 22 boxes built once in the constructor; only the four limbs are turned again at
         * render time, so the others keep their constructor angles.
         */
        public static class ModelNightfury extends ModelBase
        {

    ModelRenderer Rleg;
    ModelRenderer Lleg;
    ModelRenderer Rarm;
    ModelRenderer Larm;
    ModelRenderer body;
    ModelRenderer neck1;
    ModelRenderer head;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer thing2;
    ModelRenderer thing1;
    ModelRenderer neck2;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer wing1;
    ModelRenderer wing2;
    ModelRenderer swing1;
    ModelRenderer swing2;
    ModelRenderer swing3;
    ModelRenderer swing4;

    public ModelNightfury()
    {
      field_78090_t = 128;
      field_78089_u = 64;
	  
        // Each part takes a texture offset from its constructor, a box with corner offset and size
        // from func_78789_a, and a pivot from func_78793_a; the box offsets are measured from the
        // pivot.
        Rleg = new ModelRenderer(this, 0, 0);
      Rleg.func_78789_a(-1F, 0F, -1F, 3, 9, 3);
      Rleg.func_78793_a(4F, 15F, 9F);
      Rleg.func_78787_b(64, 32);
      Rleg.field_78809_i = true;
      setRotation(Rleg, 0F, 0F, 0F);
	  
        Lleg = new ModelRenderer(this, 0, 0);
      Lleg.func_78789_a(-2F, 0F, 0F, 3, 9, 3);
      Lleg.func_78793_a(-4F, 15F, 8F);
      Lleg.func_78787_b(64, 32);
      Lleg.field_78809_i = true;
      setRotation(Lleg, 0F, 0F, 0F);
	  
        Rarm = new ModelRenderer(this, 0, 0);
      Rarm.func_78789_a(-1F, 0F, 0F, 3, 9, 3);
      Rarm.func_78793_a(4F, 15F, -11F);
      Rarm.func_78787_b(64, 32);
      Rarm.field_78809_i = true;
      setRotation(Rarm, 0F, 0F, 0F);
	  
        Larm = new ModelRenderer(this, 0, 0);
      Larm.func_78789_a(-2F, 0F, 0F, 3, 9, 3);
      Larm.func_78793_a(-4F, 15F, -11F);
      Larm.func_78787_b(64, 32);
      Larm.field_78809_i = true;
      setRotation(Larm, 0F, 0F, 0F);
	  
        body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 10, 5, 22);
      body.func_78793_a(-5F, 11F, -11F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
	  
        neck1 = new ModelRenderer(this, 0, 0);
      neck1.func_78789_a(0F, 0F, 0F, 6, 4, 3);
      neck1.func_78793_a(-3F, 11F, -14F);
      neck1.func_78787_b(64, 32);
      neck1.field_78809_i = true;
      // 0.7853982 is pi/4 radians, a 45 degree tilt about x.
      setRotation(neck1, 0.7853982F, 0F, 0F);
	  
        head = new ModelRenderer(this, 0, 28);
      head.func_78789_a(0F, 0F, 0F, 7, 3, 7);
      head.func_78793_a(0F, 9F, -21F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, -0.7853982F, 0F);
	  
        ear1 = new ModelRenderer(this, 0, 0);
      ear1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      ear1.func_78793_a(3F, 9F, -16F);
      ear1.func_78787_b(64, 32);
      ear1.field_78809_i = true;
      setRotation(ear1, 0.3316126F, 0.2268928F, 0.5934119F);
	  
        ear2 = new ModelRenderer(this, 0, 0);
      ear2.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      ear2.func_78793_a(-4F, 10F, -16F);
      ear2.func_78787_b(64, 32);
      ear2.field_78809_i = true;
      setRotation(ear2, 0.3316126F, -0.3316126F, -0.5934119F);
	  
        thing2 = new ModelRenderer(this, 0, 0);
      thing2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      thing2.func_78793_a(1F, 9F, -14F);
      thing2.func_78787_b(64, 32);
      thing2.field_78809_i = true;
      // 0.5235988 is pi/6 radians, 30 degrees.
      setRotation(thing2, 0.5235988F, 0F, 0F);
	  
        thing1 = new ModelRenderer(this, 0, 0);
      thing1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      thing1.func_78793_a(-3F, 9F, -14F);
      thing1.func_78787_b(64, 32);
      thing1.field_78809_i = true;
      setRotation(thing1, 0.5235988F, 0F, 0F);
	  
        neck2 = new ModelRenderer(this, 0, 0);
      neck2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      neck2.func_78793_a(-1F, 10F, -13F);
      neck2.func_78787_b(64, 32);
      neck2.field_78809_i = true;
      setRotation(neck2, 0.7853982F, 0F, 0F);
	  
        tail1 = new ModelRenderer(this, 0, 0);
      tail1.func_78789_a(-4F, 0F, -1F, 8, 3, 2);
      tail1.func_78793_a(0F, 12F, 12F);
      tail1.func_78787_b(64, 32);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
	  
        tail2 = new ModelRenderer(this, 0, 0);
      tail2.func_78789_a(-3F, 0F, 0F, 6, 3, 2);
      tail2.func_78793_a(0F, 13F, 13F);
      tail2.func_78787_b(64, 32);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
	  
        tail3 = new ModelRenderer(this, 0, 0);
      tail3.func_78789_a(-1F, 0F, 0F, 4, 2, 16);
      tail3.func_78793_a(-1F, 14F, 14F);
      tail3.func_78787_b(64, 32);
      tail3.field_78809_i = true;
      setRotation(tail3, -0.3490659F, 0F, 0F);
	  
        tail4 = new ModelRenderer(this, 0, 0);
      tail4.func_78789_a(-1F, 0F, 0F, 2, 2, 25);
      tail4.func_78793_a(0F, 19F, 28F);
      tail4.func_78787_b(64, 32);
      tail4.field_78809_i = true;
      setRotation(tail4, 0.3316126F, 0F, 0F);
	  
        wing1 = new ModelRenderer(this, 0, 39);
      // The height of 0 makes each wing a flat plane. wing1 spans x 0 to 26 from pivot 5, giving 5
      // to 31; wing2 spans -26 to 0 from pivot -5, giving -31 to -5, a mirror pair.
      wing1.func_78789_a(0F, 0F, 0F, 26, 0, 11);
      wing1.func_78793_a(5F, 11F, -7F);
      wing1.func_78787_b(64, 32);
      wing1.field_78809_i = true;
      setRotation(wing1, 0F, 0F, 0F);
	  
        wing2 = new ModelRenderer(this, 0, 51);
      wing2.func_78789_a(-26F, 0F, 0F, 26, 0, 11);
      wing2.func_78793_a(-5F, 11F, -7F);
      wing2.func_78787_b(64, 32);
      wing2.field_78809_i = true;
      setRotation(wing2, 0F, 0F, 0F);
	  
        swing1 = new ModelRenderer(this, 29, 28);
      swing1.func_78789_a(0F, 0F, 0F, 7, 0, 7);
      swing1.func_78793_a(5F, 14F, 4F);
      swing1.func_78787_b(64, 32);
      swing1.field_78809_i = true;
      setRotation(swing1, 0F, 0F, 0F);
	  
        swing2 = new ModelRenderer(this, 65, 0);
      // swing2 and swing4 start their boxes at -7 so they extend outward from pivots on the
      // negative x side, mirroring swing1 and swing3.
      swing2.func_78789_a(-7F, 0F, 0F, 7, 0, 7);
      swing2.func_78793_a(-5F, 14F, 4F);
      swing2.func_78787_b(64, 32);
      swing2.field_78809_i = true;
      setRotation(swing2, 0F, 0F, 0F);
	  
        swing3 = new ModelRenderer(this, 65, 8);
      swing3.func_78789_a(0F, 0F, 0F, 7, 0, 7);
      swing3.func_78793_a(1F, 13F, 46F);
      swing3.func_78787_b(64, 32);
      swing3.field_78809_i = true;
      setRotation(swing3, 0.3316126F, 0F, 0F);
	  
        swing4 = new ModelRenderer(this, 65, 16);
      swing4.func_78789_a(-7F, 0F, 0F, 7, 0, 7);
      swing4.func_78793_a(-1F, 13F, 46F);
      swing4.func_78787_b(64, 32);
      swing4.field_78809_i = true;
      setRotation(swing4, 0.3316126F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(e, f, f1, f2, f3, f4, f5);
      // The pose is set before any part is drawn, so the limb angles for this frame are in place;
      // f5 is passed unchanged to every part as its scale.
      func_78087_a(f, f1, f2, f3, f4, f5, e);
      Rleg.func_78785_a(f5);
      Lleg.func_78785_a(f5);
      Rarm.func_78785_a(f5);
      Larm.func_78785_a(f5);
      body.func_78785_a(f5);
      neck1.func_78785_a(f5);
      head.func_78785_a(f5);
      ear1.func_78785_a(f5);
      ear2.func_78785_a(f5);
      thing2.func_78785_a(f5);
      thing1.func_78785_a(f5);
      neck2.func_78785_a(f5);
      tail1.func_78785_a(f5);
      tail2.func_78785_a(f5);
      tail3.func_78785_a(f5);
      tail4.func_78785_a(f5);
      wing1.func_78785_a(f5);
      wing2.func_78785_a(f5);
      swing1.func_78785_a(f5);
      swing2.func_78785_a(f5);
      swing3.func_78785_a(f5);
      swing4.func_78785_a(f5);
    }

    /**
     * Overwrites all three angles, so a part set up with this loses any earlier rotation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // Lleg uses the negated cosine of Rleg, so the legs stay half a cycle apart. Example: f = 0,
      // f1 = 1 gives Rleg 1, Lleg -1, Rarm cos(pi) = -1, Larm 1, so each leg matches the arm on
      // the opposite side. With f1 = 0 all four angles are 0.
      this.Lleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
      this.Rleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
      // Arms swing at 0.6662 of f. Adding Math.PI puts Rarm half a cycle from Larm. The 2.0F *
      // 0.5F leaves an amplitude of f1, matching the legs.
      this.Rarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
      this.Larm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    }

        }
        /**
         * Returns 0 for any stack.
         */
        public int addFuel(ItemStack fuel)
        {
                return 0;
        }
        /**
         * Both world-generation hooks leave the chunk at chunkX, chunkZ untouched, so this class
         * adds nothing during generation.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
        }
        public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
        }

        public void serverLoad(FMLServerStartingEvent event)
        {
        }



}
