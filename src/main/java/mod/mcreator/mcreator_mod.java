/*
 * Forge's entry point for the mod: constructing it creates one object per element, preInit hands
 * the mod instance to every element and then runs each element's preInit, and init runs each
 * element's load before the side proxy registers renderers. The elements live in package-private
 * fields of the mod object, which is why the proxy receives the mod itself rather than reaching
 * them statically. Order matters twice: the instance assignments come before any element's
 * preInit, and renderers are registered only after every load. All three passes, and the instance
 * pass, visit the elements in the same fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads. It holds one instance of every element, created with the mod so that each
 * element's static registrations run then, hands each element the mod instance and calls its hooks.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod {

	public static final String MODID = "mcreator_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * picked by the nested class names in these strings, so renaming either nested class means
	 * updating them.
	 */
	@SidedProxy(clientSide = "mod.mcreator.mcreator_mod$ClientProxy", serverSide = "mod.mcreator.mcreator_mod$CommonProxy")
	public static CommonProxy proxy;

	@Instance(MODID)
	public static mcreator_mod instance;

	/**
	 * Field initializers run while Forge constructs the mod, so each element class is loaded here
	 * and its static initializer runs then; mcreator_ruby's static block, for example, registers
	 * the ruby item under id 451 as soon as this list reaches it.
	 */
	mcreator_barbarian barbarian = new mcreator_barbarian();
	mcreator_bazooka bazooka = new mcreator_bazooka();
	mcreator_bazookaAmmo bazookaAmmo = new mcreator_bazookaAmmo();
	mcreator_cannon cannon = new mcreator_cannon();
	mcreator_crossbow crossbow = new mcreator_crossbow();
	mcreator_dirtshooter dirtshooter = new mcreator_dirtshooter();
	mcreator_epicpick epicpick = new mcreator_epicpick();
	mcreator_flamethrower flamethrower = new mcreator_flamethrower();
	mcreator_gemore gemore = new mcreator_gemore();
	mcreator_grapplinghook grapplinghook = new mcreator_grapplinghook();
	mcreator_grapplinghookammo grapplinghookammo = new mcreator_grapplinghookammo();
	mcreator_iceGun iceGun = new mcreator_iceGun();
	mcreator_instantshack instantshack = new mcreator_instantshack();
	mcreator_monsterusNightmareSaliva monsterusNightmareSaliva = new mcreator_monsterusNightmareSaliva();
	mcreator_nightfury nightfury = new mcreator_nightfury();
	mcreator_nm nm = new mcreator_nm();
	mcreator_northbow northbow = new mcreator_northbow();
	mcreator_portaligniter portaligniter = new mcreator_portaligniter();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_scauldron scauldron = new mcreator_scauldron();
	mcreator_snakebiombe snakebiombe = new mcreator_snakebiombe();
	mcreator_thundergun thundergun = new mcreator_thundergun();
	mcreator_vikingWoodlog vikingWoodlog = new mcreator_vikingWoodlog();
	mcreator_watergun watergun = new mcreator_watergun();
	mcreator_weirdanimal weirdanimal = new mcreator_weirdanimal();
	mcreator_wht wht = new mcreator_wht();
	mcreator_windGun windGun = new mcreator_windGun();

	/**
	 * Each element gets the mod instance before its preInit, since the entity elements hand it to
	 * EntityRegistry.registerModEntity.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements with a static instance field are set through the class, those with a per-object
		// field through the object, as barbarian.instance is; an unset per-object field is still
		// null when that element's preInit reads it.
		barbarian.instance = instance;
		mcreator_bazooka.instance = instance;
		mcreator_bazookaAmmo.instance = instance;
		cannon.instance = instance;
		mcreator_crossbow.instance = instance;
		mcreator_dirtshooter.instance = instance;
		mcreator_epicpick.instance = instance;
		mcreator_flamethrower.instance = instance;
		mcreator_gemore.instance = instance;
		mcreator_grapplinghook.instance = instance;
		mcreator_grapplinghookammo.instance = instance;
		mcreator_iceGun.instance = instance;
		mcreator_instantshack.instance = instance;
		mcreator_monsterusNightmareSaliva.instance = instance;
		nightfury.instance = instance;
		nm.instance = instance;
		mcreator_northbow.instance = instance;
		mcreator_portaligniter.instance = instance;
		mcreator_ruby.instance = instance;
		scauldron.instance = instance;
		snakebiombe.instance = instance;
		mcreator_thundergun.instance = instance;
		mcreator_vikingWoodlog.instance = instance;
		mcreator_watergun.instance = instance;
		weirdanimal.instance = instance;
		mcreator_wht.instance = instance;
		mcreator_windGun.instance = instance;
		// barbarian.preInit takes whichever global entity id is free when it runs, so moving this
		// call can change the barbarian's id.
		barbarian.preInit(event);
		bazooka.preInit(event);
		bazookaAmmo.preInit(event);
		cannon.preInit(event);
		crossbow.preInit(event);
		dirtshooter.preInit(event);
		epicpick.preInit(event);
		flamethrower.preInit(event);
		gemore.preInit(event);
		grapplinghook.preInit(event);
		grapplinghookammo.preInit(event);
		iceGun.preInit(event);
		instantshack.preInit(event);
		monsterusNightmareSaliva.preInit(event);
		nightfury.preInit(event);
		nm.preInit(event);
		northbow.preInit(event);
		portaligniter.preInit(event);
		ruby.preInit(event);
		scauldron.preInit(event);
		snakebiombe.preInit(event);
		thundergun.preInit(event);
		vikingWoodlog.preInit(event);
		watergun.preInit(event);
		weirdanimal.preInit(event);
		wht.preInit(event);
		windGun.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Every load runs during init, after all preInit registrations are done; the barbarian's
		// and ruby's load bodies are empty.
		barbarian.load();
		bazooka.load();
		bazookaAmmo.load();
		cannon.load();
		crossbow.load();
		dirtshooter.load();
		epicpick.load();
		flamethrower.load();
		gemore.load();
		grapplinghook.load();
		grapplinghookammo.load();
		iceGun.load();
		instantshack.load();
		monsterusNightmareSaliva.load();
		nightfury.load();
		nm.load();
		northbow.load();
		portaligniter.load();
		ruby.load();
		scauldron.load();
		snakebiombe.load();
		thundergun.load();
		vikingWoodlog.load();
		watergun.load();
		weirdanimal.load();
		wht.load();
		windGun.load();
		// Runs last so renderers are registered only once every element has loaded; with the
		// CommonProxy injected this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Server-side proxy: its empty registerRenderers keeps rendering registration out of a
	 * dedicated server.
	 */
	public static class CommonProxy {
		public void registerRenderers(mcreator_mod mod) {
		}
	}

	/**
	 * Client-side proxy: it walks the mod's element fields in the same order as preInit and load;
	 * the barbarian's registerRenderers is empty, so it adds no renderer.
	 */
	public static class ClientProxy extends CommonProxy {
		@Override
		public void registerRenderers(mcreator_mod mod) {
			mod.barbarian.registerRenderers();
			mod.bazooka.registerRenderers();
			mod.bazookaAmmo.registerRenderers();
			mod.cannon.registerRenderers();
			mod.crossbow.registerRenderers();
			mod.dirtshooter.registerRenderers();
			mod.epicpick.registerRenderers();
			mod.flamethrower.registerRenderers();
			mod.gemore.registerRenderers();
			mod.grapplinghook.registerRenderers();
			mod.grapplinghookammo.registerRenderers();
			mod.iceGun.registerRenderers();
			mod.instantshack.registerRenderers();
			mod.monsterusNightmareSaliva.registerRenderers();
			mod.nightfury.registerRenderers();
			mod.nm.registerRenderers();
			mod.northbow.registerRenderers();
			mod.portaligniter.registerRenderers();
			mod.ruby.registerRenderers();
			mod.scauldron.registerRenderers();
			mod.snakebiombe.registerRenderers();
			mod.thundergun.registerRenderers();
			mod.vikingWoodlog.registerRenderers();
			mod.watergun.registerRenderers();
			mod.weirdanimal.registerRenderers();
			mod.wht.registerRenderers();
			mod.windGun.registerRenderers();
		}
	}
}
