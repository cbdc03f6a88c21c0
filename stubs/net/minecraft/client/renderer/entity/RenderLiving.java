// Stand-in for the game's RenderLiving: binds the entity's texture and renders the main model with the
// entity's limb swing, at scale 0.0625. Draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** doRender */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		mainModel.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, 0.0F, entity.field_70759_as, entity.field_70125_A, 0.0625F);
	}
}
