/*
 * Exercises the mod's four placeable blocks in the test world: placed by a player, each takes
 * metadata from the player's yaw and schedules a tick ten ticks ahead; the saliva falls when its
 * tick runs; the Gemore has fixed drops, lightning and particles; and the shack builds over a 9 by
 * 14 by 18 volume unless one cell there is filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.After;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** Jobs 13 to 15: placing the mod's blocks, the falling saliva, the Gemore ore and the instant shack. */
public class BlocksTest extends ModTestBase {
	/**
	 * The placement and no-placer tests loop over these four, so a block added here must follow
	 * the same yaw and tick rules.
	 */
	private static final Block[] PLACED = { mcreator_gemore.block, mcreator_vikingWoodlog.block, mcreator_monsterusNightmareSaliva.block,
			mcreator_instantshack.block };

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placingTurnsTheBlockToItsPlacerAndSchedulesATickInTen() {
		// Paired by index: yaw 90 must give metadata 1, -90 gives 3 and 350 gives 0.
		float[] yaws = { 90.0F, -90.0F, 350.0F };
		int[] metas = { 1, 3, 0 };
		// On a shared world the client's own player, facing another way, is not the placer.
		Minecraft.func_71410_x().field_71439_g = playerAt(0, 64, 0, 180.0F);
		for (Block block : PLACED) {
			for (int i = 0; i < yaws.length; i++) {
				ItemStack stack = new ItemStack(block);
				// Each use targets the top face (side 1) of cell (i, 63, 0), so the block lands at
				// (i, 64, 0), with its placer standing two cells back on z.
				assertTrue(stack.func_77973_b().func_77648_a(stack, playerAt(i, 64, -2, yaws[i]), world, i, 63, 0, 1, 0.5F, 1.0F, 0.5F));
				assertEquals(metas[i], world.func_72805_g(i, 64, 0));
				World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
				// x and delay are compared as one string so a failure shows both; for i = 2 the
				// expected text is "2 10".
				assertEquals(i + " " + 10, tick.x + " " + tick.delay);
			}
		}
	}

	@Test
	public void addedWithNoPlacerTheMetadataStaysAndTheTickIsStillScheduled() {
		for (Block block : PLACED) {
			// Metadata 2 with flag 2 and no placer: the metadata must stay 2 and a tick is still
			// scheduled for this block.
			world.func_147465_d(0, 64, 0, block, 2, 2);
			assertEquals(2, world.func_72805_g(0, 64, 0));
			assertSame(block, world.scheduledTicks.get(world.scheduledTicks.size() - 1).block);
		}
	}

	@Test
	public void salivaFallsOntoTheFirstBlockBelowWhenTicked() {
		world.func_147465_d(0, 60, 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(0, 70, 0, mcreator_monsterusNightmareSaliva.block, 0, 2);
		// Ten ticks reach the saliva's scheduled tick; it leaves y 70 and comes to rest at y 61,
		// directly on the block at y 60.
		world.runScheduledTicks(10);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));
		assertSame(mcreator_monsterusNightmareSaliva.block, world.func_147439_a(0, 61, 0));
	}

	@Test
	public void gemoreDropsARubySparklesAndCallsLightningWhenBlownUp() {
		mcreator_gemore.BlockGemore gemore = mcreator_gemore.block;
		assertSame(mcreator_ruby.block, gemore.func_149650_a(0, new Random(), 0));
		assertEquals(1, gemore.func_149745_a(new Random()));
		assertEquals("pickaxe 0", gemore.getHarvestTool(0) + " " + gemore.getHarvestLevel(0));

		// The lightning is expected at the blown-up cell itself, (3, 40, -5) as doubles.
		gemore.func_149723_a(world, 3, 40, -5, new Explosion(world, null, 3, 40, -5, 4.0F));
		EntityLightningBolt bolt = entities(EntityLightningBolt.class).get(0);
		assertEquals("3.0 40.0 -5.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);

		gemore.func_149734_b(world, 3, 40, -5, new Random());
		// One display call must add 40 particles, all within the x column 3.
		assertEquals(40, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertEquals("magicCrit", particle.name);
			assertEquals(3, (int) Math.floor(particle.x));
		}
	}

	private int blocksAboveShack() {
		int n = 0;
		// The counted volume is x 0 to 8, y 65 to 78 and z 0 to 17: 9 × 14 × 18 = 2268 cells above
		// the shack block at y 64.
		for (int y = 65; y < 79; y++) {
			for (int z = 0; z < 18; z++) {
				for (int x = 0; x < 9; x++) {
					n += world.func_147439_a(x, y, z) == Blocks.field_150350_a ? 0 : 1;
				}
			}
		}
		return n;
	}

	@Test
	public void rightClickingTheShackWithRoomAboveBuildsIt() {
		assertArrayEquals(new float[] { 0F, 0F, 0F, 1F, 1F, 1F }, mcreator_instantshack.block.getBounds(), 0F);
		world.func_147465_d(0, 64, 0, mcreator_instantshack.block, 0, 2);
		assertTrue(mcreator_instantshack.block.func_149727_a(world, 0, 64, 0, playerAt(0, 64, -2, 0.0F), 1, 0.5F, 1.0F, 0.5F));
		// A full build fills 341 of those cells, and the shack block itself stays in place.
		assertEquals(341, blocksAboveShack());
		assertSame(mcreator_instantshack.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void oneBlockedCellAboveTheShackStopsTheBuild() {
		world.func_147465_d(0, 64, 0, mcreator_instantshack.block, 0, 2);
		// (8, 78, 17) is the far top corner of the counted volume; a count of 1 means only this
		// blocker is there, so nothing was built, although the click still returns true.
		world.func_147465_d(8, 78, 17, Blocks.field_150346_d, 0, 2);
		assertTrue(mcreator_instantshack.block.func_149727_a(world, 0, 64, 0, playerAt(0, 64, -2, 0.0F), 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, blocksAboveShack());
	}
}
