// Stand-in for the game's DamageSource: who dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity source;

	/**
	 * Keeps only the entity, with no damage type name as the game's sources carry.
	 */
	private DamageSource(Entity source) {
		this.source = source;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	/** getEntity */
	public Entity func_76346_g() {
		return source;
	}
}
