// Stand-in for the game's Entity: position, box, angles, riding and the overridable hooks, with no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	/** rotationYaw, rotationPitch, prevRotationYaw */
	public float field_70177_z, field_70125_A, field_70126_B;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** yOffset */
	public float field_70129_M;
	/** stepHeight */
	public float field_70138_W;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** riddenByEntity */
	public Entity field_70153_n;
	public Entity ridingEntity;
	/** isDead */
	public boolean field_70128_L;
	public float width = 0.6F;
	public float height = 1.8F;
	public int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** setPosition: moves the box with it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = width / 2.0F;
		double minY = y - field_70129_M;
		field_70121_D.setBounds(x - half, minY, z - half, x + half, minY + height, z + half);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setDead */
	public void func_70076_C() {
		field_70128_L = true;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		// Always overwrites the fire time, even with a shorter one; the game keeps the longer time
		// and lets fire protection shorten it.
		fireTicks = seconds * 20;
	}

	/** mountEntity: this entity rides the given one, or gets off with null. */
	public void func_70078_a(Entity mount) {
		// Getting off with null leaves this entity where it is, where the game places it on top of
		// the old mount.
		if (ridingEntity != null) {
			ridingEntity.field_70153_n = null;
		}
		ridingEntity = mount;
		if (mount != null) {
			mount.field_70153_n = this;
			mount.func_70043_V();
		}
	}

	/** updateRiderPosition */
	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** getMountedYOffset */
	public double func_70042_X() {
		return height * 0.75D;
	}

	/** getYOffset */
	public float func_70033_W() {
		return field_70129_M;
	}

	/** entityDropItem: spawns an item entity. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Spawns the item even for an empty stack; the game spawns nothing then and also delays
		// pickup.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** onUpdate */
	public void func_70071_h_() {
		// Only stores the previous position, so fire, water and other per-tick effects never run
		// and fireTicks never counts down.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
