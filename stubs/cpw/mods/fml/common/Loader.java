// Stand-in for FML's Loader: the example host. main(args) loads the @Mod class args[0] on the client side
// (constructs it, fills its @Mod.Instance and @SidedProxy fields, runs its @EventHandler preInit then init,
// registers the icons of what it added) and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static Object mod;
	private static final List<Integer> addedItems = new ArrayList<Integer>();
	private static final List<Integer> addedBlocks = new ArrayList<Integer>();
	private static final List<BiomeGenBase> addedBiomes = new ArrayList<BiomeGenBase>();

	/** The loaded @Mod instance, or null. */
	public static Object modObject() {
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<Integer, Object> items = Item.field_150901_e.entries();
		for (int id : addedItems) {
			if (!(items.get(id) instanceof ItemBlock)) {
				System.out.println("item " + id + " " + Item.field_150901_e.getNameForObject(items.get(id)));
			}
		}
		for (int id : addedBlocks) {
			Item item = Item.func_150898_a(Block.func_149729_e(id));
			System.out.println("block " + id + " " + Block.field_149771_c.getNameForObject(Block.func_149729_e(id)) + ", item "
					+ Item.field_150901_e.getIDForObject(item));
		}
		for (Map.Entry<Class, EntityRegistry.EntityRegistration> e : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration r = e.getValue();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(r.modEntityId);
			System.out.println("entity " + r.modEntityId + " " + r.name + ", egg " + (egg == null ? "none" : Integer.toHexString(egg.primaryColor) + "/"
					+ Integer.toHexString(egg.secondaryColor)) + ", owner " + r.mod.getClass().getSimpleName());
		}
		for (BiomeGenBase biome : addedBiomes) {
			System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/** Loads the @Mod class once per JVM, without printing; returns its instance. */
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null) {
			return mod;
		}
		// Touching these registers the vanilla items, blocks, biomes and entities before the mod's.
		Object[] vanilla = { Items.field_151007_F, Blocks.field_150350_a, BiomeGenBase.field_76771_b, EntityList.field_75627_a };
		Set<Integer> items = new HashSet<Integer>(Item.field_150901_e.entries().keySet());
		Set<Integer> blocks = new HashSet<Integer>(Block.field_149771_c.entries().keySet());
		Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
		for (int id = 0; id < 256; id++) {
			biomes.add(BiomeGenBase.getBiome(id));
		}

		Class<?> c = Class.forName(modClass);
		mod = c.newInstance();
		for (Field field : c.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				// Always the clientSide class; FML picks clientSide or serverSide by the side it
				// runs on.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		fire(c, new FMLPreInitializationEvent());
		// Only preInit and init fire here; FML also fires postInit, and serverStarting when a
		// server starts, so handlers for those never run under this loader.
		fire(c, new FMLInitializationEvent());

		TextureMap itemIcons = new TextureMap("items");
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.entries().entrySet()) {
			if (!items.contains(e.getKey())) {
				addedItems.add(e.getKey());
				((Item) e.getValue()).func_94581_a(itemIcons);
			}
		}
		TextureMap blockIcons = new TextureMap("blocks");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.entries().entrySet()) {
			if (!blocks.contains(e.getKey())) {
				addedBlocks.add(e.getKey());
				((Block) e.getValue()).func_149651_a(blockIcons);
			}
		}
		for (int id = 0; id < 256; id++) {
			if (!biomes.contains(BiomeGenBase.getBiome(id))) {
				addedBiomes.add(BiomeGenBase.getBiome(id));
			}
		}
		return mod;
	}

	private static void fire(Class<?> c, Object event) throws Exception {
		for (Method method : c.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
