/*
 * Checks four items: the epic pickaxe's tool data and the wolf it brings when crafted, the portal
 * igniter's lightning, tooltip, bonus-chest loot and grass-seed entry, the grappling hook ammo's
 * blacksmith loot, and the effect from eating Wht. loot searches a chest category by item and
 * fails with a message naming the item when it is absent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** Jobs 9 to 12: the pickaxe, the portal igniter, the ammo loot and the Wht food. */
public class ItemsTest extends ModTestBase {
	private static WeightedRandomChestContent loot(String category, Item item) {
		// getItems takes a Random, so a fresh one is passed; the match is by item identity alone,
		// not metadata or count.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems(new Random())) {
			if (entry.theItemId.func_77973_b() == item) {
				return entry;
			}
		}
		throw new AssertionError(item.getUnlocalizedName() + " is not in " + category);
	}

	@Test
	public void epicpickIsALevelFivePickaxeThatBringsAWolfWhenCrafted() {
		ItemStack stack = new ItemStack(mcreator_epicpick.block);
		ItemPickaxe pick = (ItemPickaxe) mcreator_epicpick.block;
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(stack));
		// 101 maximum damage and harvest level 5 for the pickaxe tool class.
		assertEquals(101, pick.getMaxDamage());
		assertEquals(5, pick.getHarvestLevel(stack, "pickaxe"));

		EntityPlayer player = playerAt(3.7, 64, -2.5, 0.0F);
		pick.func_77622_d(stack, world, player);
		EntityWolf wolf = entities(EntityWolf.class).get(0);
		// Crafting at (3.7, 64, -2.5) puts the wolf at (3, 65, -2): one cell above the player, and
		// -2.5 becomes -2, so the coordinates are cut toward zero rather than floored.
		assertEquals("3.0 65.0 -2.0", wolf.field_70165_t + " " + wolf.field_70163_u + " " + wolf.field_70161_v);

		World client = new World();
		// With field_72995_K set, crafting in this second world must spawn nothing.
		client.field_72995_K = true;
		pick.func_77622_d(stack, client, player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void portalIgniterStrikesTheBlockItIsUsedOnAndIsLootAndASeed() {
		ItemStack stack = new ItemStack(mcreator_portaligniter.block);
		// Used on the top face of (4, 63, -7), the bolt lands at that block's own coordinates, not
		// the cell above.
		assertTrue(stack.func_77973_b().func_77648_a(stack, playerAt(0, 64, 0, 0.0F), world, 4, 63, -7, 1, 0.5F, 1.0F, 0.5F));
		EntityLightningBolt bolt = entities(EntityLightningBolt.class).get(0);
		assertEquals("4.0 63.0 -7.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);

		List<String> tooltip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
		assertEquals(Collections.singletonList("This is a cool item"), tooltip);

		WeightedRandomChestContent entry = loot("bonusChest", mcreator_portaligniter.block);
		// Expected: 1 to 5 per stack, weight 4.
		assertEquals("1-5 weight 4", entry.theMinimumChanceToGenerateItem + "-" + entry.theMaximumChanceToGenerateItem + " weight " + entry.itemWeight);
		MinecraftForge.SeedEntry seed = MinecraftForge.grassSeeds.get(0);
		assertSame(mcreator_portaligniter.block, seed.seed.func_77973_b());
		// The first grass-seed entry, weight 3.
		assertEquals(3, seed.weight);
	}

	@Test
	public void grapplingHookAmmoIsVillageBlacksmithLoot() {
		WeightedRandomChestContent entry = loot("villageBlacksmith", mcreator_grapplinghookammo.block);
		assertEquals("1-5 weight 10", entry.theMinimumChanceToGenerateItem + "-" + entry.theMaximumChanceToGenerateItem + " weight " + entry.itemWeight);
	}

	@Test
	public void eatingWhtGivesNausea() {
		EntityPlayer player = playerAt(0, 64, 0, 0.0F);
		ItemStack stack = new ItemStack(mcreator_wht.block, 16);
		((ItemFood) mcreator_wht.block).func_77654_b(stack, world, player);
		PotionEffect effect = player.func_70651_bq().iterator().next();
		// The effect's three values are joined in one string so a mismatch shows them all.
		assertEquals("9 30 255", effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
	}
}
