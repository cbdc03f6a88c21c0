package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod through the host's Loader, once per JVM, as the game joins it; then each test plays
 * the host's part in a fresh world.
 */
public abstract class ModTestBase {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.mcreator_mod");
	}

	protected final World world = new World();

	protected EntityPlayer playerAt(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, 0.0F);
		return player;
	}

	protected static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				n += stack.field_77994_a;
			}
		}
		return n;
	}

	protected <T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
