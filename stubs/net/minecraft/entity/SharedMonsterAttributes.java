// Stand-in for the game's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** maxHealth */
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	/** movementSpeed */
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	/** attackDamage */
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

	private static IAttribute attribute(final String name, final double defaultValue) {
		// These attributes have no range, so values are never clamped as in the game.
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
