// Stand-in for the game's World: blocks and metadata in a map (empty is air), scheduled ticks, entities,
// and plain lists of the explosions, sounds and particles it was asked for. No saving, no chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> particles = new ArrayList<Effect>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private long time;

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: then the new block's onBlockAdded runs. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = pos(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
			metadata.remove(pos);
			return true;
		}
		blocks.put(pos, block);
		metadata.put(pos, meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay, time + delay));
	}

	/** Lets the given number of ticks pass, running each due tick whose block is still in place. */
	public void runScheduledTicks(int ticks) {
		time += ticks;
		List<ScheduledTick> due = new ArrayList<ScheduledTick>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= time) {
				it.remove();
				due.add(tick);
			}
		}
		for (ScheduledTick tick : due) {
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block) {
				tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
			}
		}
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** createExplosion: recorded, nothing destroyed. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Effect(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, pitch));
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Effect(name, x, y, z, pitch));
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Effect(name, x, y, z, 0F));
	}

	/** updateEntities: ticks every entity, then drops the dead. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** A sound or particle: its name, place and (for a sound) pitch. */
	public static class Effect {
		public final String name;
		public final double x, y, z;
		public final float pitch;

		Effect(String name, double x, double y, double z, float pitch) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.pitch = pitch;
		}
	}

	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;
		final long due;

		ScheduledTick(int x, int y, int z, Block block, int delay, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
			this.due = due;
		}
	}
}
