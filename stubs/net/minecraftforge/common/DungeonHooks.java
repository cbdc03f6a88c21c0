// Stand-in for Forge's DungeonHooks: dungeon spawner mobs by weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
