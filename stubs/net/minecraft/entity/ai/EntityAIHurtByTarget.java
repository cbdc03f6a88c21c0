// Stand-in for the game's EntityAIHurtByTarget: the entity targets whoever hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callForHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp) {
		this.entity = entity;
		this.callForHelp = callForHelp;
	}
}
