// Stand-in for the game's EntityList: entity classes by name and id, spawn eggs, and creation by either.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityList {
	/** entityEggs */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	private static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();

	static {
		// Only the wolf is mapped here; the game maps every vanilla entity.
		addMapping(EntityWolf.class, "Wolf", 95);
	}

	public static void addMapping(Class entityClass, String name, int id) {
		// Reusing an id silently replaces its class here, where the game throws.
		nameToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	public static boolean isIdUsed(int id) {
		return idToClass.containsKey(id);
	}

	/** createEntityByName: null when the name is unknown. */
	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	/** createEntityByID: null when the id is unknown. */
	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			// A failing constructor throws here, where the game prints the error and returns null.
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
