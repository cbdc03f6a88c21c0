// Stand-in for FML's EntityRegistry: global ids, mod entities (refused unless the mod is the loaded @Mod
// instance) and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	/** A free global entity id, 0 to 255. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.isIdUsed(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modObject()) {
			throw new IllegalArgumentException("entity " + name + " registered for " + mod + ", which is not the loaded mod");
		}
		// Tracking range, update frequency and the velocity flag are dropped here; FML keeps them
		// in the registration for entity tracking.
		modEntities.put(entityClass, new EntityRegistration(name, id, mod));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final String name;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(String name, int modEntityId, Object mod) {
			this.name = name;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
