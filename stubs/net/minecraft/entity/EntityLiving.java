// Stand-in for the game's EntityLiving: AI task lists, equipment, sounds and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** setCurrentItemOrArmor: slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getEquipmentInSlot */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** interactFirst: the host's entry when a player right-clicks this entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}
}
