/*
 * Renders mobs and the crossbow through the renderers the mod registered when the base class
 * loaded it, then checks what reached the shared texture manager and the GL11 call log. lastBound
 * and draw hold the checks every mob shares, and each test adds exact limb angles or exact GL call
 * sequences.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Job 20 and the crossbow's item renderer (job 8): what each renderer binds and draws. */
public class RenderTest extends ModTestBase {
	/**
	 * Throws if nothing has been bound yet; otherwise it takes the latest bind, and the assertion
	 * fails, naming the texture, when no classpath resource exists at its asset path.
	 */
	private static ResourceLocation lastBound() {
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		ResourceLocation texture = bound.get(bound.size() - 1);
		assertNotNull(texture.toString(), RenderTest.class.getClassLoader().getResource(texture.assetPath()));
		return texture;
	}

	private RenderLiving draw(EntityLiving mob, String texture) {
		// Fixing these two fields at 0 and 1 makes the limb angles asserted below independent of
		// the entity's own state.
		mob.field_70754_ba = 0.0F;
		mob.field_70721_aZ = 1.0F;
		RenderLiving render = (RenderLiving) RenderingRegistry.getEntityRenderer(mob.getClass());
		render.func_76986_a(mob, 0, 0, 0, 0.0F, 1.0F);
		assertEquals("minecraft:" + texture, lastBound().toString());
		// timesDrawn is never reset, so exactly 1 holds only on a model's first render in this
		// JVM; a skipped or repeated part fails.
		for (ModelRenderer part : render.getMainModel().boxList) {
			assertEquals(1, part.timesDrawn);
		}
		return render;
	}

	@Test
	public void eachMobBindsItsTextureAndDrawsItsModelWithTheWalkingAnimation() {
		draw(new mcreator_cannon.Entitycannon(world), "CannonTwo.png");
		draw(new mcreator_weirdanimal.Entityweirdanimal(world), "skin_2015083014412719746.png");

		mcreator_nightfury.ModelNightfury fury = (mcreator_nightfury.ModelNightfury) draw(new mcreator_nightfury.Entitynightfury(world),
				"Nightfury.png").getMainModel();
		// The legs swing opposite each other and each arm opposite its same-side leg: Rleg +1,
		// Lleg -1, Rarm -1, Larm +1.
		assertEquals("1.0 -1.0 -1.0 1.0", fury.Rleg.field_78795_f + " " + fury.Lleg.field_78795_f + " " + fury.Rarm.field_78795_f + " "
				+ fury.Larm.field_78795_f);

		mcreator_nm.Modelnightmare nm = (mcreator_nm.Modelnightmare) draw(new mcreator_nm.Entitynm(world), "monstrusnightmare.png").getMainModel();
		assertEquals("-1.0 1.0 -1.0 1.0", nm.lefttfoot.field_78795_f + " " + nm.rightfoot.field_78795_f + " " + nm.rwing.field_78795_f + " "
				+ nm.lwing.field_78795_f);

		mcreator_scauldron.ModelDragon dragon = (mcreator_scauldron.ModelDragon) draw(new mcreator_scauldron.Entityscauldron(world), "Scauldron.png")
				.getMainModel();
		// Diagonal feet pair up: foot1 and foot4 at +1, foot2 and foot3 at -1.
		assertEquals("1.0 -1.0 -1.0 1.0", dragon.foot1.field_78795_f + " " + dragon.foot3.field_78795_f + " " + dragon.foot2.field_78795_f + " "
				+ dragon.foot4.field_78795_f);
	}

	@Test
	public void crossbowRendererDrawsAllNinePartsInOnePushedMatrixAtTheTypesOffset() {
		ItemStack stack = new ItemStack(mcreator_crossbow.block);
		ItemRenderType[] types = { ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY, ItemRenderType.ENTITY };
		String[] offsets = { "1.0 1.0 1.0", "1.0 1.0 1.0", "0.0 0.8 0.0", "0.5 0.5 0.5" };
		for (int i = 0; i < types.length; i++) {
			// The log accumulates across renders, so clearing it per type makes the index ranges
			// below cover only this render.
			GL11.calls.clear();
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, types[i]);
			renderer.renderItem(types[i], stack);
			assertEquals("minecraft:CCCBBB.png", lastBound().toString());
			assertEquals(Arrays.asList("glPushMatrix", "glTranslatef " + offsets[i], "glRotatef 180.0 1.0 0.0 0.0", "glRotatef -90.0 0.0 1.0 0.0"),
					GL11.calls.subList(0, 4));
			assertEquals(Collections.nCopies(9, "glCallList"), GL11.calls.subList(4, 13));
			// Together with the two checks above, this pins the log to exactly 14 calls, with one
			// pop and nothing after it.
			assertEquals(Collections.singletonList("glPopMatrix"), GL11.calls.subList(13, GL11.calls.size()));
		}

		GL11.calls.clear();
		MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.FIRST_PERSON_MAP).renderItem(ItemRenderType.FIRST_PERSON_MAP, stack);
		// The map type still gets a renderer, but it issues no GL calls at all.
		assertTrue(GL11.calls.isEmpty());
	}
}
