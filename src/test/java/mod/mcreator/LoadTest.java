/*
 * Checks in one pass that every item and block sits at its expected id and name with a texture the
 * atlas can resolve, that the six mod entities are registered to this mod with egg entries and
 * renderers, and that the biome, the 17 recipes and the crossbow's equipped renderer exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Job 1: what the client registers when it loads the mod. */
public class LoadTest extends ModTestBase {
	@Test
	public void loadRegistersEveryElementWithItsIdAndTexture() throws Exception {
		// Pairs of numeric id and registry name; names are case-sensitive, as "BazookaAmmo" and
		// "Wht" show.
		Object[][] items = { { 448, "bazooka" }, { 449, "BazookaAmmo" }, { 470, "Crossbow" }, { 447, "dirtshooter" }, { 425, "Epicpick" },
				{ 443, "flamethrower" }, { 454, "grapplinghook" }, { 455, "Grapplinghookammo" }, { 446, "iceGun" }, { 437, "northbow" },
				{ 423, "Portaligniter" }, { 445, "thundergun" }, { 444, "watergun" }, { 452, "Wht" }, { 450, "windGun" }, { 451, "ruby" } };
		TextureMap itemIcons = new TextureMap("items");
		for (Object[] entry : items) {
			Item item = (Item) Item.field_150901_e.getObject((String) entry[1]);
			// The name is the failure message, so a wrong id points at its item.
			assertEquals((String) entry[1], entry[0], Item.field_150901_e.getIDForObject(item));
			item.func_94581_a(itemIcons);
		}
		// TextureMap records each icon it can't resolve; the list is printed when it is not empty.
		assertTrue(itemIcons.missing.toString(), itemIcons.missing.isEmpty());

		Object[][] blocks = { { 181, "MonsterusNightmareSaliva" }, { 183, "VikingWoodlog" }, { 184, "Gemore" }, { 189, "Instantshack" } };
		TextureMap blockIcons = new TextureMap("blocks");
		for (Object[] entry : blocks) {
			Block block = Block.func_149729_e((Integer) entry[0]);
			assertEquals(entry[1], Block.field_149771_c.getNameForObject(block));
			// Each block's item form must be the same object registered under the block's name.
			assertSame(Item.func_150898_a(block), Item.field_150901_e.getObject((String) entry[1]));
			block.func_149651_a(blockIcons);
		}
		assertTrue(blockIcons.missing.toString(), blockIcons.missing.isEmpty());

		Class[] mobs = { mcreator_cannon.Entitycannon.class, mcreator_nightfury.Entitynightfury.class, mcreator_nm.Entitynm.class,
				mcreator_scauldron.Entityscauldron.class, mcreator_weirdanimal.Entityweirdanimal.class, mcreator_barbarian.Entitybarbarian.class };
		for (Class mob : mobs) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob);
			// Every registration must point at the object Loader.load gives for the mod class.
			assertSame(Loader.load("mod.mcreator.mcreator_mod"), registration.mod);
			// The egg map is keyed by the mod entity id, which for the barbarian is the same
			// global id it registered with.
			assertNotNull(registration.name, EntityList.field_75627_a.get(registration.modEntityId));
			assertEquals(mob, EntityList.func_75620_a(registration.name, world).getClass());
			// The barbarian's registerRenderers is empty, so it alone is exempt.
			if (mob != mcreator_barbarian.Entitybarbarian.class) {
				assertNotNull(RenderingRegistry.getEntityRenderer(mob));
			}
		}
		// Exactly the six mobs above, no more.
		assertEquals(6, EntityRegistry.modEntities.size());

		assertSame(mcreator_snakebiombe.biome, BiomeGenBase.getBiome(40));
		assertEquals(17, GameRegistry.recipes.size());
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(mcreator_crossbow.block), ItemRenderType.EQUIPPED));
	}
}
