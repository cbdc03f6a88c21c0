/*
 * Registers one creature type named "nm" with the FML entity registries, adds a desert-biome spawn
 * rule and a spawn egg for it, and on the client binds it to a textured box model. preInit does
 * all registration with one ID, which it gets once and keeps in mobid. registerRenderers wraps
 * Modelnightmare in a RenderLiving for Entitynm. Entitynm sets its base attribute values and what
 * it drops. Modelnightmare builds its boxes once in its constructor; on each draw it first sets
 * the foot and wing angles from the two limb-swing arguments, then renders every part. The other
 * hooks (load, addFuel, serverLoad, the generate methods) do nothing or return 0.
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

public class mcreator_nm {
    /**
     * Passed as the mod object to registerModEntity in preInit, so whatever it holds when preInit
     * runs is what gets registered.
     */
    public Object instance;
    /**
     * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
     */
    public static int mobid = 0;

    public void load() {

    }

    /**
     * Always returns 0, whatever stack is passed in, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // One ID serves the global registration, the mod registration and the egg entry below, so
        // all three refer to the same entity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitynm.class, "nm", entityID);
        // The trailing arguments are the tracking range (64), the update frequency (1) and whether
        // velocity updates are sent (true).
        EntityRegistry.registerModEntity(Entitynm.class, "nm", entityID, instance, 64, 1, true);
        // Puts an egg entry into the global ID-to-egg map under the same key as the entity ID; the
        // two hex values are the egg's colors.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xcc0000, 0xcc3300));
        // Spawn weight 20, with group size exactly 1 (min 1, max 1), in the monster category,
        // limited to the single biome in the array.
        EntityRegistry.addSpawn(Entitynm.class, 20, 1, 1, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76769_d});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }


    /**
     * Client only: it names client renderer classes, so it must be called only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size 0f. The anonymous subclass only overrides the texture lookup, so every
        // Entitynm shares one model instance.
        RenderingRegistry.registerEntityRenderingHandler(Entitynm.class, new RenderLiving(new Modelnightmare(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A one-argument ResourceLocation has no domain, so the texture path is resolved
                // under the default "minecraft" domain.
                return new ResourceLocation("monstrusnightmare.png");
            }
        });
    }

    /**
     * The creature itself: a plain EntityCreature with its own attribute values and drops, silent
     * sounds, and interaction hooks that do no work.
     */
    public static class Entitynm extends EntityCreature {
        /**
         * A copy of the world passed to the constructor, assigned before anything else in the
         * constructor uses it.
         */
        World world = null;

        public Entitynm(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Called from the constructor, so a subclass override runs before that subclass's own
            // fields are initialised.
            func_82164_bB();
        }

        /**
         * Sets the values only after super has registered the base attributes, so the lookups
         * below find them.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // 0.44999999999999996 is 0.45 written with double rounding error.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            // This attribute is set to 5 only when the lookup returns non-null, so a missing
            // attribute is skipped instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        }

        protected void func_82164_bB() {
        }

        /**
         * Ignores its int argument and always drops exactly one of the named item.
         */
        protected void func_70600_l(int i) {
            func_145779_a(Items.field_151064_bs, 1);
        }

        public boolean func_70650_aV() {

            return false;
        }

        /**
         * Ignores both arguments and drops one stack of the named item at vertical offset 0.0f.
         */
        protected void func_70628_a(boolean flag, int i) {
            func_70099_a(new ItemStack(Items.field_151115_aP), 0.0f);
        }

        /**
         * This method and the next two return an empty string rather than null, for the three
         * sound hooks.
         */
        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "";
        }

        protected String func_70673_aS() {
            return "";

        }

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;

        }

        @Override
        protected void func_70069_a(float par1) {
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            super.func_70069_a(par1);

            Entity entity = this;

        }

        public void onCriticalHit(Entity par1Entity) {
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;

        }

        public void onKillEntity(EntityLiving par1EntityLiving) {
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;

        }

        /**
         * Returns true for any player without changing any state; the coordinates it computes do
         * not affect the result.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;

            return true;
        }

        /**
         * Returns the same "nm" string used as the registry name in preInit.
         */
        public String getEntityName() {
            return "nm";
        }
    }

    /**
     * Box model with 27 parts, each positioned and angled by hand. Only the two feet and the two
     * wings move, and only through func_78087_a.
     */
    public static class Modelnightmare extends ModelBase {
        //fields
        ModelRenderer lefttfoot;
        ModelRenderer rightfoot;
        ModelRenderer Shape2;
        ModelRenderer Shape1;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Body;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer shape7;
        ModelRenderer lwing;
        ModelRenderer shape8;
        ModelRenderer rwing;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;
        ModelRenderer Shape20;
        ModelRenderer head;
        ModelRenderer eye1;
        ModelRenderer eye2;
        ModelRenderer horns;
        ModelRenderer Shape11;
        ModelRenderer Shape12;
        ModelRenderer Shape13;
        ModelRenderer Shape14;
        ModelRenderer Shape15aa;

        /**
         * Sets the model's texture size to 128 by 128 and repeats that size on each part, so
         * texture coordinates map onto the same sheet.
         */
        public Modelnightmare() {
            field_78090_t = 128;
            field_78089_u = 128;

            // The two ints are the part's offset into the texture sheet. Both feet use (69, 0), so
            // they read the same texture area.
            lefttfoot = new ModelRenderer(this, 69, 0);
            lefttfoot.func_78789_a(-1F, 0F, -6F, 3, 1, 6);
            lefttfoot.func_78793_a(6F, 23F, 14F);
            lefttfoot.func_78787_b(128, 128);
            lefttfoot.field_78809_i = true;
            setRotation(lefttfoot, 0F, 0F, 0F);
            rightfoot = new ModelRenderer(this, 69, 0);
            rightfoot.func_78789_a(-2F, 0F, -6F, 3, 1, 6);
            rightfoot.func_78793_a(-6F, 23F, 14F);
            rightfoot.func_78787_b(128, 128);
            rightfoot.field_78809_i = true;
            setRotation(rightfoot, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 0);
            Shape2.func_78789_a(-1F, 0F, -3F, 2, 5, 3);
            Shape2.func_78793_a(6F, 20F, 16F);
            Shape2.func_78787_b(128, 128);
            Shape2.field_78809_i = true;
            // -0.5235988 rad is -30 degrees. The matching part Shape1 gets the same tilt, but its
            // pivot sits one unit further back in z (17 against 16).
            setRotation(Shape2, -0.5235988F, 0F, 0F);
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(-1F, 0F, -3F, 2, 5, 3);
            Shape1.func_78793_a(-6F, 20F, 17F);
            Shape1.func_78787_b(128, 128);
            Shape1.field_78809_i = true;
            setRotation(Shape1, -0.5235988F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_78789_a(0F, 0F, 0F, 2, 5, 3);
            Shape3.func_78793_a(5F, 19F, 10F);
            Shape3.func_78787_b(128, 128);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.8726646F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_78789_a(0F, 0F, 0F, 2, 5, 3);
            Shape4.func_78793_a(-7F, 19F, 11F);
            Shape4.func_78787_b(128, 128);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.8726646F, 0F, 0F);
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78789_a(-6F, 0F, -15F, 10, 9, 24);
            Body.func_78793_a(1F, 9F, 11F);
            Body.func_78787_b(128, 128);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 0, 0);
            Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 8);
            Shape5.func_78793_a(5F, 13F, 8F);
            Shape5.func_78787_b(128, 128);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 0, 0);
            Shape6.func_78789_a(0F, 0F, 0F, 1, 6, 8);
            Shape6.func_78793_a(-6F, 13F, 8F);
            Shape6.func_78787_b(128, 128);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, 0F);
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78789_a(0F, 0F, 0F, 11, 0, 11);
            shape7.func_78793_a(4F, 9F, -4F);
            shape7.func_78787_b(128, 128);
            shape7.field_78809_i = true;
            setRotation(shape7, 0F, 0F, 0F);
            // Flat box with zero height. The z-rotation of 0.8901179 rad (51 degrees) raises it at
            // an angle; rwing uses the negated angle and a mirrored x range, so the two wings are
            // symmetrical.
            lwing = new ModelRenderer(this, 0, 35);
            lwing.func_78789_a(0F, 0F, 0F, 16, 0, 11);
            lwing.func_78793_a(15F, 9F, -4F);
            lwing.func_78787_b(128, 128);
            lwing.field_78809_i = true;
            setRotation(lwing, 0F, 0F, 0.8901179F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78789_a(-11F, 0F, 0F, 11, 0, 11);
            shape8.func_78793_a(-4F, 9F, -4F);
            shape8.func_78787_b(128, 128);
            shape8.field_78809_i = true;
            setRotation(shape8, 0F, 0F, 0F);
            rwing = new ModelRenderer(this, 0, 47);
            rwing.func_78789_a(-16F, 0F, 0F, 16, 0, 11);
            rwing.func_78793_a(-15F, 9F, -4F);
            rwing.func_78787_b(128, 128);
            rwing.field_78809_i = true;
            setRotation(rwing, 0F, 0F, -0.8901179F);
            Shape7 = new ModelRenderer(this, 0, 0);
            Shape7.func_78789_a(0F, 0F, 0F, 8, 7, 2);
            Shape7.func_78793_a(-4F, 10F, -6F);
            Shape7.func_78787_b(128, 128);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 0, 0);
            Shape8.func_78789_a(0F, 0F, 0F, 6, 5, 2);
            Shape8.func_78793_a(-3F, 11F, -8F);
            Shape8.func_78787_b(128, 128);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 0, 0);
            Shape9.func_78789_a(0F, 0F, 0F, 4, 3, 2);
            Shape9.func_78793_a(-2F, 12F, -10F);
            Shape9.func_78787_b(128, 128);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape10 = new ModelRenderer(this, 0, 0);
            Shape10.func_78789_a(-1F, 0F, -13F, 2, 2, 13);
            Shape10.func_78793_a(0F, 12F, -9F);
            Shape10.func_78787_b(128, 128);
            Shape10.field_78809_i = true;
            setRotation(Shape10, -0.3665191F, 0F, 0F);
            Shape20 = new ModelRenderer(this, 0, 0);
            Shape20.func_78789_a(-1F, 0F, 0F, 2, 2, 13);
            // The head group sits far forward (z -34 to -38), in front of the neck piece Shape10,
            // which runs from z -9 toward negative z.
            Shape20.func_78793_a(0F, 7F, -34F);
            Shape20.func_78787_b(128, 128);
            Shape20.field_78809_i = true;
            setRotation(Shape20, -0.0349066F, 0F, 0F);
            head = new ModelRenderer(this, 0, 75);
            head.func_78789_a(0F, 0F, 0F, 4, 4, 7);
            head.func_78793_a(-2F, 6F, -38F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            eye1 = new ModelRenderer(this, 0, 60);
            eye1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            eye1.func_78793_a(1F, 5F, -33F);
            eye1.func_78787_b(128, 128);
            eye1.field_78809_i = true;
            setRotation(eye1, 0F, 0F, 0F);
            eye2 = new ModelRenderer(this, 7, 60);
            eye2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            eye2.func_78793_a(-2F, 5F, -33F);
            eye2.func_78787_b(128, 128);
            eye2.field_78809_i = true;
            setRotation(eye2, 0F, 0F, 0F);
            // Zero depth in z makes this a flat plane, tilted by -30 degrees about x.
            horns = new ModelRenderer(this, 0, 64);
            horns.func_78789_a(-3F, 0F, 0F, 6, 8, 0);
            horns.func_78793_a(0F, -1F, -27F);
            horns.func_78787_b(128, 128);
            horns.field_78809_i = true;
            setRotation(horns, -0.5235988F, 0F, 0F);
            Shape11 = new ModelRenderer(this, 0, 0);
            Shape11.func_78789_a(0F, 0F, 0F, 8, 7, 2);
            Shape11.func_78793_a(-4F, 10F, 20F);
            Shape11.func_78787_b(128, 128);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0F, 0F, 0F);
            Shape12 = new ModelRenderer(this, 0, 0);
            Shape12.func_78789_a(0F, 0F, 0F, 6, 5, 2);
            Shape12.func_78793_a(-3F, 11F, 22F);
            Shape12.func_78787_b(128, 128);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0F, 0F, 0F);
            Shape13 = new ModelRenderer(this, 0, 0);
            Shape13.func_78789_a(0F, 0F, 0F, 4, 3, 2);
            Shape13.func_78793_a(-2F, 12F, 24F);
            Shape13.func_78787_b(128, 128);
            Shape13.field_78809_i = true;
            setRotation(Shape13, 0F, 0F, 0F);
            Shape14 = new ModelRenderer(this, 0, 0);
            Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 21);
            Shape14.func_78793_a(-1F, 12F, 25F);
            Shape14.func_78787_b(128, 128);
            Shape14.field_78809_i = true;
            setRotation(Shape14, 0.1919862F, 0F, 0F);
            Shape15aa = new ModelRenderer(this, 0, 0);
            Shape15aa.func_78789_a(0F, 0F, 0F, 2, 2, 21);
            Shape15aa.func_78793_a(-1F, 8F, 45F);
            Shape15aa.func_78787_b(128, 128);
            Shape15aa.field_78809_i = true;
            setRotation(Shape15aa, -0.2490003F, 0F, 0F);
        }

        /**
         * The angles must be set before any part is drawn, which is why func_78087_a runs before
         * the first render call.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each part is drawn at the scale f5 passed in, so a change to the scale argument
            // applies to all parts alike.
            lefttfoot.func_78785_a(f5);
            rightfoot.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape1.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
            Body.func_78785_a(f5);
            Shape5.func_78785_a(f5);
            Shape6.func_78785_a(f5);
            shape7.func_78785_a(f5);
            lwing.func_78785_a(f5);
            shape8.func_78785_a(f5);
            rwing.func_78785_a(f5);
            Shape7.func_78785_a(f5);
            Shape8.func_78785_a(f5);
            Shape9.func_78785_a(f5);
            Shape10.func_78785_a(f5);
            Shape20.func_78785_a(f5);
            head.func_78785_a(f5);
            eye1.func_78785_a(f5);
            eye2.func_78785_a(f5);
            horns.func_78785_a(f5);
            Shape11.func_78785_a(f5);
            Shape12.func_78785_a(f5);
            Shape13.func_78785_a(f5);
            Shape14.func_78785_a(f5);
            Shape15aa.func_78785_a(f5);
        }

        /**
         * Overwrites all three rotation angles at once. Later code that sets a single angle, such
         * as the x angle in func_78087_a, replaces only that one.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * f is the swing phase and f1 the swing amount. Each moving part's angle is a cosine of
         * the phase times the amount, so all four rest at 0 when f1 is 0.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            {
                // The two feet use opposite signs, so they swing in opposite directions. With f =
                // 0 and f1 = 0.5, cos(0) = 1, so the left foot gets -0.5 and the right foot 0.5.
                this.lefttfoot.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            }
            {
                this.rightfoot.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            }
            {
                // Adding π flips the cosine, so the wings beat in opposite phase. The 2.0F * 0.5F
                // factor makes the amplitude f1: with f = 0 and f1 = 1, rwing gets -1 and lwing
                // gets 1.
                this.rwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            }
            {
                this.lwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
            }
        }
    }
}
