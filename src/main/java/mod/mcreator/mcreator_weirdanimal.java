/*
 * Defines a hostile humanoid mob and registers it with the game. The nested entity class sets its
 * stats, equipment, AI tasks, sounds and drops. registerRenderers binds a biped renderer with its
 * own texture on the client, and preInit assigns an entity id and sets up spawn egg, natural
 * spawning and dungeon spawning. preInit has to run before anything reads mobid, and instance
 * should be assigned before preInit because it is handed to the mod entity registry.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_weirdanimal {
	/**
	 * Holds the entity id picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object; it is null unless assigned before
	 * preInit.
	 */
	public Object instance;
  
	public void load() {
	}
	
	public static class Entityweirdanimal extends EntityMob
	{
		World world = null;
		public Entityweirdanimal(World par1World)
		{
			super(par1World);
			this.world = par1World;
			// Experience value 10, and the fire-immunity flag is cleared.
			this.field_70728_aV = 10;
 			this.field_70178_ae = false;
			// Equips the mob through the override below, so every instance gets the same two
			// items.
			this.func_82164_bB();
		
			// Priority 1 wandering at speed factor 0.8; the task lists are only used because
			// func_70650_aV returns true.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			// Lower numbers come first in the target list, so seeking the nearest player (1) takes
			// precedence over retaliating against the attacker (2).
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		
	
		/**
		 * Called by the base classes to set attribute base values, here 0.95, then 150, then 20.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute may not be registered for this entity, so it is looked up first;
			// calling the setter on null would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }
		
		/**
		 * Puts a fixed item in equipment slots 0 and 4 instead of random armour.
		 */
		@Override
		protected void func_82164_bB()
		{
    		this.func_70062_b(0, new ItemStack(Items.field_151153_ao));
    		this.func_70062_b(4, new ItemStack(Items.field_151048_u));
		}
		
		
		/**
		 * Rare-drop hook: ignores par1 and always drops one of the slot-4 item.
		 */
		@Override
		protected void func_70600_l(int par1)
		{
			this.func_145779_a(Items.field_151048_u, 1);
		}
		
		/**
		 * Returning true makes the entity run the task lists filled in the constructor.
		 */
		@Override
		public boolean func_70650_aV()
		{
			return true;
		}
		
		
		/**
		 * Drops one of the slot-0 item on each death, whatever the hit flag or looting level.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
		{
			func_70099_a(new ItemStack(Items.field_151153_ao), 0.0F);
		}

		/**
		 * The idle, hurt and death sounds come from these three methods as sound names.
		 */
		@Override
		protected String func_70639_aQ()
		{
			
			return "mob.villager.idle";
		}

		@Override
		protected String func_70621_aR()
		{
		
			return "mob.villager.hit1";
		}

		@Override
		protected String func_70673_aS()
		{
			
			return "mob.enderdragon.end";
		}


		/**
		 * Does not call the superclass, so a lightning bolt has no effect on this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		
		/**
		 * Calls the superclass, so normal fall handling still applies for distance l.
		 */
		@Override
		protected void func_70069_a(float l)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(l);
			Entity entity = this;
		}
		
		 public void onCriticalHit(Entity entity)
		 {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
				
		public void onKillEntity(EntityLiving entityLiving)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		
		/**
		 * Returns true for every player, which reports the interaction as handled.
		 */
		@Override			
		public boolean func_70085_c(EntityPlayer entity)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}


		public String getEntityName()
		{
			return "weirdanimal";
		}
		
	}


	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		
		// Client only: a biped model with shadow size 0, and func_110775_a returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityweirdanimal.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2015083014412719746.png");
			}
		});
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// Takes a free global id; the same number serves as the mod entity id, the egg key and
		// mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		
		EntityRegistry.registerGlobalEntityID(Entityweirdanimal.class, "weirdanimal", id);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entityweirdanimal.class, "weirdanimal", id, instance, 64, 1, true);
		// An egg entry keyed by id gives the entity a spawn egg; the two hex values are its egg
		// colours.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0x996600, 0x33FF33));
		// Spawn weight 20 with groups of 100 to 300, as a monster, in the one biome listed.
		EntityRegistry.addSpawn(Entityweirdanimal.class, 20, 100, 300, EnumCreatureType.monster, new BiomeGenBase[] { 
				BiomeGenBase.field_76769_d  });
		// Dungeon spawners can pick this mob with weight 180.
		DungeonHooks.addDungeonMob("weirdanimal", 180);
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
