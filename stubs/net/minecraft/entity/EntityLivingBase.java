// Stand-in for the game's EntityLivingBase: attributes, potion effects, a plain walk along the yaw, and the
// host's death entry.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();
	private float aiMoveSpeed;
	/** rotationYawHead, renderYawOffset */
	public float field_70759_as, field_70761_aq;
	/** moveStrafing, moveForward */
	public float field_70702_br, field_70701_bs;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float field_70722_aY, field_70721_aZ, field_70754_ba;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		final double[] value = { attribute.getDefaultValue() };
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double base) {
				value[0] = base;
			}

			@Override
			public double func_111126_e() {
				return value[0];
			}
		});
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return potionEffects.values();
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** moveEntityWithHeading: a plain move along the yaw (0 is +Z, -90 is +X), scaled by the AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		float speed = func_70689_ay();
		func_70107_b(field_70165_t + (strafe * cos - forward * sin) * speed, field_70163_u, field_70161_v + (forward * cos + strafe * sin) * speed);
	}

	/** onUpdate: moves from the inputs and keeps a rider on top. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70612_e(field_70702_br, field_70701_bs);
		func_70043_V();
	}

	/** onDeath: the host's entry when this entity dies. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null) {
			killer.func_70074_a(this);
		}
		func_70628_a(true, 0);
		if (field_70170_p.field_73012_v.nextInt(40) == 0) {
			func_70600_l(0);
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}
}
