/*
 * Checks shaped crafting through GameRegistry: a fixed wheat pattern, every registered recipe fed
 * its own stored inputs, and a crossbow grid that stops matching after a single cell changes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Job 2: each recipe's pattern crafts its item; one wrong cell crafts nothing. */
public class CraftingTest extends ModTestBase {
	private static ItemStack wheat() {
		return new ItemStack(Items.field_151015_O);
	}

	@Test
	public void threeWheatDownTheMiddleCraftSixteenWht() {
		// The grid is row-major, so indices 1, 4 and 7 form the middle column.
		ItemStack out = GameRegistry.findMatchingRecipe(new ItemStack[] { null, wheat(), null, null, wheat(), null, null, wheat(), null });
		assertSame(mcreator_wht.block, out.func_77973_b());
		assertEquals(16, out.field_77994_a);
	}

	@Test
	public void everyPatternCraftsItsItem() {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// A clone is matched so the recipe's stored array itself is never handed to the
			// matcher.
			ItemStack out = GameRegistry.findMatchingRecipe(recipe.inputs.clone());
			assertSame(recipe.output.func_77973_b(), out.func_77973_b());
		}
	}

	@Test
	public void oneWrongCellCraftsNothing() {
		// The crossbow's pattern with one log of the wrong kind (metadata 0, not 1).
		ItemStack string = new ItemStack(Items.field_151007_F);
		ItemStack[] grid = { null, new ItemStack(Items.field_151031_f), null, string, new ItemStack(Blocks.field_150364_r, 1, 1), string, null,
				new ItemStack(Blocks.field_150364_r, 1, 1), null };
		assertSame(mcreator_crossbow.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
		// Index 7 is the bottom-middle log; metadata 0 in place of 1 must break the match.
		grid[7] = new ItemStack(Blocks.field_150364_r, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(grid));
		grid[7] = new ItemStack(Blocks.field_150364_r, 1, 1);
		// With the log restored, an extra item in the empty top-left cell also breaks it.
		grid[0] = wheat();
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}
}
