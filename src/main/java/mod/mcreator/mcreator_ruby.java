package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the ruby item that the Gemore block drops, registered under id 451 and the name "ruby".
 */
public class mcreator_ruby {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemruby();

	static {
		Item.field_150901_e.func_148756_a(451, "ruby", block);
	}

	static class Itemruby extends Item {
		public Itemruby() {
			func_77655_b("ruby");
			func_111206_d("ruby");
			func_77637_a(CreativeTabs.field_78030_b);
		}
	}
}
