package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the barbarian, the hostile mob that the cannon targets, and its registration under the name
 * "barbarian".
 */
public class mcreator_barbarian {

	public Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	/**
	 * One id serves the global registration, the mod registration and the egg entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybarbarian.class, "barbarian", entityID);
		EntityRegistry.registerModEntity(Entitybarbarian.class, "barbarian", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x663300, 0xcc9966));
	}

	public static class Entitybarbarian extends EntityMob {
		public Entitybarbarian(World world) {
			super(world);
		}
	}
}
