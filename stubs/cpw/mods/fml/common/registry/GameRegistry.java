// Stand-in for FML's GameRegistry: shaped recipes and block registration, plus the plain crafting lookup
// the host uses for a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Shaped: 1 to 3 row strings, then char and ItemStack/Item/Block pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] inputs = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				inputs[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new ShapedRecipe(output, width, rows.size(), inputs));
	}

	/** Registers the block's item under the block's id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, Item.func_150898_a(block));
		return block;
	}

	/** The output for a 3x3 grid (row by row, null for an empty cell), or null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int top = 0; top <= 3 - recipe.height; top++) {
				for (int left = 0; left <= 3 - recipe.width; left++) {
					if (recipe.matches(grid, left, top)) {
						ItemStack out = recipe.output;
						return new ItemStack(out.func_77973_b(), out.field_77994_a, out.func_77960_j());
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		/** row by row, null for an empty cell */
		public final ItemStack[] inputs;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] inputs) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.inputs = inputs;
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					int px = x - left, py = y - top;
					ItemStack want = px >= 0 && px < width && py >= 0 && py < height ? inputs[py * width + px] : null;
					ItemStack have = grid[y * 3 + x];
					if (want == null ? have != null
							: have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
