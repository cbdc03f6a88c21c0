// Stand-in for the game's EntityArrow: leaves the shooter's eyes along its yaw and pitch and flies in a
// straight line, stopping in the last air cell before the first non-air block on its path. No gravity,
// drag or entity hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp */
	public int field_70251_a;
	public final Entity shootingEntity;
	private boolean isCritical;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		// Pickup stays 0 even when a player shoots, where the game sets it to 1.
		this.shootingEntity = shooter;
		this.width = 0.5F;
		this.height = 0.5F;
		// Starts exactly at the shooter's eyes, without the game's small sideways and downward
		// shift.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// No random spread is added here; the game scatters the heading slightly.
		double velocity = speed * 1.5D;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround) {
			return;
		}
		double length = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(length / 0.05D);
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			int x = MathHelper.func_76128_c(field_70165_t + motionX * f);
			int y = MathHelper.func_76128_c(field_70163_u + motionY * f);
			int z = MathHelper.func_76128_c(field_70161_v + motionZ * f);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
				inGround = true;
				double back = (double) (i - 1) / steps;
				int ax = MathHelper.func_76128_c(field_70165_t + motionX * back);
				int ay = MathHelper.func_76128_c(field_70163_u + motionY * back);
				int az = MathHelper.func_76128_c(field_70161_v + motionZ * back);
				func_70107_b(ax + 0.5D, ay + 0.5D, az + 0.5D);
				return;
			}
		}
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
