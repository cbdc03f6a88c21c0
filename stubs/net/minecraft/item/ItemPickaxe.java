// Stand-in for the game's ItemPickaxe: a "pickaxe" tool with its material's uses, level and efficiency.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}

	/** The material's level for each tool class the item has, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}
}
