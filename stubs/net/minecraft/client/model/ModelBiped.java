// Stand-in for the game's ModelBiped: six plain parts, drawn in turn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public final ModelRenderer head = new ModelRenderer(this, 0, 0);
	public final ModelRenderer body = new ModelRenderer(this, 16, 16);
	public final ModelRenderer rightArm = new ModelRenderer(this, 40, 16);
	public final ModelRenderer leftArm = new ModelRenderer(this, 40, 16);
	public final ModelRenderer rightLeg = new ModelRenderer(this, 0, 16);
	public final ModelRenderer leftLeg = new ModelRenderer(this, 0, 16);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
		// setRotationAngles is empty in this stub, so no limb ever swings; the game's biped swings
		// its arms and legs here.
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, pitch, scale, entity);
		for (ModelRenderer part : boxList) {
			part.func_78785_a(scale);
		}
	}
}
